/*
 * Defines the tracer ammunition mod, which only hands the gcaa:tracer resource id to its parent
 * class.
 */
package sheridan.gcaa.items.ammunition.ammunitionMods;

import net.minecraft.resources.ResourceLocation;

import sheridan.gcaa.items.ammunition.AmmunitionMod;

public class Tracer extends AmmunitionMod {

    public Tracer() {
        super(new ResourceLocation("gcaa","tracer"));
    }
}
