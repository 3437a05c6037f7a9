/*
 * Runs once, when Forge constructs the mod. It attaches each of the five REGISTRY objects to the
 * mod event bus and then calls ModernjapancityModProcedures.load().
 */
package net.mcreator.modernjapancity;

import net.mcreator.modernjapancity.init.ModernjapancityModBlockEntities;
import net.mcreator.modernjapancity.init.ModernjapancityModBlocks;
import net.mcreator.modernjapancity.init.ModernjapancityModItems;
import net.mcreator.modernjapancity.init.ModernjapancityModProcedures;
import net.mcreator.modernjapancity.init.ModernjapancityModSounds;
import net.mcreator.modernjapancity.init.ModernjapancityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it; it attaches the mod's registers to the mod event bus
 * and loads the procedures.
 */
@Mod("modernjapancity")
public class ModernjapancityMod {
	public ModernjapancityMod() {
		// Fetched once and shared by all five register calls below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModernjapancityModSounds.REGISTRY.register(bus);
		ModernjapancityModBlocks.REGISTRY.register(bus);
		ModernjapancityModBlockEntities.REGISTRY.register(bus);
		ModernjapancityModItems.REGISTRY.register(bus);
		ModernjapancityModTabs.REGISTRY.register(bus);
		// Called only after every register has been attached, as the last step of construction.
		ModernjapancityModProcedures.load();
	}
}
