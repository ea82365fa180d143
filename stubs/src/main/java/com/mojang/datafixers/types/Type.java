// Stand-in for DataFixerUpper's Type: nothing here is ever data-fixed, so it carries nothing.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
