// Stand-in for the host (Minecraft 1.16.5): a player: inventory, abilities, experience levels, food level,
// status messages, item cooldowns; each tick posts the player tick event before and after the living tick.
package net.minecraft.entity.player;


import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.event.TickEvent;

/**
 * Player holding a food level only; eating adds no saturation here, unlike Minecraft, which adds
 * the food's saturation too.
 */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldowns = new CooldownTracker();
	public int field_71068_ca;
	public int foodLevel = 20;
	private final String name;

	protected PlayerEntity(World world, String name) {
		super(EntityType.PLAYER, world);
		this.name = name;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	@Override
	protected void setMainHand(ItemStack stack) {
		field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			setMainHand(stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	/** The player offers its inventory as an item handler. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Forge picks the handler by side (all slots, main only or equipment only), gives none for
		// a dead player, and its handlers also insert and extract; here every side gets one
		// read-only view of all 41 slots.
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> new IItemHandler() {
				@Override
				public int getSlots() {
					return field_71071_by.func_70302_i_();
				}

				@Override
				public ItemStack getStackInSlot(int slot) {
					return field_71071_by.func_70301_a(slot);
				}
			}).cast();
		return super.getCapability(cap, side);
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	/**
	 * Minecraft also lets a player who takes no damage eat at any time; this check ignores that
	 * ability.
	 */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}

	public void eat(ItemStack stack, Food food) {
		foodLevel = Math.min(20, foodLevel + food.func_221466_a());
		if (!field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		field_70170_p.record((actionBar ? "actionbar " : "chat ") + name + ": " + message.getString());
	}

	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}

	public void func_71016_p() {
	}

	public void func_71033_a(GameType type) {
		field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
		field_71075_bZ.field_75101_c = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		field_71075_bZ.field_75102_a = field_71075_bZ.field_75101_c;
		field_71075_bZ.field_75099_e = type == GameType.SURVIVAL || type == GameType.CREATIVE;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		cooldowns.tick();
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** A dead player stays in the world until it respawns. */
	@Override
	protected void onDied() {
	}
}
