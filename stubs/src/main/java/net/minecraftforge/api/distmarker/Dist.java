// Stand-in for Forge's Dist. This game is a client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
