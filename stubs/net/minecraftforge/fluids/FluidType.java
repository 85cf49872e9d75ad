// Stand-in for Forge's FluidType: the type of a fluid (its physical properties are not modelled).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
