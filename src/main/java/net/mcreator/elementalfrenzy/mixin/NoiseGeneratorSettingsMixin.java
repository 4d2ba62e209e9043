/*
 * Wraps the surface-rule getter of noise generator settings so that each instance holding a
 * dimension type passes the vanilla rule through the mod's biome code before returning it. The
 * dimension type is stored per instance through the interface setter, so the setter must run
 * before surfaceRule is read for the change to apply; any earlier call, or one where null was set,
 * returns the vanilla rule unchanged.
 */
package net.mcreator.elementalfrenzy.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.elementalfrenzy.init.ElementalfrenzyModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ElementalfrenzyModBiomes.ElementalfrenzyModNoiseGeneratorSettings {

	/**
	 * Stays null until the setter is called, which switches the wrapper from passthrough to
	 * adaptation.
	 */
	@Unique private Holder<DimensionType> elementalfrenzy_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is always computed first, so adaptation builds on it.
		SurfaceRules.RuleSource retval = original.call();
		if (elementalfrenzy_dimensionTypeReference != null) {
			retval = ElementalfrenzyModBiomes.adaptSurfaceRule(retval, elementalfrenzy_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setelementalfrenzyDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.elementalfrenzy_dimensionTypeReference = dimensionType;
	}

}
