// Stand-in for Minecraft 1.21.4's ModelPart: no cubes, nothing is drawn.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
