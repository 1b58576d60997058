// Stand-in for Minecraft 1.20.1: a mob.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
}
