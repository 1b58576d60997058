// Stand-in for Minecraft 1.20.1: a registry's type, named by the keys of registries.
package net.minecraft.core;

public interface Registry<T> {
}
