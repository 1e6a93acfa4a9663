/*
 * Registers one sound event per collectible item plus one for the music disc, and defines the
 * registry key of the disc's jukebox song. As in the item classes, registration runs during static
 * initialization; registerSounds only logs, and the class may already be initialized by then
 * because ModItems reads BRAINROT_MUSIC_DISC_KEY.
 */
package net.quatetro.italianbrainrot.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;
import net.quatetro.italianbrainrot.Italianbrainrot;

public class ModSounds {
    // Registering a new sound event
    public static final class_3414 TRALALERO_TRALALA_SOUND = registerSoundEvents("tralalero_tralala_sound");
    public static final class_3414 BOMBARDINO_CROCODILO_SOUND = registerSoundEvents("bombardino_crocodilo_sound");
    public static final class_3414 TUNG_TUNG_TUNG_SAHUR_SOUND = registerSoundEvents("tung_tung_tung_sahur_sound");
    public static final class_3414 LIRILI_LARILA_SOUND = registerSoundEvents("lirili_larila_sound");
    public static final class_3414 BONECA_AMBALABU_SOUND = registerSoundEvents("boneca_ambalabu_sound");
    public static final class_3414 BRR_BRR_PATAPIM_SOUND = registerSoundEvents("brr_brr_patapim_sound");
    public static final class_3414 CHIMPANZINI_BANANINI_SOUND = registerSoundEvents("chimpanzini_bananini_sound");
    public static final class_3414 BOMBOMBINI_GUSINI_SOUND = registerSoundEvents("bombombini_gusini_sound");
    public static final class_3414 CAPPUCCINO_ASSASSINO_SOUND = registerSoundEvents("cappuccino_assassino_sound");
    public static final class_3414 TRIPPI_TROPPI_SOUND = registerSoundEvents("trippi_troppi_sound");
    public static final class_3414 FRIGO_CAMELO_SOUND = registerSoundEvents("frigo_camelo_sound");
    public static final class_3414 BOBRITO_BANDITO_SOUND = registerSoundEvents("bobrito_bandito_sound");

    // Music disc sound and the key of its jukebox song
    public static final class_3414 BRAINROT_MUSIC_DISC = registerSoundEvents("brainrot_music_disc");
    /**
     * Only builds a key under the mod's namespace without registering a song, and its id matches
     * the disc sound event above.
     */
    public static final class_5321<class_9793> BRAINROT_MUSIC_DISC_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(Italianbrainrot.MOD_ID, "brainrot_music_disc"));

    // Registers a sound event under the mod's namespace with the given name
    private static class_3414 registerSoundEvents(String name) {
        // The same identifier serves as registry name and as the event's own id, so
        // tralalero_tralala_sound becomes italianbrainrot:tralalero_tralala_sound for both.
        class_2960 id = class_2960.method_60655(Italianbrainrot.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Calling this loads the class if it is not loaded yet; the body itself only logs.
     */
    public static void registerSounds() {
        Italianbrainrot.LOGGER.info("registering dem sounds for " + Italianbrainrot. MOD_ID);
    }
}
