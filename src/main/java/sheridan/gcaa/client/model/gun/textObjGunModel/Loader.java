/*
 * Asks Forge's OBJ loader to parse the model at a given resource location, and discards the
 * returned model.
 */
package sheridan.gcaa.client.model.gun.textObjGunModel;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.model.obj.ObjLoader;
import net.minecraftforge.client.model.obj.ObjModel;

public class Loader {
    /**
     * All four boolean model settings are turned on, and the null material override leaves
     * materials to the OBJ file.
     */
    public static void load(ResourceLocation modelLocation) {
        //noinspection ResultOfMethodCallIgnored
        ObjLoader.INSTANCE.loadModel(new ObjModel.ModelSettings(modelLocation, true, true,true, true, null));
    }
}
