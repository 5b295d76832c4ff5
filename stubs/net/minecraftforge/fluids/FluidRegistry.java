// Stand-in for Forge 1.12.2, written from the mod's callers: keeps the fluids by name and those
// that have a bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	/**
	 * Starts empty in this stub, while Forge's registry already holds water and lava.
	 */
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
