/*
 * Implements the proxy hooks with client model setup. Only preInit does any work, adding the
 * "vuru" domain to the OBJ loader; init, postInit and serverLoad are left empty.
 */
package net.mcreator.vuru;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyvuru implements IProxyvuru {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's OBJ loader only loads OBJ models from domains added to it, so models in the vuru
		// namespace depend on this call.
		OBJLoader.INSTANCE.addDomain("vuru");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
