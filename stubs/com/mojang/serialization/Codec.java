// Stand-in for DataFixerUpper's Codec: only the unit codec, which always gives the same kind of value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
