// Stand-in for the host (Forge): only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Marks a mod's main class; the host constructs it once, with the id given here.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	/**
	 * Marks a class whose static {@code @SubscribeEvent} methods the host registers on a bus when
	 * the mod is constructed.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		/** The mod the class belongs to; empty leaves it to the host to tell. */
		String modid() default "";

		Bus bus() default Bus.FORGE;

		enum Bus {
			/** The game bus, {@code MinecraftForge.EVENT_BUS}. */
			FORGE,
			/** The mod's own bus, for registry and lifecycle events. */
			MOD
		}
	}
}
