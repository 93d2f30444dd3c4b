/*
 * For each name in MainFrame.musicAlbumList, deletes ./music/<first artist>/<album>/Thumbs.db if
 * it exists, always under artistList's first entry; any exception ends the loop silently.
 */
package renvivo;

import java.io.File;

public class DeleteThumbsdb {

	boolean Thumbs_db;

	public DeleteThumbsdb() {
		try {
			for (int i = 0; i < MainFrame.musicAlbumList.size(); i++) {

				// フォルダのパスをセット
				File thumbs = new File("./music/" + MainFrame.artistList.get(0) + "/" + MainFrame.musicAlbumList.get(i) + "/" + "Thumbs.db");

				// Thumbs.dbがあるか検索
				Thumbs_db = thumbs.exists();

				// あったら
				if (Thumbs_db == true) {
					// 削除
					Thumbs_db = thumbs.delete();
				}
			}
		} catch (Exception e) {
		}
	}
}
