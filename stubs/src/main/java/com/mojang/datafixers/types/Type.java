// Stand-in for the host (Mojang's data fixer library): only what the mod names.
package com.mojang.datafixers.types;

/** The shape of saved data that a data fixer converts; the stand-in converts none. */
public abstract class Type<A> {
}
