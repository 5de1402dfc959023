/*
 * Forge mod entry point that forwards each of its four lifecycle events to a side-specific proxy
 * and keeps no other state, so all setup happens in the proxy classes.
 */
package net.mcreator.craftableblazespawnegg;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "craftableblazespawnegg")
public class CraftableBlazeSpawnEgg {
	/**
	 * Forge injects the proxy here before events fire; the handlers call it unchecked, so a null
	 * proxy would throw.
	 */
	@SidedProxy(clientSide = "net.mcreator.craftableblazespawnegg.ClientProxyCraftableBlazeSpawnEgg", serverSide = "net.mcreator.craftableblazespawnegg.ServerProxyCraftableBlazeSpawnEgg")
	public static IProxyCraftableBlazeSpawnEgg proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
