/*
 * Writes album_music_list.txt in the MS932 charset with CRLF line ends, listing MainFrame's
 * artists, albums, album images, music files and music images under headed sections, each line a
 * zero-padded number in brackets and a name. Image and music entries show only the part after the
 * last slash.
 */
package renvivo;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

public class CreateAlbumMusicListText {

	static String renameFileName;

	public CreateAlbumMusicListText() {
		try {
			FileOutputStream fos = new FileOutputStream("album_music_list.txt");
			OutputStreamWriter osw = new OutputStreamWriter(fos, "MS932");
			BufferedWriter bw = new BufferedWriter(osw);
			String msg = "\r\n";
			bw.write(msg);
			bw.write("<<  Artist List  >>");
			bw.write(msg);
			bw.write(msg);
			for (int i = 0; i < MainFrame.artistList.size(); i++) {
				bw.write("[");
				// Pads to two digits: entry 7 reads [07] and entry 12 reads [12]; from 100 on the
				// number just grows.
				if (i + 1 < 10) {
					bw.write("0");
				}
				bw.write((i + 1) + "] " + MainFrame.artistList.get(i));
				bw.write(msg);
			}
			bw.write(msg);

			bw.write("<<  Album List  >>");
			bw.write(msg);
			bw.write(msg);
			for (int i = 0; i < MainFrame.musicAlbumList.size(); i++) {
				bw.write("[");
				if (i + 1 < 10) {
					bw.write("0");
				}
				bw.write((i + 1) + "] " + MainFrame.musicAlbumList.get(i));
				bw.write(msg);
			}
			bw.write(msg);

			bw.write("<<  Album Image List  >>");
			bw.write(msg);
			bw.write(msg);
			for (int i = 0; i < MainFrame.albumImageList.size(); i++) {
				bw.write("[");
				if (i + 1 < 10) {
					bw.write("0");
				}
				bw.write((i + 1) + "] " + getRenameFilename(MainFrame.albumImageList.get(i)));
				bw.write(msg);
			}
			bw.write(msg);

			bw.write("<<  Music List  >>");
			bw.write(msg);
			bw.write(msg);
			for (int i = 0; i < MainFrame.musicAllFileList.size(); i++) {
				bw.write("[");
				// Pads to four digits: 5 gives [0005], 42 gives [0042], 1234 gives [1234].
				if (i + 1 < 10) {
					bw.write("000");
				} else if (i + 1 < 100) {
					bw.write("00");
				} else if(i + 1 < 1000) {
					bw.write("0");
				}
				bw.write((i + 1) + "] " + getRenameFilename(MainFrame.musicAllFileList.get(i)));
				bw.write(msg);
			}
			bw.write(msg);

			bw.write("<<  Music Image List  >>");
			bw.write(msg);
			bw.write(msg);
			for (int i = 0; i < MainFrame.musicImageList.size(); i++) {
				bw.write("[");
				if (i + 1 < 10) {
					bw.write("000");
				} else if (i + 1 < 100) {
					bw.write("00");
				} else if(i + 1 < 1000) {
					bw.write("0");
				}
				bw.write((i + 1) + "] " + getRenameFilename(MainFrame.musicImageList.get(i)));
				bw.write(msg);
			}

			// Closing the BufferedWriter flushes its buffered text to the file; without it the
			// output may stay incomplete.
			bw.close();
			osw.close();
			fos.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Returns the text after the last slash, so "a/b/c.jpeg" gives "c.jpeg"; a name with no slash
	 * gets the static renameFileName left by the previous call, or null before any call has set
	 * it.
	 */
	public String getRenameFilename(String fileName) {
		if (fileName == null)
			return null;
		int slash = fileName.lastIndexOf("/");
		if (slash != -1)
			renameFileName = fileName.substring(slash + 1);
		return renameFileName;
	}
}
