// Stand-in for Minecraft 1.21.4's HumanoidModel: only what moo calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> {
	protected final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
