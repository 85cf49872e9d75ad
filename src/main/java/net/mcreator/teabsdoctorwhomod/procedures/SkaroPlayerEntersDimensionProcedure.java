/*
 * Places the dalek_emperor_ship structure once per world, guarded by the shared SkaroLoaded flag.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SkaroPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		if ((TeabsDoctorWhoModModVariables.MapVariables.get(world).SkaroLoaded) == false) {
			{
				TeabsDoctorWhoModModVariables.MapVariables _vars = TeabsDoctorWhoModModVariables.MapVariables.get(world);
				// The flag is set and synced before placement, so later calls skip everything. If
				// the template is missing or the level is not a ServerLevel, the ship is never
				// placed and the placement is not retried.
				_vars.SkaroLoaded = true;
				_vars.syncData(world);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("teabs_doctor_who_mod", "dalek_emperor_ship"));
				if (template != null) {
					// The fixed spot 1000,250,1000, with no rotation or mirror, puts the ship at
					// the same place in every world.
					template.m_230328_(_level, new BlockPos(1000, 250, 1000), new BlockPos(1000, 250, 1000), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
		}
	}
}
