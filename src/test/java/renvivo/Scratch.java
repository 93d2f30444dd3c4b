package renvivo;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

import javax.swing.SwingUtilities;

/** Test helper: a fresh copy of the sample library in the working directory (target/scratch). */
class Scratch {

	static final String[] LIBRARY = { "music", "album_image", "music_image", "skin_image",
			"background_image", "image", "readme.txt", "config.properties" };

	static Path here() {
		return Paths.get("").toAbsolutePath();
	}

	static void copyLibrary() throws IOException {
		Path base = Paths.get(System.getProperty("basedir"));
		for (String name : LIBRARY) {
			delete(here().resolve(name));
			try (Stream<Path> files = Files.walk(base.resolve(name))) {
				for (Path p : (Iterable<Path>) files::iterator)
					Files.copy(p, here().resolve(base.relativize(p)), StandardCopyOption.REPLACE_EXISTING);
			}
		}
	}

	static void delete(Path p) throws IOException {
		if (!Files.exists(p))
			return;
		try (Stream<Path> files = Files.walk(p)) {
			for (Path f : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator)
				Files.delete(f);
		}
	}

	/** Starts the program as its command line does. */
	static void start() throws Exception {
		MainFrame.main(new String[0]);
	}

	static void onEdt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	/** Waits up to the given seconds for the condition, read on the event thread. */
	static boolean waitFor(double seconds, Callable<Boolean> condition) throws Exception {
		long end = System.nanoTime() + (long) (seconds * 1e9);
		boolean[] ok = new boolean[1];
		do {
			onEdt(() -> {
				try {
					ok[0] = condition.call();
				} catch (Exception e) {
					ok[0] = false;
				}
			});
			if (ok[0])
				return true;
			Thread.sleep(50);
		} while (System.nanoTime() < end);
		return false;
	}
}
