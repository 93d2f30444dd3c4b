/*
 * Cuts the last four characters when the name ends in .mp3 in any case; other names come back
 * unchanged.
 */
package renvivo;

/** ファイル名を表示用の曲名に変換する */
public class Rename {

	Rename(String fileName) {
	}

	/** "01 Song.mp3" から "01 Song" を返す */
	public String getRenameFilename(String fileName) {
		if (fileName.toLowerCase().endsWith(".mp3"))
			return fileName.substring(0, fileName.length() - 4);
		return fileName;
	}
}
