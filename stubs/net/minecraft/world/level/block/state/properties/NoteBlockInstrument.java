// Stand-in for the host (Minecraft 1.21.1 with NeoForge): the note block instruments the mod uses; HARP is the default.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    HARP, BASEDRUM, SNARE, BELL, FLUTE, GUITAR, XYLOPHONE, IRON_XYLOPHONE
}
