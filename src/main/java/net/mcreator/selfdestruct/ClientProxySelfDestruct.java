/*
 * Implements the four lifecycle hooks of IProxySelfDestruct; only preInit does any work, and init,
 * postInit and serverLoad are empty.
 */
package net.mcreator.selfdestruct;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySelfDestruct implements IProxySelfDestruct {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the selfdestruct resource domain with Forge's OBJ loader, so .obj model files
        // in that domain can be loaded as models.
        OBJLoader.INSTANCE.addDomain("selfdestruct");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
