// Stand-in for the host (Mojang's DataFixerUpper): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * How values of a type are written to saved data and read back. The stand-in saves nothing, so a
 * codec only stands for its type.
 */
public interface Codec<A> {
	/** The codec of a type with one value, which whatever it reads gives back. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	/** A codec of one value, kept as the supplier it was made from. */
	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}
}
