// Stand-in for Forge's OnlyIn marker.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface OnlyIn {
	Dist value();
}
