/*
 * chk adds dir plus "/" plus name to list() for the first ending from setNames that the name has.
 * Subclasses change the target by overriding list().
 */
package renvivo;

import java.io.File;
import java.util.ArrayList;

/** ./album_image の画像を albumImageList に集める */
public class Match1 {

	String[] names;

	public void setNames(String[] names) {
		this.names = names;
	}

	ArrayList<String> list() {
		return MainFrame.albumImageList;
	}

	/** 拡張子が合えば dir のパス + "/" + name をリストに追加 */
	public void chk(File dir, String name) {
		// setNames must be called before chk.
		for (int i = 0; i < names.length; i++) {
			if (name.endsWith(names[i])) {
				list().add(dir.getPath() + "/" + name);
				return;
			}
		}
	}
}
