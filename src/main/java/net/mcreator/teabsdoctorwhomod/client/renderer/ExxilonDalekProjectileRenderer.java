/*
 * Renders the Exxilon Dalek projectile with the laser model, turned each frame to the entity's
 * interpolated yaw and pitch, then lets the base entity renderer add its own output.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.teabsdoctorwhomod.client.model.ModelLaser;
import net.mcreator.teabsdoctorwhomod.entity.ExxilonDalekProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ExxilonDalekProjectileRenderer extends EntityRenderer<ExxilonDalekProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("teabs_doctor_who_mod:textures/entities/exxilon_dalek_projectile.png");
	/**
	 * Baked once in the constructor from the laser layer and reused for every frame.
	 */
	private final ModelLaser model;

	public ExxilonDalekProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelLaser(context.m_174023_(ModelLaser.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ExxilonDalekProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Yaw is interpolated from last tick to now, then offset by -90. For example, previous 10,
		// current 30 and partialTicks 0.5 give 20, which is a turn of -70 degrees about Y.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Pitch is interpolated the same way and offset by +90 about Z, so a pitch going from 0 to
		// -10 at 0.5 gives 85 degrees.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Popping before the super call keeps both rotations out of anything the base renderer
		// draws.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ExxilonDalekProjectileEntity entity) {
		return texture;
	}
}
