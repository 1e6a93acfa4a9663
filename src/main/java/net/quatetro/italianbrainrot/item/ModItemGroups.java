/*
 * Builds and registers the mod's own item group as a static field, listing all thirteen items from
 * ModItems. Registration happens when the class is first initialized; registerItemGroups only
 * logs, and calling it is what forces that initialization. The icon and the entry list are
 * lambdas, so ModItems is read only when the icon or the group's contents are asked for, not while
 * this class loads.
 */
package net.quatetro.italianbrainrot.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.quatetro.italianbrainrot.Italianbrainrot;

public class ModItemGroups {
    /**
     * The group id is italianbrainrot:italian_brainrot_items, and its name comes from the
     * translation key itemgroup.italianbrainrot.italian_brainrot_items. The icon is a fresh stack
     * of Tralalero_Tralala, and the order of the entries below is the order they are listed in.
     */
    public static final class_1761 ITALIAN_BRAINROT_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(Italianbrainrot.MOD_ID, "italian_brainrot_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.Tralalero_Tralala ))
                    .method_47321(class_2561.method_43471("itemgroup." + Italianbrainrot.MOD_ID + ".italian_brainrot_items"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.Tralalero_Tralala);
                        entries.method_45421(ModItems.Bombardino_Crocodilo);
                        entries.method_45421(ModItems.Tung_Tung_Tung_Sahur);
                        entries.method_45421(ModItems.Lirili_Larila);
                        entries.method_45421(ModItems.Boneca_Ambalabu);
                        entries.method_45421(ModItems.Brr_Brr_Patapim);
                        entries.method_45421(ModItems.Chimpanzini_Bananini);
                        entries.method_45421(ModItems.Bombombini_Gusini);
                        entries.method_45421(ModItems.Cappuccino_Assassino);
                        entries.method_45421(ModItems.Trippi_Troppi);
                        entries.method_45421(ModItems.Frigo_Camelo);
                        entries.method_45421(ModItems.Bobrito_Bandito);
                        entries.method_45421(ModItems.Brainrot_Music_Disc_Item);
                    })
                    .method_47324());
    public static void registerItemGroups() {
        Italianbrainrot.LOGGER.info("Chimpanzini Banani (registering item groups for " + Italianbrainrot.MOD_ID + ")");
    }
}
