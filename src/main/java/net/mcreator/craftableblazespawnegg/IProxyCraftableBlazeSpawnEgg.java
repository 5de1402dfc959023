/*
 * Lifecycle contract for a side-specific proxy: each method takes the matching Forge loading
 * event, so the client implementation can do client-only setup.
 */
package net.mcreator.craftableblazespawnegg;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCraftableBlazeSpawnEgg {

	/**
	 * Forge calls preInit, init and postInit in that order.
	 */
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	public void serverLoad(FMLServerStartingEvent event);

}
