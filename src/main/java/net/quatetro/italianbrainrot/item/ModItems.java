/*
 * Creates and registers the mod's thirteen items, twelve plain ones and a music disc, each under
 * the mod's namespace, and also lists them in an existing item group of the game. The fields are
 * set during static initialization, so registration happens the first time the class is touched;
 * registerModItems, called from onInitialize, both triggers that and hooks the group listing.
 * Initializing this class reads ModSounds.BRAINROT_MUSIC_DISC_KEY, which initializes ModSounds and
 * registers its sounds before the disc item is built.
 */
package net.quatetro.italianbrainrot.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.quatetro.italianbrainrot.Italianbrainrot;
import net.quatetro.italianbrainrot.sound.ModSounds;

public class ModItems {
    /**
     * Each plain item uses default settings, and the field keeps the object returned by
     * registerItem, which the use callback in the mod initializer compares by reference.
     */
    public static final class_1792 Tralalero_Tralala = registerItem("tralalero_tralala",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 Bombardino_Crocodilo = registerItem("bombardino_crocodilo",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 Tung_Tung_Tung_Sahur = registerItem("tung_tung_tung_sahur",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 Lirili_Larila = registerItem("lirili_larila",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 Boneca_Ambalabu = registerItem("boneca_ambalabu",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 Brr_Brr_Patapim = registerItem("brr_brr_patapim",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 Chimpanzini_Bananini = registerItem("chimpanzini_bananini",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 Bombombini_Gusini = registerItem("bombombini_gusini",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 Cappuccino_Assassino = registerItem("cappuccino_assassino",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 Trippi_Troppi = registerItem("trippi_troppi",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 Frigo_Camelo = registerItem("frigo_camelo",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 Bobrito_Bandito = registerItem("bobrito_bandito",
            new class_1792(new class_1792.class_1793()));

    /**
     * The disc's settings attach the jukebox song key from ModSounds and a stack limit of 1,
     * linking the item to the brainrot_music_disc song id.
     */
    public static final class_1792 Brainrot_Music_Disc_Item = registerItem("brainrot_music_disc_item",
            new class_1792(new class_1792.class_1793().method_60745(ModSounds.BRAINROT_MUSIC_DISC_KEY).method_7889(1)));


    /**
     * Registers the item under italianbrainrot:<name> and returns what registration returns, which
     * each static field keeps, so the field and the registry hold the same object.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Italianbrainrot.MOD_ID, name), item);
    }
    
    public static void registerModItems() {
        Italianbrainrot.LOGGER.info("Bobrito Gangsterito (registering items): " + Italianbrainrot.MOD_ID);

        // Adds all thirteen items to an existing game item group, in the same order as the mod's
        // own group, so they show up in both places.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(Tralalero_Tralala);
            fabricItemGroupEntries.method_45421(Bombardino_Crocodilo);
            fabricItemGroupEntries.method_45421(Tung_Tung_Tung_Sahur);
            fabricItemGroupEntries.method_45421(Lirili_Larila);
            fabricItemGroupEntries.method_45421(Boneca_Ambalabu);
            fabricItemGroupEntries.method_45421(Brr_Brr_Patapim);
            fabricItemGroupEntries.method_45421(Chimpanzini_Bananini);
            fabricItemGroupEntries.method_45421(Bombombini_Gusini);
            fabricItemGroupEntries.method_45421(Cappuccino_Assassino);
            fabricItemGroupEntries.method_45421(Trippi_Troppi);
            fabricItemGroupEntries.method_45421(Frigo_Camelo);
            fabricItemGroupEntries.method_45421(Bobrito_Bandito);
            fabricItemGroupEntries.method_45421(Brainrot_Music_Disc_Item);
        });

    }
}
