/*
 * Common Fabric entry point that only logs a startup message; it also exposes a shared logger and
 * the mod id string for other code.
 */
package net.mcreator.resiliencestructures;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings("unused")
public class ResilienceStructuresMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MODID = "resilience_structures";

    public ResilienceStructuresMod() {
    }

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing ResilienceStructuresMod");

    }

}
