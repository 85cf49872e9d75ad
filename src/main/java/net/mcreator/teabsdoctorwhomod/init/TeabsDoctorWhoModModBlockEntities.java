/*
 * Holds the deferred block-entity-type registry for the teabs_doctor_who_mod namespace and its two
 * entries. Each entry is built lazily by a supplier, so the block RegistryObjects inside it are
 * only read when this registry is filled, not when the class loads.
 */
package net.mcreator.teabsdoctorwhomod.init;

import net.mcreator.teabsdoctorwhomod.block.entity.KerblamBoxBlockEntity;
import net.mcreator.teabsdoctorwhomod.block.entity.StorageRoundelBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeabsDoctorWhoModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "teabs_doctor_who_mod");
	/**
	 * m_155273_ receives the KerblamBoxBlockEntity constructor reference and the single
	 * KERBLAM_BOX block listed after it.
	 */
	public static final RegistryObject<BlockEntityType<KerblamBoxBlockEntity>> KERBLAM_BOX = REGISTRY.register("kerblam_box",
			() -> BlockEntityType.Builder.m_155273_(KerblamBoxBlockEntity::new, TeabsDoctorWhoModModBlocks.KERBLAM_BOX.get()).m_58966_(null));
	/**
	 * One storage-roundel type is shared by the Hartnell, Davison and Capaldi roundel blocks; a
	 * further roundel block would need adding to this argument list too.
	 */
	public static final RegistryObject<BlockEntityType<StorageRoundelBlockEntity>> STORAGE_ROUNDEL = REGISTRY.register("storage_roundel",
			() -> BlockEntityType.Builder.m_155273_(StorageRoundelBlockEntity::new, TeabsDoctorWhoModModBlocks.HARTNELL_STORAGE_ROUNDEL.get(), TeabsDoctorWhoModModBlocks.DAVISON_STORAGE_ROUNDEL.get(),
					TeabsDoctorWhoModModBlocks.CAPALDI_STORAGE_ROUNDEL.get()).m_58966_(null));
}
