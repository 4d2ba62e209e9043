// Stand-in for the game's start (Minecraft's Main with NeoForge's loader): it does the host's part in loading
// the mod, weaving its mixins and starting a server, and prints what the mod registered. It renders nothing and
// runs no world. Not the host's code.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.spongepowered.asm.mixin.Mixin;

public class Main {
	static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/**
	 * Each class that mixins aim at, with those mixins, from the mixin configs the mods name.
	 */
	public static final Map<Class<?>, List<Class<?>>> MIXINS = new LinkedHashMap<>();
	/**
	 * Each woven object, with its own mixin instances.
	 */
	public static final Map<Object, List<Object>> WOVEN = new IdentityHashMap<>();
	/**
	 * Each call that a mixin's wrapper took, as Mixin.method.
	 */
	public static final List<String> WRAPPED_CALLS = new ArrayList<>();
	public static String modId;

	/**
	 * Unlike the game's Main, which reads launch options and opens the client, this main ignores
	 * its arguments and only loads the mod, prints what it registered and starts a bare server.
	 */
	public static void main(String[] args) throws Exception {
		load();
		printRegistries();
		printServer(startServer());
	}

	/**
	 * Loads the mod, once, in the host's order.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		// Vanilla's own entries exist before any mod loads.
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, CreativeModeTabs.class))
			MethodHandles.lookup().ensureInitialized(vanilla);
		// Like the host, find the mod by its metadata and scan the classes beside it.
		Path root = Path.of(loader.getResource(MODS_TOML).toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		try (Reader toml = reader(MODS_TOML)) {
			for (Config mixins : new TomlParser().parse(toml).<List<Config>>get("mixins"))
				readMixinConfig(mixins.get("config"));
		}
		for (Class<?> mod : classes) {
			if (mod.isAnnotationPresent(Mod.class)) {
				modId = mod.getAnnotation(Mod.class).value();
				// Only a constructor taking just an IEventBus is looked up here, whereas NeoForge
				// also accepts mod constructors that take a ModContainer or Dist.
				mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		}
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(subscriber);
		}
		try (Reader lang = reader("assets/" + modId + "/lang/en_us.json")) {
			for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(lang).getAsJsonObject().entrySet())
				Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString());
		}
		// RegisterEvent goes out for these three registries only, while NeoForge posts it for
		// every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			tab.buildContents(output -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, output)));
		}
	}

	private static void readMixinConfig(String file) throws Exception {
		try (Reader config = reader(file)) {
			JsonObject json = JsonParser.parseReader(config).getAsJsonObject();
			// Only the common mixins array is read; the client and server arrays a Mixin config
			// may also list are ignored here, unlike Mixin.
			for (JsonElement name : json.getAsJsonArray("mixins")) {
				Class<?> mixin = Class.forName(json.get("package").getAsString() + "." + name.getAsString(), false, Main.class.getClassLoader());
				for (String target : mixinTargets(mixin))
					MIXINS.computeIfAbsent(Class.forName(target, false, Main.class.getClassLoader()), t -> new ArrayList<>()).add(mixin);
			}
		}
	}

	/**
	 * @Mixin is kept in the class file only, so its targets are read from there.
	 */
	private static List<String> mixinTargets(Class<?> mixin) throws IOException {
		List<String> targets = new ArrayList<>();
		try (InputStream in = mixin.getResourceAsStream(mixin.getSimpleName() + ".class")) {
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return !descriptor.equals(Type.getDescriptor(Mixin.class)) ? null : new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitArray(String name) {
							return name.equals("value") ? this : null;
						}

						@Override
						public void visit(String name, Object value) {
							if (value instanceof Type type)
								targets.add(type.getClassName());
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return targets;
	}

	/**
	 * The host weaves mixins into the target class; here the vanilla object is wrapped in a proxy
	 * that also implements each mixin's interfaces. Their calls go to the object's own mixin
	 * instance, a method that a mixin wraps goes to the wrapper with the vanilla call as its
	 * Operation, and all else goes to the vanilla object.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T weave(Class<T> target, T vanilla) throws ReflectiveOperationException {
		List<Object> mixins = new ArrayList<>();
		Set<Class<?>> interfaces = new LinkedHashSet<>(List.of(target));
		for (Class<?> mixinClass : MIXINS.getOrDefault(target, List.of())) {
			Constructor<?> constructor = mixinClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			// Unlike Mixin, which merges a mixin's fields into the target class, each woven object
			// gets its own separate mixin instances, and their fields are reached through WOVEN.
			mixins.add(constructor.newInstance());
			interfaces.addAll(List.of(mixinClass.getInterfaces()));
		}
		T woven = (T) Proxy.newProxyInstance(target.getClassLoader(), interfaces.toArray(Class<?>[]::new), (proxy, method, args) -> {
			for (Object mixin : mixins) {
				if (method.getDeclaringClass().isInterface() && method.getDeclaringClass().isInstance(mixin))
					return invoke(method, mixin, args);
				for (Method wrapper : mixin.getClass().getDeclaredMethods()) {
					WrapMethod wrap = wrapper.getAnnotation(WrapMethod.class);
					if (wrap != null && Arrays.asList(wrap.method()).contains(method.getName())) {
						WRAPPED_CALLS.add(mixin.getClass().getSimpleName() + "." + wrapper.getName());
						Operation<Object> original = originalArgs -> invoke(method, vanilla, originalArgs);
						Object[] wrapperArgs = Arrays.copyOf(args == null ? new Object[0] : args, wrapper.getParameterCount());
						wrapperArgs[wrapperArgs.length - 1] = original;
						return invoke(wrapper, mixin, wrapperArgs);
					}
				}
			}
			return invoke(method, vanilla, args);
		});
		WOVEN.put(woven, mixins);
		return woven;
	}

	private static Object invoke(Method method, Object on, Object[] args) {
		try {
			return method.invoke(on, args);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Starts a server with the overworld alone, its noise settings woven, and posts
	 * ServerAboutToStartEvent on the game bus.
	 */
	public static MinecraftServer startServer() throws ReflectiveOperationException {
		// The overworld's dimension type and noise settings are built in code with a stone surface
		// rule rather than loaded from data, and no other level stem is registered.
		Holder<DimensionType> overworld = new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.withDefaultNamespace("overworld")), new DimensionType(true, -64, 384));
		SurfaceRules.RuleSource vanillaRule = SurfaceRules.state(Blocks.STONE.defaultBlockState());
		NoiseGeneratorSettings settings = weave(NoiseGeneratorSettings.class, () -> vanillaRule);
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		levelStems.register(ResourceLocation.withDefaultNamespace("overworld"), new LevelStem(overworld, new NoiseBasedChunkGenerator(Holder.direct(settings))));
		MinecraftServer server = new MinecraftServer(new RegistryAccess(levelStems));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	/**
	 * The texture the client draws the armor piece with on that layer: its client extension's,
	 * else the layer's own.
	 */
	public static ResourceLocation armorTexture(Item item, EquipmentClientInfo.LayerType type) {
		EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(item.properties().assetId.location());
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), type, layer, layer.getTextureLocation(type));
	}

	public static boolean onClassPath(String path) {
		return Main.class.getClassLoader().getResource(path) != null;
	}

	private static Reader reader(String path) throws IOException {
		InputStream in = Main.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IOException("Missing " + path);
		return new InputStreamReader(in, StandardCharsets.UTF_8);
	}

	private static String found(String path) {
		return onClassPath(path) ? " (found)" : " (MISSING)";
	}

	private static void printRegistries() {
		for (Block block : BuiltInRegistries.BLOCK) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
			if (!id.getNamespace().equals(modId))
				continue;
			BlockBehaviour.Properties p = block.properties();
			String kind = block instanceof ButtonBlock button ? " set=" + button.type.name() + " pressTicks=" + button.ticksToStayPressed
					: block instanceof FenceGateBlock gate ? " wood=" + gate.type.name()
					: block instanceof PressurePlateBlock plate ? " set=" + plate.type.name()
					: block instanceof StairBlock stairs ? " base=" + stairs.baseState : "";
			System.out.printf("block %s (%s): hardness=%s resistance=%s correctTool=%s sound=%s lightBlock=%d flammability=%d push=%s ignitedByLava=%s forceSolid=%s%s%n", id,
					block.getClass().getSimpleName(), p.destroyTime, block.getExplosionResistance(), p.requiresCorrectToolForDrops, p.soundType, block.getLightBlock(block.defaultBlockState()),
					block.getFlammability(block.defaultBlockState(), null, BlockPos.ZERO, Direction.UP), p.pushReaction, p.ignitedByLava, p.forceSolidOn, kind);
		}
		for (Item item : BuiltInRegistries.ITEM) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
			if (!id.getNamespace().equals(modId))
				continue;
			Item.Properties p = item.properties();
			ItemStack stack = new ItemStack(item);
			StringBuilder line = new StringBuilder(String.format("item %s (%s): rarity=%s fireResistant=%s stack=%d glint=%s piglinNeutral=%s", id, item.getClass().getName().replaceAll(".*\\.", ""),
					p.rarity, p.fireResistant, p.maxStackSize, item.isFoil(stack), item.makesPiglinsNeutral(stack, null)));
			if (p.maxDamage > 0)
				line.append(" durability=").append(p.maxDamage);
			if (p.assetId != null)
				line.append(String.format(" defense=%d toughness=%s knockbackResistance=%s", p.defense, p.toughness, p.knockbackResistance));
			else if (p.maxDamage > 0)
				line.append(String.format(" attackDamage=%s attackSpeed=%s", p.attackDamage, p.attackSpeed));
			if (p.repairItems != null)
				line.append(" repair=").append(BuiltInRegistries.ITEM.getTagOrEmpty(p.repairItems).stream().map(BuiltInRegistries.ITEM::getKey).toList());
			System.out.println(line);
			if (p.assetId != null) {
				ResourceLocation asset = p.assetId.location();
				System.out.println("  equipment asset " + asset + found("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json"));
				for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values()) {
					ResourceLocation texture = armorTexture(item, type);
					System.out.println("  texture " + type.getSerializedName() + " " + texture + found("assets/" + texture.getNamespace() + "/" + texture.getPath()));
				}
			}
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" icon=" + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}

	private static void printServer(MinecraftServer server) throws IllegalAccessException {
		for (Map.Entry<Class<?>, List<Class<?>>> entry : MIXINS.entrySet())
			System.out.println("mixins " + entry.getValue().stream().map(Class::getSimpleName).toList() + " woven into " + entry.getKey().getName());
		Registry<LevelStem> levelStems = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		for (LevelStem levelStem : levelStems) {
			System.out.println("server level stem " + levelStems.getKey(levelStem) + ": dimension type " + levelStem.type());
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator generator) {
				NoiseGeneratorSettings settings = generator.generatorSettings().value();
				for (Object mixin : WOVEN.getOrDefault(settings, List.of())) {
					for (Field field : mixin.getClass().getDeclaredFields()) {
						field.setAccessible(true);
						System.out.println("  " + mixin.getClass().getSimpleName() + "." + field.getName() + " = " + field.get(mixin));
					}
				}
				WRAPPED_CALLS.clear();
				System.out.println("  surface rule " + settings.surfaceRule() + " through " + WRAPPED_CALLS);
			}
		}
	}
}
