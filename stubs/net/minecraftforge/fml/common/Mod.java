// Stand-in for Forge 1.16.5, not Forge itself: only what carmor_mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The class the loader constructs to start the mod of this id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
