package day.counter;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This entry point runs on both sides and only logs, while the HUD lives in the client
 * initializer.
 */
public class Daycounter implements ModInitializer {
	public static final String MOD_ID = "daycounter";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
