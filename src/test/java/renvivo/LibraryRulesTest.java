/*
 * Checks, without opening the window, the rules the library scan and button titles depend on: the
 * MP3 filter, title trimming, the two image matchers, an empty library, and a file that cannot be
 * played.
 */
package renvivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/** The rules that the start's lists and the buttons' titles rest on. */
public class LibraryRulesTest {

	@Test
	public void mp3FilterTakesFoldersAndMp3sInAnyCase() {
		MP3FileFilter filter = new MP3FileFilter();
		// basedir is the project root; only "Sample Artist" exists there as a folder, and the
		// other names pass or fail by their ending alone.
		File dir = new File(System.getProperty("basedir"), "music");
		assertTrue(filter.accept(dir, "Sample Artist"));
		assertTrue(filter.accept(dir, "01 Song.mp3"));
		assertTrue(filter.accept(dir, "02 Song.MP3"));
		assertFalse(filter.accept(dir, "Thumbs.db"));
		// .mp3 in the middle of a name is not enough.
		assertFalse(filter.accept(dir, "01 Song.mp3.txt"));
	}

	@Test
	public void titleIsTheFileNameWithoutItsMp3Ending() {
		Rename rn = new Rename(null);
		assertEquals("01 Song", rn.getRenameFilename("01 Song.mp3"));
		assertEquals("02 Song", rn.getRenameFilename("02 Song.MP3"));
	}

	@Test
	public void imageMatchersKeepOnlyTheirEndingsInTheirOwnList() {
		// Fresh lists, so entries left by other tests cannot affect the equality checks.
		MainFrame.albumImageList = new ArrayList<String>();
		MainFrame.musicImageList = new ArrayList<String>();
		Match1 album = new Match1();
		Match3 music = new Match3();
		album.setNames(new String[] { ".jpeg" });
		music.setNames(new String[] { ".jpeg" });
		File dir = new File("./album_image");
		album.chk(dir, "a.jpeg");
		album.chk(dir, "b.png");
		// The ending check is literal: b.png has another ending, and c.jpeg.bak does not end in
		// .jpeg.
		album.chk(dir, "c.jpeg.bak");
		music.chk(new File("./music_image"), "d.jpeg");
		// Entries are dir.getPath() + "/" + name, so the leading ./ stays.
		assertEquals(Arrays.asList("./album_image/a.jpeg"), MainFrame.albumImageList);
		assertEquals(Arrays.asList("./music_image/d.jpeg"), MainFrame.musicImageList);
	}

	@Test
	public void aLibraryWithNoFoldersScansToEmptyLists() throws Exception {
		// Through reflection, sets every ArrayList-typed static field of MainFrame to an empty
		// list.
		for (Field f : MainFrame.class.getDeclaredFields())
			if (f.getType() == ArrayList.class)
				f.set(null, new ArrayList<String>());
		for (String name : Scratch.LIBRARY)
			Scratch.delete(Scratch.here().resolve(name));
		// Only an empty music folder remains, so the three scans find nothing.
		new File("./music").mkdir();
		new CollectMP3FileList();
		new CollectAlbumImage();
		new CollectMusicImage();
		assertTrue(MainFrame.musicAlbumList.isEmpty() && MainFrame.musicFileList0.isEmpty());
		assertTrue(MainFrame.albumImageList.isEmpty() && MainFrame.musicImageList.isEmpty());
	}

	@Test
	public void aFileThatCannotBePlayedLeavesNoPlayer() {
		// A missing file makes creation fail; player stays null, and start and stop must still
		// return without error.
		MP3Play mp3p = new MP3Play("./no such file.mp3");
		assertNull(mp3p.player);
		mp3p.start();
		mp3p.stop();
	}
}
