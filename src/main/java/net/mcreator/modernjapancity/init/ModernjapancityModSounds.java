/*
 * Declares the mod's sound events through a Forge DeferredRegister under the "modernjapancity"
 * namespace. Each field registers a SoundEvent whose location repeats its own registry name.
 * Callers fetch the event with get() once registration has run.
 */
package net.mcreator.modernjapancity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernjapancityModSounds {
	/**
	 * Sound events are created lazily. Each supplier runs only when this register fills the
	 * sound-event registry.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "modernjapancity");
	/**
	 * The location handed to the SoundEvent factory equals the registry key, for example
	 * modernjapancity:platform_door for both. Changing one without the other leaves the id and the
	 * event's location mismatched.
	 */
	public static final RegistryObject<SoundEvent> PLATFORM_DOOR = REGISTRY.register("platform_door", () -> SoundEvent.m_262824_(new ResourceLocation("modernjapancity", "platform_door")));
	public static final RegistryObject<SoundEvent> GUIDE_BELL = REGISTRY.register("guide_bell", () -> SoundEvent.m_262824_(new ResourceLocation("modernjapancity", "guide_bell")));
	public static final RegistryObject<SoundEvent> SIGNAL_BARD_1 = REGISTRY.register("signal_bard_1", () -> SoundEvent.m_262824_(new ResourceLocation("modernjapancity", "signal_bard_1")));
	public static final RegistryObject<SoundEvent> SIGNAL_BARD_2 = REGISTRY.register("signal_bard_2", () -> SoundEvent.m_262824_(new ResourceLocation("modernjapancity", "signal_bard_2")));
	/**
	 * Same pattern as above: the key and location are both modernjapancity:railroad_crossing. The
	 * supplier is only wrapped onto a second line.
	 */
	public static final RegistryObject<SoundEvent> RAILROAD_CROSSING = REGISTRY.register("railroad_crossing",
			() -> SoundEvent.m_262824_(new ResourceLocation("modernjapancity", "railroad_crossing")));
	public static final RegistryObject<SoundEvent> INTERPHONE_CHIME = REGISTRY.register("interphone_chime",
			() -> SoundEvent.m_262824_(new ResourceLocation("modernjapancity", "interphone_chime")));
}
