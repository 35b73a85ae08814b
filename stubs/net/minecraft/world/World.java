// Stand-in for the host (Minecraft 1.16.5): a world holding entities and the blocks set in it (air
// elsewhere), its game rules and time. Sounds, explosions and other things players would see or hear
// are recorded in the game log.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.storage.IWorldInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class World implements IWorld {
	/** What happened in the game that a player would see or hear, in order; the host prints and clears it. */
	public static final List<String> LOG = new ArrayList<>();
	private static final DynamicRegistries REGISTRIES = new DynamicRegistries();
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final IWorldInfo worldInfo;

	protected World(boolean isRemote, IWorldInfo worldInfo) {
		this.field_72995_K = isRemote;
		this.worldInfo = worldInfo;
	}

	public void record(String line) {
		LOG.add((field_72995_K ? "[client] " : "") + line);
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public abstract MinecraftServer func_73046_m();

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return REGISTRIES;
	}

	/**
	 * The biome at a position. No terrain is generated, but the world is laid out in regions of 256 by
	 * 256 blocks, each with one biome drawn by the region's place from the biomes added to BiomeManager,
	 * by their weights, and vanilla plains (weight 10).
	 */
	@Override
	public Biome func_226691_t_(BlockPos pos) {
		List<BiomeManager.BiomeEntry> entries = new ArrayList<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			entries.addAll(BiomeManager.getBiomes(type));
		int total = 10;
		for (BiomeManager.BiomeEntry e : entries)
			total += e.itemWeight;
		long region = 31L * Math.floorDiv(pos.func_177958_n(), 256) + Math.floorDiv(pos.func_177952_p(), 256);
		int pick = new Random(region * 0x5DEECE66DL + 11).nextInt(total);
		for (BiomeManager.BiomeEntry e : entries)
			if ((pick -= e.itemWeight) < 0)
				return ForgeRegistries.BIOMES.getValue(e.getKey().func_240901_a_());
		return Biomes.PLAINS;
	}

	public GameRules func_82736_K() {
		return worldInfo.func_82574_x();
	}

	public List<Entity> loadedEntities() {
		return entities;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (!entity.func_70089_S())
			return false;
		entity.field_70170_p = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e) && e.func_70089_S() && e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test((T) e)))
				found.add((T) e);
		return found;
	}

	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof PlayerEntity)
				players.add((PlayerEntity) e);
		return players;
	}

	public PlayerEntity func_217371_b(UUID id) {
		for (PlayerEntity player : func_217369_A())
			if (player.func_110124_au().equals(id))
				return player;
		return null;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(new BlockPos(pos), state);
		return true;
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return func_175656_a(pos, state);
	}

	public Map<BlockPos, BlockState> placedBlocks() {
		return blocks;
	}

	/** True when no block is set above the position. */
	@Override
	public boolean func_175710_j(BlockPos pos) {
		for (BlockPos p : blocks.keySet())
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p() && p.func_177956_o() > pos.func_177956_o())
				return false;
		return true;
	}

	/** Walks the ray in small steps and stops at the first block that is set. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d start = context.func_222253_b(), end = context.func_222250_a();
		Vector3d step = end.func_178788_d(start);
		int steps = Math.max(1, (int) Math.ceil(step.func_72433_c() * 8));
		for (int i = 0; i <= steps; i++) {
			Vector3d at = start.func_178787_e(step.func_186678_a((double) i / steps));
			BlockPos pos = new BlockPos(at);
			if (blocks.containsKey(pos))
				return new BlockRayTraceResult(at, pos, false);
		}
		return new BlockRayTraceResult(end, new BlockPos(end), true);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			record(String.format("sound %s at %.1f %.1f %.1f", sound.getRegistryName(), x, y, z));
	}

	/** Plays a sound on the client only. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		if (field_72995_K && sound != null)
			record(String.format("sound %s at %.1f %.1f %.1f", sound.getRegistryName(), x, y, z));
	}

	public void playSoundOf(Entity entity, SoundEvent sound) {
		if (!field_72995_K && sound != null)
			func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), sound, SoundCategory.NEUTRAL, 1, 1);
	}

	/** Damages living entities near the centre, less with distance; blocks are left as they are. */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion();
		if (field_72995_K)
			return explosion;
		record(String.format("explosion of size %.1f at %.1f %.1f %.1f", size, x, y, z));
		double reach = size * 2;
		for (LivingEntity e : func_175647_a(LivingEntity.class, new AxisAlignedBB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), null)) {
			double closeness = 1 - Math.sqrt(e.func_70092_e(x, y, z)) / reach;
			if (closeness > 0)
				e.func_70097_a(DamageSource.causeExplosion(exploder), (float) ((closeness * closeness + closeness) / 2 * 7 * reach + 1));
		}
		return explosion;
	}

	public void func_72960_a(Entity entity, byte state) {
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Ticks every entity once; entities removed on the way leave the world. */
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (e.func_70089_S() && entities.contains(e))
				e.func_70071_h_();
		entities.removeIf(e -> !e.func_70089_S() && !(e instanceof PlayerEntity));
	}
}
