// Stand-in for Minecraft's ChatType: where a chat message is shown.
package net.minecraft.util.text;

public enum ChatType {
    CHAT, SYSTEM, GAME_INFO
}
