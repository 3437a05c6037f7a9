// Stand-in for Forge: net.minecraftforge.fml.javafmlmod.FMLModContainer.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

/**
 * Stand-in for Forge's FMLModContainer: constructs a mod's @Mod class with a fresh mod event bus,
 * and registers on that bus the mod-bus subscriber classes of the same mod id.
 */
public class FMLModContainer {
	private final String modId;
	private final IEventBus eventBus = new EventBus();

	public FMLModContainer(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not annotated with @Mod");
		this.modId = mod.value();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(eventBus);
		try {
			modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber without a modid is skipped here, while Forge gives such a subscriber
			// the mod's own id.
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && annotation.modid().equals(modId))
				eventBus.register(subscriber);
		}
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
