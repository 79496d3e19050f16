/*
 * Container menu that hands only its container id to the base menu and adds nothing of its own.
 */
package sheridan.gcaa.client.screens.containers;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AttachmentsMenu extends AbstractContainerMenu {

    public AttachmentsMenu(int pContainerId, Inventory pPlayerInventory) {
        super(pContainerId);
    }
}
