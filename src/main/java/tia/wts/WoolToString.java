/*
 * Main entry class that the mod loader constructs for the mod id declared here. Its constructor
 * receives the mod event bus and container but only writes one info line to the log.
 */
package tia.wts;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(WoolToString.MODID)
public class WoolToString {
    /**
     * Shared id string that the client entry class and the data generator subscriber also
     * reference.
     */
    public static final String MODID = "wooltostring";
    public static final Logger LOGGER = LogUtils.getLogger();

    public WoolToString(IEventBus modEventBus, ModContainer modContainer) {
        LOGGER.info("Wool To String mod initialized!");
    }
}
