package net.mcreator.elementalfrenzy;

import net.mcreator.elementalfrenzy.init.ElementalfrenzyModBlocks;
import net.mcreator.elementalfrenzy.init.ElementalfrenzyModItems;
import net.mcreator.elementalfrenzy.init.ElementalfrenzyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id here must match the mod id in META-INF/neoforge.mods.toml, the assets folder and every
 * registry namespace.
 */
@Mod("elementalfrenzy")
public class ElementalfrenzyMod {
	/**
	 * The loader calls this once with the mod's own bus, so each register is attached before any
	 * RegisterEvent is posted.
	 */
	public ElementalfrenzyMod(IEventBus modEventBus) {
		// Each register only creates its entries once it is attached to the mod bus.
		ElementalfrenzyModBlocks.REGISTRY.register(modEventBus);
		ElementalfrenzyModItems.REGISTRY.register(modEventBus);
		ElementalfrenzyModTabs.REGISTRY.register(modEventBus);
	}
}
