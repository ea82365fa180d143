// Stand-in for Minecraft's EquipmentSlot. The armour slots come first, so their ordinal is their armour index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD, MAINHAND, OFFHAND
}
