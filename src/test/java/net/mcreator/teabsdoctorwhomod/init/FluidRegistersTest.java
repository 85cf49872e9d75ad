package net.mcreator.teabsdoctorwhomod.init;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.fluid.types.MercuryFluidType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Boot;
import standin.Host;

class FluidRegistersTest {
	@Test
	void theModRegistersTheMercuryTypeItsTwoFluidsAndItsLiquidBlock() {
		Boot.start();
		assertInstanceOf(MercuryFluidType.class, Host.registry(ForgeRegistries.Keys.FLUID_TYPES).getValue(new ResourceLocation("teabs_doctor_who_mod:mercury")));
		assertSame(TeabsDoctorWhoModModFluids.MERCURY.get(), ForgeRegistries.FLUIDS.getValue(new ResourceLocation("teabs_doctor_who_mod:mercury")));
		assertSame(TeabsDoctorWhoModModFluids.FLOWING_MERCURY.get(), ForgeRegistries.FLUIDS.getValue(new ResourceLocation("teabs_doctor_who_mod:flowing_mercury")));
		assertInstanceOf(LiquidBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("teabs_doctor_who_mod:mercury")));
	}
}
