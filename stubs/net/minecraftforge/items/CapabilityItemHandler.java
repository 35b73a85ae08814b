// Stand-in for Forge: the item handler capability; a player offers its inventory through it.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = Capability.builtIn();
}
