/*
 * Builds the mod's registry of feature modules and its table of custom sounds when it is
 * constructed. The constructor first fills a static map from sound names to SoundEvent objects,
 * then looks through the mod's own jar scan for classes marked with ModElement.Tag, creates each
 * one with a reference back to this registry, sorts them by sort id and runs their initElements
 * hook. Elements share this one object, and through its getters they reach the block, item, entity
 * and enchantment supplier lists it holds. registerSounds pushes the sound map into a Forge
 * registry event. addNetworkMessage gives each packet type the next number from one counter on the
 * mod's packet channel.
 */
package net.mcreator.jojosbizzareblockventure;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the shared registration state for the mod: the discovered elements, the supplier lists and
 * the sound map, plus the counter used to number network messages.
 */
public class JojosBizzareBlockventureModElements {
	/**
	 * Filled only by the reflective scan in the constructor and then sorted, so by the time
	 * initElements runs its order follows each element's sortid and not the order the scan found
	 * the classes in.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * None of the four supplier lists is ever added to by this class; it only hands them out
	 * through the getters below, and each list is the same live object every time.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance and lives for as long as the class is loaded; a
	 * second construction would put new SoundEvent objects under equal ResourceLocation keys, and
	 * those objects would replace the earlier ones. Being a HashMap, it iterates in hash order
	 * rather than in insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * The order inside matters: sounds are put into the map first, then elements are found and
	 * built, then sorted, then initialised, and the variables handler is registered last, so
	 * element constructors and initElements run before that handler is on the event bus.
	 */
	public JojosBizzareBlockventureModElements() {
		// Each entry uses the same namespace and path for the key and for the SoundEvent's own
		// location; registerSounds later sets the registry name from the key, so the two always
		// agree. Paths must be lowercase and may contain only characters a ResourceLocation
		// accepts, or construction throws.
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "goldenxpsummon"),
				new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "goldenxpsummon")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "pagemuda7"),
				new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "pagemuda7")));

        // Entries are added one at a time with put, so if a name were repeated the later
        // SoundEvent would silently replace the earlier one and only one would be registered.
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "ge_barrage"),
                new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "ge_barrage")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "ge_heal"),
                new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "ge_heal")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "ge_hit"),
                new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "ge_hit")));

        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "armcutoff"),
                new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "armcutoff")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "ger_anulate"),
                new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "ger_anulate")));

        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "gerbarrage"),
                new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "gerbarrage")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "gerhit"),
                new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "gerhit")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "gerlargehit"),
                new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "gerlargehit")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "gerlazer"),
                new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "gerlazer")));

    // Indentation differs between groups, but every line does the same thing: one name, one
    // SoundEvent.
    sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "giornostheme"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "giornostheme")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "kgrd"),
                new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "kgrd")));

        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "cd_heal"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "cd_heal")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "cd_superpunch"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "cd_superpunch")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "cd_wall"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "cd_wall")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "josukes_theme"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "josukes_theme")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "standjump"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "standjump")));

		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "dorarush"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "dorarush")));

		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "d4cclones"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "d4cclones")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "d4cdimensionin"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "d4cdimensionin")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "d4cdimensionout"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "d4cdimensionout")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "d4cexplosion"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "d4cexplosion")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "d4csummon"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "d4csummon")));

		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "punchsoundeffect"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "punchsoundeffect")));

		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "revolversound"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "revolversound")));

		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "slicesound"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "slicesound")));

		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "bulletimpact"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "bulletimpact")));

		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "d4c_lovetrain"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "d4c_lovetrain")));

		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "hg_emeraldsplash"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "hg_emeraldsplash")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "kc_bloodsplat1"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "kc_bloodsplat1")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "kc_bloodsplat2"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "kc_bloodsplat2")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "kctimeerase"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "kctimeerase")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "kctimeskipend"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "kctimeskipend")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "kctimeskip"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "kctimeskip")));

		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "conquerorswill"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "conquerorswill")));

		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "slowwalker"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "slowwalker")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "yos"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "yos")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "timeskip"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "timeskip")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "jotaro_theme"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "jotaro_theme")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "orakicks"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "orakicks")));

		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "sptw_sound2"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "sptw_sound2")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "sptw_sound1"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "sptw_sound1")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "starfinger"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "starfinger")));

        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "mudakicks"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "mudakicks")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "roadroller"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "roadroller")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "knifethrow"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "knifethrow")));

		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "zawarudo1"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "zawarudo1")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "zawarudo2"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "zawarudo2")));

        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "revolver2"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "revolver2")));

        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "universereset"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "universereset")));

		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "earringing"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "earringing")));

        // Names here and below are opaque resource paths; they must match the sound entries the
        // game loads from the mod's assets, and they are used as given.
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "killerqueendetonate"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "killerqueendetonate")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "kqbtd"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "kqbtd")));

        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "speedslice"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "speedslice")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "speedup"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "speedup")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "timeacelerate1"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "timeacelerate1")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "timeacelerate2"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "timeacelerate2")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "ph1"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "ph1")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "spistols"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "spistols")));

        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "saw1"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "saw1")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "saw2"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "saw2")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "saw3"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "saw3")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "sf1"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "sf1")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "sf2"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "sf2")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "sf3"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "sf3")));

        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "th1"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "th1")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "th2"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "th2")));

        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "twau1"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "twau1")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "twau2"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "twau2")));

        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "t1"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "t1")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "t2"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "t2")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "t3"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "t3")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "t4"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "t4")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "t5"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "t5")));

		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "arigatogyro1"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "arigatogyro1")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "arigatogyro2"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "arigatogyro2")));

		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "aerosmith1"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "aerosmith1")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "aerosmith2"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "aerosmith2")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "aerosmith3"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "aerosmith3")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "aerosmith4"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "aerosmith4")));

		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "cmoona1"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "cmoona1")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "cmoona3"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "cmoona3")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "cmoona41"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "cmoona41")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "cmoona42"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "cmoona42")));

		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "wra1"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "wra1")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "wra2"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "wra2")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "wra3"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "wra3")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "wra4"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "wra4")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "wra5"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "wra5")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "wra6"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "wra6")));

		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "wsa1"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "wsa1")));
		sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "wsa2"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "wsa2")));

        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "oraaaaaaaaaaa"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "oraaaaaaaaaaa")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "skullcrusher"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "skullcrusher")));

        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "summon1"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "summon1")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "despawn1"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "despawn1")));

        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "sanscounter"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "sanscounter")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "sansping"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "sansping")));

        // The hyphens in this path are valid ResourceLocation path characters, so this key is
        // accepted like the others.
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "gaster-blaster-sound"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "gaster-blaster-sound")));
        sounds.put(new ResourceLocation("jojos_bizzare_blockventure", "megalovania"), new SoundEvent(new ResourceLocation("jojos_bizzare_blockventure", "megalovania")));
		// The whole scan is inside one try, so the first failure ends the loop; elements added
		// before it stay in the list and the constructor carries on with sorting and initialising
		// them.
		try {
			// Reads the annotation data Forge gathered from this mod's own file, found by the mod
			// id, so only classes packaged with this mod are looked at.
			ModFileScanData modFileInfo = ModList.get().getModFileById("jojos_bizzare_blockventure").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data holds type names rather than loaded classes, so the annotation is
				// matched by comparing its class name as a string with the nested Tag annotation's
				// name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initialises the tagged class, so its static
					// initialisers run here, during this constructor.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are kept; a tagged class
					// that extends another subclass of ModElement fails this test and is skipped
					// without any message.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The failure is only printed to standard error; nothing is rethrown, so the mod goes
			// on loading with whatever elements were created.
			e.printStackTrace();
		}
		// Sorts ascending by sortid through compareTo; Collections.sort is stable, so elements
		// with equal sortids keep the order in which the scan added them.
		Collections.sort(elements);
		// Runs after every element has been constructed and sorted, so each initElements call sees
		// the full, ordered element list and the shared supplier lists.
		elements.forEach(ModElement::initElements);
		// Passes this registry to the variables handler and subscribes that handler to the Forge
		// event bus.
		MinecraftForge.EVENT_BUS.register(new JojosBizzareBlockventureModVariables(this));
	}

	/**
	 * Walks the whole static sound map and registers each SoundEvent under its key;
	 * setRegistryName returns the same entry, which lets the name be set and the register call be
	 * made in one expression.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Gives each message type a distinct id for the packet channel; ids come from call order
	 * alone, so both sides of a connection must register the same messages in the same order to
	 * agree on them.
	 */
	private int messageID = 0;

	/**
	 * Registers one packet type with its encoder, decoder and handler; for example the first call
	 * takes id 0 and leaves the counter at 1, and the second takes id 1 and leaves it at 2.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before it is increased, so the numbering starts at 0 and has no gaps.
		JojosBizzareBlockventureMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the list field itself rather than a copy, so callers see and change the same sorted
	 * list that was built in the constructor.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Like the other getters below, returns the live list, so anything added through it is visible
	 * to every holder of this registry.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for feature modules: subclasses are found through the Tag annotation, built
	 * through a one-argument constructor, and ordered by sortid; the four hook methods do nothing
	 * unless overridden.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention keeps the annotation in the class file where the jar scan can see it;
		 * it has no members and serves only as a marker.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Back reference to the registry that built this element, which gives it the shared
		 * supplier lists and addNetworkMessage.
		 */
		protected final JojosBizzareBlockventureModElements elements;
		/**
		 * Sets where this element falls in the sorted list; lower values are initialised first.
		 */
		protected final int sortid;

		/**
		 * Subclasses must pass a registry and a sort id up to this constructor, while offering a
		 * public one-argument constructor of their own for the reflective scan to call.
		 */
		public ModElement(JojosBizzareBlockventureModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the registry constructor, in sortid order, after all elements exist;
		 * empty by default.
		 */
		public void initElements() {
		}

		/**
		 * Empty default for common setup; subclasses override it to act during that phase.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty default for server start; subclasses override it to act when a server starts.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so it is stripped from the class on a dedicated server; an override
		 * may use client classes, but nothing that can run on the server may call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		/**
		 * Orders by the difference of sort ids: with sortid 5 against 2 it returns 3, a positive
		 * value, so the element with 5 sorts after the one with 2, and equal ids return 0.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
