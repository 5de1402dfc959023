/*
 * Loads each proxy class named in the SidedProxy annotation by reflection, runs pre-init through
 * the mod class with it, then checks the shared OBJ loader registry for the mod's domain.
 */
package net.mcreator.craftableblazespawnegg;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class CraftableBlazeSpawnEggTest {
	@Test
	public void startsOnEachSide() throws Exception {
		SidedProxy sides = CraftableBlazeSpawnEgg.class.getField("proxy").getAnnotation(SidedProxy.class);
		for (String side : new String[] { sides.serverSide(), sides.clientSide() }) {
			CraftableBlazeSpawnEgg.proxy = (IProxyCraftableBlazeSpawnEgg) Class.forName(side).newInstance();
			new CraftableBlazeSpawnEgg().preInit(new FMLPreInitializationEvent());
		}
		// The server proxy's preInit is empty, so only the client run can add this domain.
		assertTrue(OBJLoader.INSTANCE.domains.contains("craftableblazespawnegg"));
	}
}
