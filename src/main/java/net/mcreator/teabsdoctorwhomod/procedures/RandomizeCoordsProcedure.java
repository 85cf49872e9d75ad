/*
 * Fills the GUI's X, Y and Z text boxes with random whole numbers: X and Z from -100000 to 100000,
 * Y from 0 to 100. A box missing from guistate, or not an EditBox, is skipped.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class RandomizeCoordsProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:X_Coord") instanceof EditBox _tf) {
			_tf.m_94144_(new DecimalFormat("##.##").format(Math.floor(Math.random() * 200001 + -100000)));
		}
		if (guistate.get("text:Y_Coord") instanceof EditBox _tf) {
			_tf.m_94144_(new DecimalFormat("##.##").format(Math.floor(Math.random() * 101 + 0)));
		}
		if (guistate.get("text:Z_Coord") instanceof EditBox _tf) {
			_tf.m_94144_(new DecimalFormat("##.##").format(Math.floor(Math.random() * 200001 + -100000)));
		}
	}
}
