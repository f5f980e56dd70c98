/*
 * Runs the game under Robolectric as a manual driver rather than as a check. It seeds the files
 * folder, builds a Host in the chosen language and feeds it script commands. After each recognised
 * command it appends the line and the resulting gamestate to target/play/log.txt and to standard
 * output. At the end it stops the Host and copies out the files the game left.
 */
package studio.quaririx.rhsghto.free;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The start: runs the game in Robolectric and plays the script given by -Dplay=FILE, one line at a
 * time: wait MS, tap X Y, back, pause, resume, shot NAME (written as target/play/NAME.png).
 * -Dlang=zh-rCN, zh-rTW or ja picks the language; -Dfiles=DIR puts DIR's files among the game's
 * saved files before the start. The saved files are copied to target/play/files at the end. Not run
 * by the test command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {
	@Test
	public void play() throws Exception {
		File files = RuntimeEnvironment.getApplication().getFilesDir();
		copy(System.getProperty("files"), files);
		Host host = new Host(System.getProperty("lang"));
		new File("target/play").mkdirs();
		PrintStream log = new PrintStream(new File("target/play/log.txt").getAbsoluteFile());
		String script = System.getProperty("play");
		// With no script it waits 5 seconds and takes a single shot named start.
		if (script == null || script.isEmpty()) {
			host.waitMs(5000);
			host.shot(new File("target/play/start.png"));
			report(log, "shot start", host);
		} else {
			try (BufferedReader in = new BufferedReader(new FileReader(script))) {
				for (String line; (line = in.readLine()) != null;) {
					// Splits on runs of whitespace after trimming; a blank line yields the single
					// word "" and falls to default, and a tap or wait line with too few numbers
					// throws.
					String[] word = line.trim().split("\\s+");
					switch (word[0]) {
					case "wait":
						host.waitMs(Long.parseLong(word[1]));
						break;
					case "tap":
						host.tap(Float.parseFloat(word[1]), Float.parseFloat(word[2]));
						break;
					case "back":
						host.back();
						break;
					case "pause":
						host.pause();
						break;
					case "resume":
						host.resume();
						break;
					case "shot":
						host.shot(new File("target/play/" + word[1] + ".png"));
						break;
					default:
						// continue skips report, so blank or unknown lines leave no trace in the
						// log.
						continue;
					}
					report(log, line, host);
				}
			}
		}
		host.stop();
		log.close();
		// Runs after host.stop, so the copy holds whatever the game has written by then.
		copy(files.getPath(), new File("target/play/files"));
	}

	/** Copies the files of folder from (if given) into folder to. */
	private static void copy(String from, File to) throws Exception {
		// A null or empty from, or a folder listFiles cannot list, copies nothing, though to is
		// still created.
		File[] list = from == null || from.isEmpty() ? null : new File(from).listFiles();
		to.mkdirs();
		for (File file : list == null ? new File[0] : list) {
			Files.copy(file.toPath(), new File(to, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	private static void report(PrintStream log, String line, Host host) {
		// Each log line reads like "tap 100 263 -> gamestate N", with N being the game state after
		// the command.
		String text = line + " -> gamestate " + host.content.gamestate;
		System.out.println(text);
		log.println(text);
	}
}
