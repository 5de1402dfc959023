/*
 * Client-side proxy whose only real work happens at pre-initialization, where it registers the
 * mod's domain with Forge's OBJ model loader; the other lifecycle hooks are empty.
 */
package net.mcreator.craftableblazespawnegg;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftableBlazeSpawnEgg implements IProxyCraftableBlazeSpawnEgg {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Domain registration must happen here, before models load, or OBJ models under this
		// namespace will not be handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("craftableblazespawnegg");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
