/*
 * Compares elements of the game's text arrays with lines of the raw files read straight from
 * src/main/res/raw. That relative path resolves against the working directory, so the tests must
 * run from the module folder. Both tests wait for the title, and only then read the arrays.
 */
package studio.quaririx.rhsghto.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The logo screen reads the game's texts of the language that the qualifier gives, line N as index N. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextsTest {
	/** Help page 1, first body line. */
	private static final int HELP = 22;
	/** Stage 0: "got the note book". */
	private static final int ROOM = 120;
	private Host host;

	@After
	public void stop() {
		host.stop();
	}

	private static String line(String file, int index) throws Exception {
		// Reads the whole file as UTF-8 on every call and returns the line at index, counted from
		// 0, so index 22 matches element 22; an index past the end throws
		// IndexOutOfBoundsException.
		return Files.readAllLines(Paths.get("src/main/res/raw", file), StandardCharsets.UTF_8).get(index);
	}

	@Test
	public void englishTextsAfterTheLogo() throws Exception {
		host = new Host(null);
		host.toTitle();
		String[] e2 = host.content.game_text_e2;
		// Without these checks, an empty element and an empty file line would still pass the
		// equality checks below.
		assertFalse(e2[HELP].isEmpty());
		assertFalse(e2[ROOM].isEmpty());
		assertEquals(line("game_en_e2.txt", HELP), e2[HELP]);
		assertEquals(line("game_en_e2.txt", ROOM), e2[ROOM]);
	}

	@Test
	public void chineseQualifierReadsTheChineseFile() throws Exception {
		host = new Host("zh-rCN");
		host.toTitle();
		assertEquals(line("game_cn_e2.txt", HELP), host.content.game_text_e2[HELP]);
		// Also unequal to the English line, so this passes only if the two files differ at index
		// 22.
		assertNotEquals(line("game_en_e2.txt", HELP), host.content.game_text_e2[HELP]);
		assertEquals(line("game_cn_ds.txt", 126), host.content.game_text_ds[126]);
	}
}
