/*
 * FilenameFilter that asks the disk about directories first, then checks only the name's ending.
 */
package renvivo;

import java.io.File;
import java.io.FilenameFilter;

public class MP3FileFilter implements FilenameFilter {

	/** サブフォルダと .mp3 ファイル（大文字・小文字を問わない）を通す */
	public boolean accept(File dir, String name) {
		return new File(dir, name).isDirectory() || name.toLowerCase().endsWith(".mp3");
	}
}
