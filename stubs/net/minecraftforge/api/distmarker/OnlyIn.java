// Stand-in for Forge 1.16.5, not Forge itself: only what carmor_mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
