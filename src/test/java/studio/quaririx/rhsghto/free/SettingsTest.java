/*
 * Runs the logo screen's settings refresh against local FileServer instances, each serving a check
 * page and a settings line from a temporary folder. serve starts a host and records it so @After
 * can stop it. startWithZeroKinds saves all-zero kinds, plays to the title and returns the first
 * 12 saved bytes. The tests then compare the Content fields and the saved order with the served
 * line.
 */
package studio.quaririx.rhsghto.free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import settings.FileServer;

/** The logo screen's settings refresh from the two settings hosts, served by the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	/**
	 * Every server started by serve, so each one is stopped after the test even when an assertion
	 * fails.
	 */
	private final List<FileServer> servers = new ArrayList<>();
	private Host host;

	@After
	public void stop() {
		host.stop();
		servers.forEach(FileServer::stop);
	}

	/** A settings host on address:80 whose check answers check and whose settings line is line. */
	private void serve(String address, String check, String line) throws Exception {
		// A new folder per host, so two hosts in one test serve different files from the same
		// paths.
		File root = folder.newFolder();
		write(new File(root, "check/check.html"), check);
		write(new File(root, "redetr/android/free_2.0.8_xiaomi_urlstring.html"), line);
		servers.add(new FileServer(root, address, 80));
	}

	private static void write(File file, String text) throws Exception {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	/** Starts the game with saved kinds that are all 0, and plays it to the title. */
	private byte[] startWithZeroKinds() throws Exception {
		Host.save("kindData", new byte[100]);
		host = new Host(null);
		host.toTitle();
		// Only the first 12 bytes are compared, which is where the kinds are kept.
		return Arrays.copyOf(Host.saved("kindData"), 12);
	}

	@Test
	public void primaryHostsKindsAreSetAndSaved() throws Exception {
		// Fields are read in order: gameKind 01, adsBannerKind 02, offerKind 00, moreGameKind 03
		// and so on up to shareKind 11, then shopKind 00.
		serve("127.0.0.1", "123", "01|02|00|03|04|05|06|07|08|09|10|11|00|");
		byte[] saved = startWithZeroKinds();
		Content c = host.content;
		assertEquals(1, c.gameKind);
		assertEquals(2, c.adsBannerKind);
		assertEquals(0, c.offerKind);
		assertEquals(3, c.moreGameKind);
		assertEquals(4, c.adsBannerControlKind);
		assertEquals(5, c.reviewKind);
		assertEquals(6, c.gamecenterKind);
		assertEquals(7, c.pushMesseageKind);
		assertEquals(8, c.recommendKind);
		assertEquals(9, c.recommendViewKind);
		assertEquals(10, c.insertAdsKind);
		assertEquals(11, c.shareKind);
		assertEquals(0, c.shopKind);
		// The saved order differs from the served one: adsBannerKind, offerKind, gameKind,
		// moreGameKind, adsBannerControlKind, reviewKind, pushMesseageKind, recommendKind,
		// recommendViewKind, gamecenterKind, insertAdsKind, shareKind, giving 2, 0, 1, 3, ...
		assertArrayEquals(new byte[] {2, 0, 1, 3, 4, 5, 7, 8, 9, 6, 10, 11}, saved);
	}

	@Test
	public void backupHostIsAskedWhenThePrimaryCheckFails() throws Exception {
		serve("127.0.0.1", "404", "01|01|01|01|01|01|01|01|01|01|01|01|01|");
		serve("127.0.0.2", "123", "02|03|01|00|00|00|00|00|00|00|00|00|00|");
		byte[] saved = startWithZeroKinds();
		assertEquals(2, host.content.gameKind);
		// The backup's 02|03|01 gives gameKind 2, adsBannerKind 3 and offerKind 1, which are saved
		// in the order 3, 1, 2.
		assertArrayEquals(new byte[] {3, 1, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0}, saved);
	}
}
