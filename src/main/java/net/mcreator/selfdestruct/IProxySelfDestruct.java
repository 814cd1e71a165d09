/*
 * Declares four callbacks, each taking one Forge lifecycle event: pre-initialization,
 * initialization, post-initialization and server start.
 */
package net.mcreator.selfdestruct;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySelfDestruct {

    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    /**
     * Takes the server-starting event, which Forge fires when a server starts, not during mod
     * loading.
     */
    void serverLoad(FMLServerStartingEvent event);

}
