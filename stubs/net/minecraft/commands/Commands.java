// Stand-in.
package net.minecraft.commands;
import java.util.*;

public record Commands(List<String> performed) {
	/**
	 * Records the command and returns 1 instead of running it.
	 */
	public int m_230957_(CommandSourceStack source, String command) { performed.add(command); return 1; }
}
