package net.garmevan.farmingirrigationnotes;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FarmingIrrigationNotes implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "farming-irrigation-notes";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		ModComponents.initialize();
		// Touching ModItems runs its static initializers, which register the water component and
		// every item before the creative tab.
		ModItems.initialize();
		LOGGER.info("Hello Fabric world!");
	}
}
