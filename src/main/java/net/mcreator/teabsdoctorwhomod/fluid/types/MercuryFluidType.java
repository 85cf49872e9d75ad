/*
 * A fluid type built from FluidType.Properties.create() with nothing overridden.
 */
package net.mcreator.teabsdoctorwhomod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MercuryFluidType extends FluidType {
	public MercuryFluidType() {
		super(FluidType.Properties.create());
	}
}
