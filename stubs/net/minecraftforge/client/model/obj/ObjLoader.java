// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

public class ObjLoader {

    public static final ObjLoader INSTANCE = new ObjLoader();
    public final java.util.Map<ObjModel.ModelSettings, ObjModel> models = new java.util.HashMap<>();

    public ObjModel loadModel(ObjModel.ModelSettings pSettings) {
        // Caches an empty ObjModel for each settings value without reading any file, unlike Forge,
        // which parses the OBJ resource.
        return models.computeIfAbsent(pSettings, s -> new ObjModel());
    }
}
