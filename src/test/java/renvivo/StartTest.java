/*
 * Starts the program on a fresh sample library with a stray Thumbs.db added to the second album.
 * It checks the lists built by the scan, the written album_music_list.txt, the removal of the
 * stray file, and what the first screen shows.
 */
package renvivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.Test;

public class StartTest {

	@Test
	public void startReadsTheLibraryAndShowsTheFirstAlbum() throws Exception {
		Scratch.copyLibrary();
		Path thumbs = Scratch.here().resolve("music/Sample Artist/Second Album/Thumbs.db");
		// A one-byte file that is not an MP3; the scan must leave it out of the lists, and it is
		// gone afterwards.
		Files.write(thumbs, new byte[] { 1 });

		Scratch.start();

		assertEquals(Arrays.asList("Sample Artist"), MainFrame.artistList);
		assertEquals(Arrays.asList("First Album", "Second Album"), MainFrame.musicAlbumList);
		assertEquals(Arrays.asList("01 Low Tone.mp3"), MainFrame.musicFileList0);
		assertEquals(Arrays.asList("01 Middle Tone.mp3", "02 High Tone.mp3"), MainFrame.musicFileList1);
		assertEquals(1, MainFrame.st1);
		// st1 is 1 after album one's single track; st2 is 1 + 2 = 3 after album two's two tracks.
		assertEquals(3, MainFrame.st2);
		assertEquals(Arrays.asList("./music/Sample Artist/First Album/01 Low Tone.mp3",
				"./music/Sample Artist/Second Album/01 Middle Tone.mp3",
				"./music/Sample Artist/Second Album/02 High Tone.mp3"), MainFrame.musicAllFileList);
		assertEquals(Arrays.asList("01 Low Tone", "01 Middle Tone", "02 High Tone"), MainFrame.musicAllTitleList);
		assertEquals(Arrays.asList("./album_image/First Album.jpeg", "./album_image/Second Album.jpeg"),
				MainFrame.albumImageList);
		// Image names need not match track names: the second image is 02 Middle Tone.jpeg, while
		// the second track is 01 Middle Tone.mp3.
		assertEquals(Arrays.asList("./music_image/01 Low Tone.jpeg", "./music_image/02 Middle Tone.jpeg",
				"./music_image/03 High Tone.jpeg"), MainFrame.musicImageList);

		// Read as MS932 with CRLF line ends; albums get two-digit and tracks four-digit numbers in
		// brackets.
		String list = new String(Files.readAllBytes(Scratch.here().resolve("album_music_list.txt")),
				Charset.forName("MS932"));
		assertTrue(list.contains("[02] Second Album\r\n"));
		assertTrue(list.contains("[0003] 02 High Tone.mp3\r\n"));
		assertFalse(Files.exists(thumbs));

		// 画面: 1 枚目のアルバムの曲ボタン, ジャケット, 1 曲目の画像, 情報バー
		assertTrue(MainFrame.fm.isVisible());
		assertTrue(MainFrame.mlp0.isVisible());
		assertFalse(MainFrame.mlp1.isVisible());
		assertEquals("01 Low Tone", MainFrame.musicList0Bt[0].getText());
		assertEquals("01 Low Tone", MainFrame.musicTitle.getText());
		assertNotNull(MainFrame.gdp.buffered_image);
		assertNotNull(MainFrame.pp.buffered_image);
		// Album count 2, current track 1 of 3.
		assertEquals("Album:  2    |    Music:  1 / 3", MainFrame.information.getText());
	}
}
