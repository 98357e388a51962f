// Stand-in for Minecraft's container screen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.Slot;

/**
 * Unlike Minecraft's, not generic.
 */
public class AbstractContainerScreen {
    protected int leftPos;
    protected int topPos;
    protected Slot hoveredSlot;
}
