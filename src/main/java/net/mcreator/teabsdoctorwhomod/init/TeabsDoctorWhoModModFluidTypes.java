/*
 * Holds the deferred register for fluid types and declares one entry, the mercury fluid type,
 * keyed by the mod's namespace.
 */
package net.mcreator.teabsdoctorwhomod.init;

import net.mcreator.teabsdoctorwhomod.fluid.types.MercuryFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeabsDoctorWhoModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "teabs_doctor_who_mod");
	/**
	 * The supplier delays building the type until Forge fills the fluid-type registry, so the
	 * handle cannot be read before then.
	 */
	public static final RegistryObject<FluidType> MERCURY_TYPE = REGISTRY.register("mercury", () -> new MercuryFluidType());
}
