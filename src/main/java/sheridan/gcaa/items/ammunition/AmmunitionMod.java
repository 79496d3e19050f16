/*
 * Abstract base holding one final resource-location id, which the subclass constructor sets once.
 */
package sheridan.gcaa.items.ammunition;

import net.minecraft.resources.ResourceLocation;

public abstract class AmmunitionMod {

    public final ResourceLocation id;

    protected AmmunitionMod(ResourceLocation pId) {
        id = pId;
    }
}
