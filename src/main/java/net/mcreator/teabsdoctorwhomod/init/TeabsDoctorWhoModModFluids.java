/*
 * Registers mercury as a source fluid and a flowing fluid that share one properties object. That
 * object links the fluid type, both fluids, the bucket item and the liquid block through
 * suppliers, each read only when it is invoked.
 */
package net.mcreator.teabsdoctorwhomod.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeabsDoctorWhoModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "teabs_doctor_who_mod");
	/**
	 * MERCURY and FLOWING_MERCURY are reached by class-qualified name because they are declared
	 * below; the cast throws ClassCastException if the registered MERCURY block is not a
	 * LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties MERCURY_PROPERTIES = new ForgeFlowingFluid.Properties(() -> TeabsDoctorWhoModModFluidTypes.MERCURY_TYPE.get(),
			() -> TeabsDoctorWhoModModFluids.MERCURY.get(), () -> TeabsDoctorWhoModModFluids.FLOWING_MERCURY.get()).bucket(() -> TeabsDoctorWhoModModItems.MERCURY_BUCKET.get())
			.block(() -> (LiquidBlock) TeabsDoctorWhoModModBlocks.MERCURY.get());
	/**
	 * The source and flowing forms get the same properties instance, which is how each can find
	 * the other.
	 */
	public static final RegistryObject<FlowingFluid> MERCURY = REGISTRY.register("mercury", () -> new ForgeFlowingFluid.Source(MERCURY_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", () -> new ForgeFlowingFluid.Flowing(MERCURY_PROPERTIES));
}
