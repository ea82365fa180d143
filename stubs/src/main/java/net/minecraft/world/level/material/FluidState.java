// Stand-in for Minecraft's FluidState: there are no fluids here.
package net.minecraft.world.level.material;

public class FluidState {
}
