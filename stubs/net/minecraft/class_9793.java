// Stand-in for Minecraft's JukeboxSong: songs are data files, which the host reads.
package net.minecraft;

public final class class_9793 {
}
