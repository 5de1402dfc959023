/*
 * Server-side proxy whose four lifecycle hooks all do nothing, so on the server side the mod
 * performs no setup at any stage.
 */
package net.mcreator.craftableblazespawnegg;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyCraftableBlazeSpawnEgg implements IProxyCraftableBlazeSpawnEgg {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
