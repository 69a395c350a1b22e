// Stand-in for Minecraft 1.16.5.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import org.apache.logging.log4j.LogManager;

public class PlayerList {
	public final List<String> broadcast = new ArrayList<>();

	/** Broadcasts a line and logs it, as the server console shows chat. */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		// Type and sender are ignored; Minecraft also sends the line to players.
		broadcast.add(message.getString());
		LogManager.getLogger(PlayerList.class).info(message.getString());
	}
}
