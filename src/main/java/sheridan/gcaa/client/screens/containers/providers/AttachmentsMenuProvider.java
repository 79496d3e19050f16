/*
 * Supplies the attachments container menu: it gives the title text shown for the menu and, on
 * request, builds a new AttachmentsMenu tied to the given container id and player inventory.
 */
package sheridan.gcaa.client.screens.containers.providers;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import org.jetbrains.annotations.Nullable;

import sheridan.gcaa.client.screens.containers.AttachmentsMenu;

public class AttachmentsMenuProvider implements MenuProvider {

    @Override
    public Component m_5446_() {
        return Component.m_237115_("container.gcaa.attachments");
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        // The player argument is not passed on; the menu is built from the id and inventory alone.
        return new AttachmentsMenu(pContainerId, pPlayerInventory);
    }
}
