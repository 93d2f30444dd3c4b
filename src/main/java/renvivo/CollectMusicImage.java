package renvivo;

import java.io.File;
import java.util.Arrays;

public class CollectMusicImage {

	private static Match3 match = new Match3();

	public CollectMusicImage() {

		String[] names = { ".jpeg"}; // 画像の拡張子名
		match.setNames(names);

		// フォルダのパスをセット
		File dir = new File("./music_image");
		recursive(dir, 0);
	}

	/**
	 * Walks depth-first in sorted name order, and every entry goes to match.chk before any
	 * descent. A missing folder adds nothing.
	 */
	static void recursive(File dir, int indent) {
		String[] contents = dir.list();
		// フォルダが無ければ何もしない
		if (contents == null) return;
		Arrays.sort(contents);

		for (int i = 0; i < contents.length; i++) {
			match.chk(dir, contents[i]);

			File sdir = new File(dir, contents[i]);
			if (sdir.isDirectory()) {
				recursive(sdir, indent + 1);
			}
		}
	}

	public static void main(String[] args) {
		new CollectMusicImage();
	}

}
