/*
 * Defines a Monster mob whose one added behaviour is its m_6071_ player-interaction hook. It reads
 * the player's stack for the given hand, lets the inherited handler run, then passes the level,
 * this entity's position, the entity itself, the player and that stack to
 * KerblamManRightClickedOnEntityProcedure. The value returned is fixed before the inherited
 * handler runs.
 */
package net.mcreator.teabsdoctorwhomod.entity;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModEntities;
import net.mcreator.teabsdoctorwhomod.procedures.KerblamManRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KerblamManEntity extends Monster {
	/**
	 * Ignores the spawn packet and delegates with the KERBLAM_MAN type from
	 * TeabsDoctorWhoModModEntities.
	 */
	public KerblamManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TeabsDoctorWhoModModEntities.KERBLAM_MAN.get(), world);
	}

	public KerblamManEntity(EntityType<KerblamManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs on every call, with no side, hand or item check in this method.
	 */
	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The stack reference is taken before super.m_6071_ runs, so the procedure receives the
		// object read at that moment.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// retval comes from InteractionResult.m_19078_ applied to a flag read from the level, and
		// it alone is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The inherited result is discarded, so nothing super returns affects what this method
		// reports.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		KerblamManRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 10, 0, 3 and 16 on Mob.m_21552_, the same numbers as the mobs without
		// interaction hooks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
