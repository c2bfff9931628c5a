// Stand-in for Minecraft 1.21.4's EntityRenderState: only what moo calls.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
