// Stand-in for the game with Fabric Loader: loads the mods that fabric.mod.json files name, warns
// for missing client assets as the game does, then runs the game commands given.
package host;

import static java.lang.System.out;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class Host {
    private static final ClassLoader LOADER = Host.class.getClassLoader();
    private static final List<JsonObject> MODS = new ArrayList<>();
    private static final Map<String, String> LANG = new HashMap<>();

    public static void main(String[] args) throws Exception {
        load();
        warnings().forEach(warning -> out.println("WARN " + warning));
        for (int i = 0; i < args.length; i++) {
            String command = args[i];
            class_2960 id = class_2960.parse(command.equals("datagen") || i + 1 == args.length ? "" : args[++i]);
            class_1792 item = class_7923.field_41178.get(id);
            if (command.equals("datagen")) {
                datagen();
            } else if (command.equals("tab") && class_7923.field_44687.get(id) != null) {
                tab(id);
            } else if (command.equals("use") && item != null) {
                use(item);
            } else if (command.equals("jukebox") && item != null) {
                jukebox(item);
            } else {
                out.println(command + " " + id + ": unknown");
            }
        }
    }

    // Registers vanilla's Ingredients tab (without its entries), reads the mods' English names,
    // calls their main entrypoints, then their client ones; once per JVM
    public static void load() throws IOException, ReflectiveOperationException {
        if (!MODS.isEmpty()) {
            return;
        }
        class_2378.method_10230(class_7923.field_44687, class_7706.field_41062.value(), new class_1761(null,
                class_2561.method_43471("itemGroup.ingredients"), (context, entries) -> { }));
        for (URL url : Collections.list(LOADER.getResources("fabric.mod.json"))) {
            JsonObject mod = read(url);
            URL lang = LOADER.getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
            if (lang != null) {
                read(lang).entrySet().forEach(entry -> LANG.put(entry.getKey(), entry.getValue().getAsString()));
            }
            MODS.add(mod.getAsJsonObject("entrypoints"));
        }
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    private static <T> List<T> entrypoints(String kind, Class<T> type) throws ReflectiveOperationException {
        List<T> instances = new ArrayList<>();
        for (JsonObject entrypoints : MODS) {
            for (JsonElement name : entrypoints.has(kind) ? entrypoints.getAsJsonArray(kind) : new JsonArray()) {
                // Each entrypoint entry is taken as a class name and built with its no-argument
                // constructor; Fabric Loader also accepts field and method references and object
                // entries.
                instances.add(type.cast(LOADER.loadClass(name.getAsString()).getConstructor().newInstance()));
            }
        }
        return instances;
    }

    // Items without a model or its texture and sound events without a file, as the game warns
    public static List<String> warnings() throws IOException {
        List<String> warnings = new ArrayList<>();
        for (class_2960 id : class_7923.field_41178.entries.keySet()) {
            URL model = LOADER.getResource("assets/" + id.namespace() + "/models/item/" + id.path() + ".json");
            String texture = model == null ? "" : read(model).getAsJsonObject("textures").get("layer0").getAsString();
            // Only layer0 in the model's own textures is looked up, while Minecraft also resolves
            // textures through the model's parent.
            if (LOADER.getResource("assets/" + texture.replace(":", "/textures/") + ".png") == null) {
                warnings.add("item " + id + " has no " + (model == null ? "model" : "texture"));
            }
        }
        for (class_3414 sound : class_7923.field_41172.entries.values()) {
            if (soundFile(sound) == null) {
                warnings.add("sound event " + sound.id() + " has no file");
            }
        }
        return warnings;
    }

    // The file that sounds.json plays for a sound event, or null
    public static String soundFile(class_3414 sound) throws IOException {
        URL url = LOADER.getResource("assets/" + sound.id().namespace() + "/sounds.json");
        JsonObject entry = url == null ? null : read(url).getAsJsonObject(sound.id().path());
        if (entry == null) {
            return null;
        }
        // Only the first listed sound is checked, and it must be a plain string; Minecraft's
        // sounds.json also allows objects with a name field and picks among all entries.
        String file = "assets/" + entry.getAsJsonArray("sounds").get(0).getAsString().replace(":", "/sounds/") + ".ogg";
        return LOADER.getResource(file) == null ? null : file;
    }

    public static String translate(String key) {
        return LANG.getOrDefault(key, key);
    }

    public static String name(class_1792 item) {
        class_2960 id = class_7923.field_41178.getId(item);
        return translate("item." + id.namespace() + "." + id.path());
    }

    // The player holds the item in the main hand, something in the off hand, and uses it: the event
    // fires for each hand while the use passes
    private static void use(class_1792 item) throws IOException {
        class_1657 player = new class_1657(new class_1799(item));
        String result = Arrays.stream(class_1268.values()).map(hand -> UseItemCallback.EVENT.invoker().interact(player,
                new class_1937(), hand).result()).filter(next -> !next.equals("PASS")).findFirst().orElse("PASS");
        for (class_3414 sound : player.played()) {
            play(sound);
        }
        out.println("use " + name(item) + ": " + result);
    }

    private static void play(class_3414 sound) throws IOException {
        out.println("  plays " + sound.id() + " (" + soundFile(sound) + ")");
    }

    // Builds a tab as the game does: its own entries, then what mods add through ItemGroupEvents
    public static List<class_1792> entries(class_2960 id) {
        List<class_1792> items = new ArrayList<>();
        class_7923.field_44687.get(id).entryCollector().accept(new class_1761.class_8128(), items::add);
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.ITEM_GROUP, id)).invoker().modifyEntries(items::add);
        return items;
    }

    private static void tab(class_2960 id) {
        class_1761 group = class_7923.field_44687.get(id);
        String icon = group.icon() == null ? "none" : name(group.icon().get().method_7909());
        out.println("tab " + translate(group.displayName().key()) + " (icon " + icon + ")");
        entries(id).forEach(item -> out.println("  " + name(item) + " x" + item.settings.maxCount()));
    }

    // The data file of the song that an item plays in a jukebox, or null
    public static JsonObject song(class_1792 item) throws IOException {
        class_2960 key = item.settings.jukeboxSong() == null ? null : item.settings.jukeboxSong().value();
        URL url = key == null ? null : LOADER.getResource("data/" + key.namespace() + "/jukebox_song/" + key.path() + ".json");
        return url == null ? null : read(url);
    }

    private static void jukebox(class_1792 item) throws IOException {
        JsonObject song = song(item);
        if (song == null) {
            out.println("jukebox refuses " + name(item) + ": it has no song");
            return;
        }
        play(class_7923.field_41172.get(class_2960.parse(song.get("sound_event").getAsString())));
        out.println("jukebox plays " + translate(song.getAsJsonObject("description").get("translate").getAsString()));
    }

    private static void datagen() throws IOException, ReflectiveOperationException {
        // Output goes to a new temporary folder, where Fabric's datagen writes to the folder the
        // build configures.
        Path output = Files.createTempDirectory("datagen");
        for (DataGeneratorEntrypoint generator : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            generator.onInitializeDataGenerator(new FabricDataGenerator(output));
        }
        out.println("datagen wrote " + Files.walk(output).filter(Files::isRegularFile).count() + " files to " + output);
    }

    private static JsonObject read(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
