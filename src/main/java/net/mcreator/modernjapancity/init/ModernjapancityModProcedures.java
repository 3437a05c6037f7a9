/*
 * Gathers ten procedure classes into one load step: each is constructed and the instance is thrown
 * away at once, so whatever each one does must happen inside its constructor.
 */
package net.mcreator.modernjapancity.init;

import net.mcreator.modernjapancity.procedures.GuideBellBlockteitukuGengXinShiProcedure;
import net.mcreator.modernjapancity.procedures.PlatformDoorLeftCloseAnimationProcedure;
import net.mcreator.modernjapancity.procedures.PlatformDoorLeftOpenAnimationProcedure;
import net.mcreator.modernjapancity.procedures.PlatformDoorLeftOpenburotukugaZhikaretaShiProcedure;
import net.mcreator.modernjapancity.procedures.PlatformDoorOpenAnimationProcedure;
import net.mcreator.modernjapancity.procedures.PlatformDoorRightCloseAnimationProcedure;
import net.mcreator.modernjapancity.procedures.PlatformDoorRightOpenAnimationProcedure;
import net.mcreator.modernjapancity.procedures.ProximityIndicatorOnretudosutonkaraDongLinoGongGeigatomatutaShiProcedure;
import net.mcreator.modernjapancity.procedures.ProximityIndicatorretudosutonkaraDongLigaGongGeisaretaShiProcedure;
import net.mcreator.modernjapancity.procedures.SignalSpeakerteitukuGengXinShiProcedure;

public class ModernjapancityModProcedures {
	/**
	 * Runs the ten constructors in the listed order; calling it again constructs every class a
	 * second time rather than reusing earlier instances.
	 */
	public static void load() {
		// No reference is kept, so nothing here can reach these objects later; they stay alive
		// only if their own constructors store them somewhere.
		new GuideBellBlockteitukuGengXinShiProcedure();
		new SignalSpeakerteitukuGengXinShiProcedure();
		new ProximityIndicatorretudosutonkaraDongLigaGongGeisaretaShiProcedure();
		new ProximityIndicatorOnretudosutonkaraDongLinoGongGeigatomatutaShiProcedure();
		new PlatformDoorOpenAnimationProcedure();
		new PlatformDoorRightCloseAnimationProcedure();
		new PlatformDoorLeftOpenAnimationProcedure();
		new PlatformDoorLeftCloseAnimationProcedure();
		new PlatformDoorRightOpenAnimationProcedure();
		new PlatformDoorLeftOpenburotukugaZhikaretaShiProcedure();
	}
}
