// Stand-in for the host (Minecraft 1.16.5): an entity in a world, with its position, motion, rotation,
// persistent data and the capabilities attached when it is made, written to NBT with it.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Keeps an entity's position, motion, rotation and persistent data, plus the capabilities gathered
 * from the attach event at construction, and saves them to NBT. A tick runs the base tick, then
 * the block collision hooks over the bounding box; movement adds motion straight to the position,
 * with no collision.
 */
public abstract class Entity implements ICapabilityProvider {
	private static int nextId = 1;
	private final int id = nextId++;
	private UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public final Random field_70146_Z = new Random();
	public boolean field_70128_L;
	public int field_70173_aa;
	private boolean noGravity;
	private Entity ridingEntity;
	private CompoundNBT persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public void func_184221_a(UUID uuid) {
		this.uuid = uuid;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	/**
	 * Multiplies the current motion at once; vanilla stores the multiplier, applies it on the next
	 * move and resets fall distance.
	 */
	public void func_213295_a(BlockState state, Vector3d multiplier) {
		motion = new Vector3d(motion.field_72450_a * multiplier.field_72450_a, motion.field_72448_b * multiplier.field_72448_b,
				motion.field_72449_c * multiplier.field_72449_c);
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85f;
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + func_70047_e(), posZ);
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vector3d func_70676_i(float partialTicks) {
		// Uses the current yaw and pitch and ignores partialTicks, where vanilla interpolates from
		// the previous rotation; for example, yaw 90 and pitch 0 give (-1, 0, 0).
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosYaw = MathHelper.func_76134_b(yaw), sinYaw = MathHelper.func_76126_a(yaw);
		float cosPitch = MathHelper.func_76134_b(pitch), sinPitch = MathHelper.func_76126_a(pitch);
		return new Vector3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public void func_181013_g(float offset) {
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_70032_d(Entity other) {
		return (float) Math.sqrt(func_70092_e(other.posX, other.posY, other.posZ));
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.getWidth() / 2;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.getHeight(), posZ + half);
	}

	/** The packet that shows the entity to clients; here no packet crosses a network, so none is made. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public ITextComponent func_200200_C_() {
		return customName != null ? customName : new StringTextComponent(type.getName());
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** Removes the entity from its world, and says so. */
	public void func_70106_y() {
		if (!field_70128_L)
			field_70170_p.record("removed " + this);
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only records the vehicle and always succeeds; vanilla checks whether the entity may ride and
	 * adds it to the vehicle's passengers.
	 */
	public boolean func_184220_m(Entity vehicle) {
		ridingEntity = vehicle;
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public void func_184210_p() {
		ridingEntity = null;
	}

	/** Fall handling on moving (falls are not tracked here). */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** One game tick: the base tick, then the blocks the entity is inside. */
	public void func_70071_h_() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		func_70030_z();
		func_145775_I();
	}

	public void func_70030_z() {
	}

	/** Calls the collision hook of each block set where the entity stands. */
	protected void func_145775_I() {
		AxisAlignedBB box = func_174813_aQ();
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (field_70170_p.placedBlocks().containsKey(pos)) {
						BlockState state = field_70170_p.func_180495_p(pos);
						state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
					}
				}
	}

	/**
	 * No block collision, unlike vanilla.
	 */
	public void func_213315_a(Vector3d motion) {
		func_70107_b(posX + motion.field_72450_a, posY + motion.field_72448_b, posZ + motion.field_72449_c);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	/** Saves the entity: position, persistent data and the capabilities that are saved with it. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		// Only X, Y and Z doubles, ForgeData and ForgeCaps are written, unlike vanilla, which
		// writes a Pos list and also motion, rotation and UUID.
		nbt.func_74780_a("X", posX);
		nbt.func_74780_a("Y", posY);
		nbt.func_74780_a("Z", posZ);
		if (persistentData != null)
			nbt.func_218657_a("ForgeData", persistentData.func_74737_b());
		CompoundNBT caps = new CompoundNBT();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet())
			if (e.getValue() instanceof INBTSerializable)
				caps.func_218657_a(e.getKey().toString(), ((INBTSerializable) e.getValue()).serializeNBT());
		nbt.func_218657_a("ForgeCaps", caps);
		return nbt;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_70020_e(CompoundNBT nbt) {
		func_70107_b(nbt.func_74769_h("X"), nbt.func_74769_h("Y"), nbt.func_74769_h("Z"));
		if (nbt.func_74764_b("ForgeData"))
			persistentData = nbt.func_74775_l("ForgeData").func_74737_b();
		CompoundNBT caps = nbt.func_74775_l("ForgeCaps");
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet()) {
			INBT saved = caps.func_74781_a(e.getKey().toString());
			if (saved != null && e.getValue() instanceof INBTSerializable)
				((INBTSerializable) e.getValue()).deserializeNBT(saved);
		}
	}

	@Override
	public String toString() {
		return type.getName() + "#" + id + String.format(" at %.1f %.1f %.1f", posX, posY, posZ);
	}
}
