// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {

    public final int containerId;

    /**
     * Takes only an id, unlike Minecraft, whose constructor also takes a MenuType.
     */
    protected AbstractContainerMenu(int pContainerId) {
        containerId = pContainerId;
    }
}
