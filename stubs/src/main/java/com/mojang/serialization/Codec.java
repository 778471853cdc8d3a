// Stand-in for Mojang's com.mojang.serialization.Codec: a codec that yields a value; only the unit form is kept.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
