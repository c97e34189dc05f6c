/*
 * Runs Launcher.main with standard output captured. It checks that a sample of the mod's registry
 * ids each appear on their own line indented by two spaces, and that the client now has a
 * different player with a level.
 */
package net.mcreator.nomoyenage;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import standin.Launcher;

class LauncherTest {
	@Test
	void launcherBootsTheModStartsItsWorldAndPrintsEveryRegistry() {
		// Keeps the earlier client player so identity can be compared after main runs.
		Object before = Minecraft.m_91087_().f_91074_;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Standard output is restored even if main throws, so later tests print normally.
			System.setOut(out);
		}
		String text = printed.toString();
		for (String id : new String[]{"no_moyen_age:transportenergiev_4", "no_moyen_age:book_wiki", "no_moyen_age:tonneau", "no_moyen_age:catapulte",
				"no_moyen_age:book_page_14", "no_moyen_age:ivreaurouge", "no_moyen_age:potiondewither", "no_moyen_age:onyx_bloc",
				"no_moyen_age:foretsombre"})
			assertTrue(text.contains("  " + id + "\n"), id);
		assertNotSame(before, Minecraft.m_91087_().f_91074_, "a new world with its player");
		assertNotNull(Minecraft.m_91087_().f_91074_.f_19853_);
	}
}
