package net.quatetro.italianbrainrot;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.quatetro.italianbrainrot.item.ModItemGroups;
import net.quatetro.italianbrainrot.item.ModItems;
import net.quatetro.italianbrainrot.sound.ModSounds;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entrypoint. It registers the mod's item group, items and sounds, and hooks item use so
 * each mod item plays its own sound.
 */
public class Italianbrainrot implements ModInitializer {
	public static final String MOD_ID = "italianbrainrot";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		// These register methods only log. Calling them loads each class, and its static fields do
		// the registering. ModItems also loads ModSounds through the disc key, so all registration
		// happens here at startup.
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModSounds.registerSounds();

		// Plays the matching sound when the player uses one of the mod's items held in the main hand.
		UseItemCallback.EVENT.register((playerEntity, world, hand) -> {
			// Only the main-hand use plays, from the main-hand stack. Each item is one
			// registered instance, so == matches it, and at most one branch runs.
			if (hand != class_1268.field_5808) {
				return class_1271.method_22427(null);
			}
			if (playerEntity.method_6047().method_7909() == ModItems.Tralalero_Tralala){
				playerEntity.method_56078(ModSounds.TRALALERO_TRALALA_SOUND);
			}
			if (playerEntity.method_6047().method_7909() == ModItems.Bombardino_Crocodilo) {
				playerEntity.method_56078(ModSounds.BOMBARDINO_CROCODILO_SOUND);
			}
			if (playerEntity.method_6047().method_7909() == ModItems.Tung_Tung_Tung_Sahur) {
				playerEntity.method_56078(ModSounds.TUNG_TUNG_TUNG_SAHUR_SOUND);
			}
			if (playerEntity.method_6047().method_7909() == ModItems.Lirili_Larila) {
				playerEntity.method_56078(ModSounds.LIRILI_LARILA_SOUND);
			}
			if (playerEntity.method_6047().method_7909() == ModItems.Boneca_Ambalabu) {
				playerEntity.method_56078(ModSounds.BONECA_AMBALABU_SOUND);
			}
			if (playerEntity.method_6047().method_7909() == ModItems.Brr_Brr_Patapim) {
				playerEntity.method_56078(ModSounds.BRR_BRR_PATAPIM_SOUND);
			}
			if (playerEntity.method_6047().method_7909() == ModItems.Chimpanzini_Bananini) {
				playerEntity.method_56078(ModSounds.CHIMPANZINI_BANANINI_SOUND);
			}
			if (playerEntity.method_6047().method_7909() == ModItems.Bombombini_Gusini) {
				playerEntity.method_56078(ModSounds.BOMBOMBINI_GUSINI_SOUND);
			}
			if (playerEntity.method_6047().method_7909() == ModItems.Cappuccino_Assassino) {
				playerEntity.method_56078(ModSounds.CAPPUCCINO_ASSASSINO_SOUND);
			}
			if (playerEntity.method_6047().method_7909() == ModItems.Trippi_Troppi) {
				playerEntity.method_56078(ModSounds.TRIPPI_TROPPI_SOUND);
			}
			if (playerEntity.method_6047().method_7909() == ModItems.Frigo_Camelo) {
				playerEntity.method_56078(ModSounds.FRIGO_CAMELO_SOUND);
			}
			if (playerEntity.method_6047().method_7909() == ModItems.Bobrito_Bandito) {
				playerEntity.method_56078(ModSounds.BOBRITO_BANDITO_SOUND);
			}


			// Pass leaves the use unhandled, so normal item behaviour and other listeners still
			// run.
			return class_1271.method_22427(null);
		});
	}
}
