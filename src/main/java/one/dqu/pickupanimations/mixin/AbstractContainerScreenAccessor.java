/*
 * Mixin accessor that exposes a container screen's private left and top screen offsets and its
 * hovered slot. Other code reads these values by casting an AbstractContainerScreen to this
 * interface.
 */
package one.dqu.pickupanimations.mixin;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.Slot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractContainerScreen.class)
public interface AbstractContainerScreenAccessor {

    @Accessor("leftPos")
    int leftPos();

    @Accessor("topPos")
    int topPos();

    @Accessor("hoveredSlot")
    Slot hoveredSlot();

}
