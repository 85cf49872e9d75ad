/*
 * Registers one world-generation feature under the mod's namespace through a Forge deferred
 * register, which creates it only after the register is attached to the mod event bus.
 */
package net.mcreator.teabsdoctorwhomod.init;

import net.mcreator.teabsdoctorwhomod.world.features.SnowAngelFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TeabsDoctorWhoModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "teabs_doctor_who_mod");
	/**
	 * The feature is built from its no-argument constructor when the registry fires, and the
	 * handle resolves only after that.
	 */
	public static final RegistryObject<Feature<?>> SNOW_ANGEL = REGISTRY.register("snow_angel", SnowAngelFeature::new);
}
