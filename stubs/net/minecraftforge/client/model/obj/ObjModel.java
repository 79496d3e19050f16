// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds no geometry, unlike Forge's ObjModel.
 */
public class ObjModel {

    public record ModelSettings(ResourceLocation model, boolean cull, boolean shade, boolean flipV, boolean emissive, String mtl) {
    }
}
