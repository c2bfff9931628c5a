// Stand-in for Minecraft 1.21.4's HumanoidRenderState (LivingEntityRenderState folded in): only what moo calls.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends EntityRenderState {
}
