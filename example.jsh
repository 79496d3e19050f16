// Plays the game's part and prints one line a job.
var p = new sheridan.gcaa.client.screens.containers.providers.AttachmentsMenuProvider();
System.out.println(p.m_5446_() + " " + p.m_7208_(3, null, null).containerId);
System.out.println(new sheridan.gcaa.items.ammunition.ammunitionMods.Tracer().id);
sheridan.gcaa.client.model.gun.textObjGunModel.Loader.load(new net.minecraft.resources.ResourceLocation("gcaa", "models/gun/rifle.obj"));
System.out.println(net.minecraftforge.client.model.obj.ObjLoader.INSTANCE.models.keySet());
/exit
