package studio.quaririx.rhsghto.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StageSelectTest {
	private Host host;

	@After
	public void stop() {
		host.stop();
	}

	/** Writes a saved file of size bytes: ints little-endian from byte 0. */
	static void writeInts(String name, int size, int... ints) throws IOException {
		byte[] data = new byte[size];
		for (int i = 0; i < ints.length * 4; i++) {
			data[i] = (byte) (ints[i / 4] >> (8 * (i % 4)));
		}
		write(name, data);
	}

	static void write(String name, byte[] data) throws IOException {
		try (FileOutputStream out = RuntimeEnvironment.getApplication().openFileOutput(name, 0)) {
			out.write(data);
		}
	}

	/** The int32 LE at byte offset of a saved file, or -1 when there is no such file. */
	static int readInt(String name, int offset) {
		byte[] data = new byte[offset + 4];
		try (FileInputStream in = RuntimeEnvironment.getApplication().openFileInput(name)) {
			in.read(data);
		} catch (IOException e) {
			return -1;
		}
		return (data[offset] & 0xff) | (data[offset + 1] & 0xff) << 8 | (data[offset + 2] & 0xff) << 16
				| data[offset + 3] << 24;
	}

	/** The game's saved coins: the "coin" file the game writes. */
	static void waitSavedCoins(Host host, int coins) {
		assertTrue("coin file " + readInt("coin", 0) + ", wanted " + coins,
				host.waitFor(() -> readInt("coin", 0) == coins, 10000));
	}

	static Host toSelect(String lang) {
		Host host = new Host(lang);
		host.toTitle();
		host.tap(100, 260);
		host.waitState(host.content.GAME_SELECT);
		return host;
	}

	@Test
	public void lockedPageIsBoughtFor300CoinsSavedAndThenStarts() throws IOException {
		writeInts("coin", 100, 350);
		host = toSelect(null);
		Content c = host.content;
		assertEquals(0, c.flagSelectPage);
		host.tap(450, 200);
		assertEquals(1, c.flagSelectPage);
		host.tap(240, 200);
		host.waitState(c.GAME_JFQMENU);
		host.tap(250, 215);
		host.waitState(c.GAME_SELECT);
		assertEquals(1, c.flagSelectLock[0]);
		assertEquals(50, c.coinCount);
		waitSavedCoins(host, 50);
		assertEquals(1, readInt("commonData", 32)); // flagSelectLock[0]
		assertEquals(0, readInt("commonData", 36)); // flagSelectLock[1]
		// the unlocked page now starts its stage: page 1 is the e1 stage
		host.tap(240, 200);
		host.waitState(c.GAME_PLAY);
		assertEquals(2, c.gameStageNumber);
	}

	@Test
	public void pagesClampEachPageBuysItsOwnLockShortCoinsShowTheMessageAndBackLeads() throws IOException {
		writeInts("coin", 100, 300);
		host = toSelect(null);
		Content c = host.content;
		host.tap(50, 200);
		assertEquals(0, c.flagSelectPage);
		for (int i = 0; i < 4; i++) {
			host.tap(450, 200);
		}
		assertEquals(3, c.flagSelectPage);
		host.tap(240, 200);
		host.waitState(c.GAME_JFQMENU);
		host.tap(250, 215); // exactly 300 coins
		host.waitState(c.GAME_SELECT);
		assertEquals(0, c.coinCount);
		assertEquals(1, c.flagSelectLock[2]);
		assertEquals(0, c.flagSelectLock[0] + c.flagSelectLock[1]);
		assertEquals(1, readInt("commonData", 52)); // flagSelectLock[2]
		waitSavedCoins(host, 0);

		host.tap(50, 200);
		assertEquals(2, c.flagSelectPage);
		host.tap(240, 200);
		host.waitState(c.GAME_JFQMENU);
		host.tap(250, 215);
		assertTrue(c.stringView >= 1);
		assertEquals(c.GAME_JFQMENU, c.gamestate);
		assertEquals(0, c.flagSelectLock[1]);
		host.tap(345, 215);
		host.waitState(c.GAME_SELECT);
		assertEquals(-1, c.flagStageNumber);
		host.tap(30, 30);
		host.waitState(c.GAME_TITLE);
	}
}
