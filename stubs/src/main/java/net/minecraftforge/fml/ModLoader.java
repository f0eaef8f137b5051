// Stand-in for Forge's mod loading at start-up: constructs the mod, registers its
// @Mod.EventBusSubscriber classes on the bus each names, then posts common setup. Forge finds
// those classes by scanning the jar; here the caller names them.
package net.minecraftforge.fml;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
    public static <T> T load(Class<T> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
        T mod = modClass.getDeclaredConstructor().newInstance();
        for (Class<?> subscriber : subscribers) {
            boolean modBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
            (modBus ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
        }
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        return mod;
    }
}
