/*
 * Stand-in for the host program (NeoForge's loader and Minecraft): it loads the mod as NeoForge
 * would, then runs a few game commands typed on standard input. start() builds the mod bus, finds
 * the @Mod class and the @EventBusSubscriber classes among the build output, constructs the mod,
 * registers each subscriber whose Dist holds CLIENT (this host is a client with its own server),
 * posts the registry, attribute, tab, particle-provider and layer events, and bakes every layer.
 */
package standin;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class GameHost {
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final ParticleEngine PARTICLES = new ParticleEngine(new ClientLevel());
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static String modId;

	/** Loads the mod once per JVM and gives its id. */
	public static synchronized String start() throws Exception {
		if (modId != null)
			return modId;
		Path classes = Path.of(GameHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			// NeoForge finds @Mod and @EventBusSubscriber classes by scanning each mod file's
			// annotation data; here every class file under this program's own output folder is
			// loaded, with static initializers not yet run.
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				found.add(Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, GameHost.class.getClassLoader()));
		}
		Class<?> mod = found.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + classes));
		IEventBus modBus = BusBuilder.builder().build();
		// NeoForge accepts mod constructors taking any mix of IEventBus, ModContainer and Dist;
		// this host looks up only the constructor with a single IEventBus parameter, so any other
		// signature fails with NoSuchMethodException.
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : found) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// The vanilla entries that the mod's code refers to.
		BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace("lightning_bolt"), EntityType.LIGHTNING_BOLT);
		BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace("item"), EntityType.ITEM);
		BuiltInRegistries.CREATIVE_MODE_TAB.register(CreativeModeTabs.SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		// In NeoForge, BuildCreativeModeTabContentsEvent is posted from inside a tab's
		// buildContents; here every tab is built first, and the event is posted for each tab
		// afterwards in a separate pass.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			modBus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.get(id), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, definition) -> LAYERS.put(location, definition.get().bakeRoot()));
		modId = mod.getAnnotation(Mod.class).value();
		return modId;
	}

	public static void main(String[] args) throws Exception {
		String id = start();
		Map<?, ?> lang;
		try (Reader reader = new InputStreamReader(GameHost.class.getResourceAsStream("/assets/" + id + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new Gson().fromJson(reader, Map.class);
		}
		System.out.println("Loaded mod " + id);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet().stream().map(Object::toString).collect(Collectors.joining(" ")));
		for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(tabId);
			String title = tab.getDisplayName().getString();
			System.out.println("tab " + tabId + ": title " + title + (lang.containsKey(title) ? " \"" + lang.get(title) + "\"" : "") + ", icon " + name(tab.getIconItem()) + (tab.tabsBefore.isEmpty() ? "" : ", after " + tab.tabsBefore) + ", " + tab.getDisplayItems().size() + " items: " + tab.getDisplayItems().stream().map(GameHost::name).collect(Collectors.joining(" ")));
		}
		PARTICLES.providers.keySet().forEach(type -> System.out.println("particle provider " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + " makes " + PARTICLES.createParticle((ParticleOptions) type, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
		LAYERS.forEach((location, root) -> System.out.println("layer " + location + ": " + root.getAllParts().count() + " parts baked"));
		System.out.println("Commands: /summon <entity id> <x> <y> <z>, /effect give <entity number> <effect id> <seconds>, /effect clear <entity number> <effect id>, /tick <count>, /particle <particle id> <x> <y> <z>");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		int nextEntity = 0;
		int explosions = 0;
		int particles = 0;
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.strip());
			try {
				String error = run(line.strip().split("\\s+"));
				if (error != null) {
					System.out.println(error);
					continue;
				}
			} catch (NumberFormatException | IndexOutOfBoundsException e) {
				System.out.println("Bad command: " + line.strip());
				continue;
			}
			for (Entity entity : LEVEL.getAllEntities())
				System.out.println("  " + describe(entity) + (entity.getId() >= nextEntity ? "  (new)" : ""));
			for (Explosion explosion : LEVEL.explosions.subList(explosions, LEVEL.explosions.size()))
				System.out.println("  explosion at " + explosion.x() + " " + explosion.y() + " " + explosion.z() + ", power " + explosion.radius() + (explosion.fire() ? ", with fire" : "") + ", interaction " + explosion.interaction() + (explosion.source() == null ? "" : ", caused by #" + explosion.source().getId()));
			for (ServerLevel.SentParticles sent : LEVEL.sentParticles.subList(particles, LEVEL.sentParticles.size()))
				System.out.println("  " + sent.count() + " particles " + BuiltInRegistries.PARTICLE_TYPE.getKey(sent.type().getType()) + " at " + sent.x() + " " + sent.y() + " " + sent.z());
			explosions = LEVEL.explosions.size();
			particles = LEVEL.sentParticles.size();
			nextEntity = LEVEL.getAllEntities().stream().mapToInt(entity -> entity.getId() + 1).max().orElse(nextEntity);
		}
	}

	/** Runs one command; gives the line to print when an id or number is wrong, else null. */
	private static String run(String[] words) {
		switch (words[0]) {
			case "/summon": {
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(words[1]));
				if (type == null)
					return "Unknown entity: " + words[1];
				Entity entity = type.create(LEVEL);
				entity.setPos(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				LEVEL.addFreshEntity(entity);
				return null;
			}
			case "/effect": {
				int number = Integer.parseInt(words[2]);
				LivingEntity living = LEVEL.getAllEntities().stream().filter(entity -> entity.getId() == number && entity instanceof LivingEntity).map(LivingEntity.class::cast).findFirst().orElse(null);
				if (living == null)
					return "No living entity #" + number;
				MobEffect effect = BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse(words[3]));
				if (effect == null)
					return "Unknown effect: " + words[3];
				if (words[1].equals("give"))
					living.addEffect(new MobEffectInstance(Holder.direct(effect), Integer.parseInt(words[4]) * 20, 0, false, true));
				else if (words[1].equals("clear"))
					living.removeEffect(Holder.direct(effect));
				else
					return "Unknown effect command: " + words[1];
				return null;
			}
			case "/tick": {
				for (int tick = Integer.parseInt(words[1]); tick > 0; tick--)
					LEVEL.getAllEntities().forEach(entity -> {
						// A Minecraft server ticks every loaded entity that is not removed, item
						// entities included; here each round ticks only living entities, so other
						// entities are never ticked.
						if (entity instanceof LivingEntity living && !living.isRemoved())
							living.tick();
					});
				return null;
			}
			case "/particle": {
				if (!(BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse(words[1])) instanceof ParticleOptions type))
					return "Unknown particle: " + words[1];
				// Vanilla /particle runs on the server and sends particles to nearby players, with
				// optional spread, speed and count; this host makes one particle straight in the
				// client engine, with zero velocity.
				Particle particle = PARTICLES.createParticle(type, Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0, 0);
				System.out.println("  made " + particle.getClass().getSimpleName() + (particle instanceof TextureSheetParticle sheet ? " with sprite " + sheet.sprite.name() : ""));
				return null;
			}
			default:
				return "Unknown command: " + words[0];
		}
	}

	private static String describe(Entity entity) {
		String effects = entity instanceof LivingEntity living ? living.getActiveEffects().stream().map(instance -> BuiltInRegistries.MOB_EFFECT.getKey(instance.getEffect().value()) + " (" + instance.getDuration() + " ticks)").collect(Collectors.joining(", ")) : "";
		String item = entity instanceof ItemEntity drop ? " holding " + name(drop.getItem()) : "";
		return "#" + entity.getId() + " " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + item + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ() + (effects.isEmpty() ? "" : ", effects: " + effects);
	}

	private static String name(ItemStack stack) {
		return stack == null ? "none" : String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
