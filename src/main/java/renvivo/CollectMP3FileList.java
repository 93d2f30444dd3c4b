/*
 * Scans ./music to fill shared lists in MainFrame: every top-level name goes to artistList, and a
 * depth-first walk through the entries passed by MP3FileFilter files each accepted file into one
 * of fifty numbered lists, musicFileList0 to musicFileList49, while folder names go to
 * musicAlbumList. The static count picks the list and rises each time a folder's walk ends, so
 * list numbers follow the order in which folders finish. The constructor runs the whole scan,
 * trims the album list, then sorts every numbered list.
 */
package renvivo;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

public class CollectMP3FileList {

	/**
	 * Raw top-level names of ./music from an unfiltered list, so plain files there count as
	 * artists too.
	 */
	static String[] artist;

	/**
	 * Index of the numbered list that receives files; it is static and never reset here, so a
	 * second scan in the same run starts where the last one stopped.
	 */
	static int count = 0;

	public CollectMP3FileList() {
		// フォルダのパスをセット
		String path = "./music";
		File dir = new File(path);
		// If ./music is missing or is not a folder, the message is printed and every MainFrame
		// list stays as it was.
		if (!dir.isDirectory()) {
			System.out.println("ディレクトリではないか、または存在しません。");
			return;
		}

		// アーティストフォルダ名取得
		artist = dir.list();
		// ソート
		Arrays.sort(artist);
		// Artist names are added in sorted order. The walk below appends each folder name after
		// its own contents, so the last album entry is the last top-level folder, which the
		// following remove drops. With no folder in ./music there is nothing to drop.
		for (int i = 0; i < artist.length; i++) {
			// アーティストリストに追加
			MainFrame.artistList.add(artist[i]);
		}
		// サブフォルダとMP3ファイルの一覧を取得
		recursive(dir);
		// いらないアルバム名削除
		if (MainFrame.musicAlbumList.size() > 0) MainFrame.musicAlbumList.remove(MainFrame.musicAlbumList.size() - 1);
		// MP3ファイル一覧をアルバムごとにアルファベット順ソート
		Collections.sort(MainFrame.musicFileList0);
		// One list can hold names from two folders: a folder's files listed before a subfolder
		// share that subfolder's number, since count only rises when the subfolder's walk ends, so
		// each list is sorted again by String order, which puts uppercase before lowercase.
		Collections.sort(MainFrame.musicFileList1);
		Collections.sort(MainFrame.musicFileList2);
		Collections.sort(MainFrame.musicFileList3);
		Collections.sort(MainFrame.musicFileList4);
		Collections.sort(MainFrame.musicFileList5);
		Collections.sort(MainFrame.musicFileList6);
		Collections.sort(MainFrame.musicFileList7);
		Collections.sort(MainFrame.musicFileList8);
		Collections.sort(MainFrame.musicFileList9);
		Collections.sort(MainFrame.musicFileList10);
		Collections.sort(MainFrame.musicFileList11);
		Collections.sort(MainFrame.musicFileList12);
		Collections.sort(MainFrame.musicFileList13);
		Collections.sort(MainFrame.musicFileList14);
		Collections.sort(MainFrame.musicFileList15);
		Collections.sort(MainFrame.musicFileList16);
		Collections.sort(MainFrame.musicFileList17);
		Collections.sort(MainFrame.musicFileList18);
		Collections.sort(MainFrame.musicFileList19);
		Collections.sort(MainFrame.musicFileList20);
		Collections.sort(MainFrame.musicFileList21);
		Collections.sort(MainFrame.musicFileList22);
		Collections.sort(MainFrame.musicFileList23);
		Collections.sort(MainFrame.musicFileList24);
		Collections.sort(MainFrame.musicFileList25);
		Collections.sort(MainFrame.musicFileList26);
		Collections.sort(MainFrame.musicFileList27);
		Collections.sort(MainFrame.musicFileList28);
		Collections.sort(MainFrame.musicFileList29);
		Collections.sort(MainFrame.musicFileList30);
		Collections.sort(MainFrame.musicFileList31);
		Collections.sort(MainFrame.musicFileList32);
		Collections.sort(MainFrame.musicFileList33);
		Collections.sort(MainFrame.musicFileList34);
		Collections.sort(MainFrame.musicFileList35);
		Collections.sort(MainFrame.musicFileList36);
		Collections.sort(MainFrame.musicFileList37);
		Collections.sort(MainFrame.musicFileList38);
		Collections.sort(MainFrame.musicFileList39);
		Collections.sort(MainFrame.musicFileList40);
		Collections.sort(MainFrame.musicFileList41);
		Collections.sort(MainFrame.musicFileList42);
		Collections.sort(MainFrame.musicFileList43);
		Collections.sort(MainFrame.musicFileList44);
		Collections.sort(MainFrame.musicFileList45);
		Collections.sort(MainFrame.musicFileList46);
		Collections.sort(MainFrame.musicFileList47);
		Collections.sort(MainFrame.musicFileList48);
		Collections.sort(MainFrame.musicFileList49);
	}

	/**
	 * Lists dir through MP3FileFilter, so a subfolder is entered only if the filter accepts it.
	 * Trace for music/A/X/a.mp3 and music/A/Y/b.mp3 from count 0: a.mp3 goes to list 0 and X is
	 * added once count becomes 1, b.mp3 goes to list 1 and Y follows at 2, then A is added at 3
	 * and music ends at 4, leaving the album list X, Y, A.
	 */
	static void recursive(File dir) {
		// MP3拡張子のファイルをフィルタ
		String[] contents = dir.list(new MP3FileFilter());
		// ソート
		Arrays.sort(contents);
		for (int i = 0; i < contents.length; i++) {
			File sdir = new File(dir, contents[i]);
			// Exactly one of the comparisons below matches when count is 0 to 49; at 50 or above
			// the file goes to no list.
			if (sdir.isFile()) {
				if (count == 0) MainFrame.musicFileList0.add(contents[i]);
				if (count == 1) MainFrame.musicFileList1.add(contents[i]);
				if (count == 2) MainFrame.musicFileList2.add(contents[i]);
				if (count == 3) MainFrame.musicFileList3.add(contents[i]);
				if (count == 4) MainFrame.musicFileList4.add(contents[i]);
				if (count == 5) MainFrame.musicFileList5.add(contents[i]);
				if (count == 6) MainFrame.musicFileList6.add(contents[i]);
				if (count == 7) MainFrame.musicFileList7.add(contents[i]);
				if (count == 8) MainFrame.musicFileList8.add(contents[i]);
				if (count == 9) MainFrame.musicFileList9.add(contents[i]);
				if (count == 10) MainFrame.musicFileList10.add(contents[i]);
				if (count == 11) MainFrame.musicFileList11.add(contents[i]);
				if (count == 12) MainFrame.musicFileList12.add(contents[i]);
				if (count == 13) MainFrame.musicFileList13.add(contents[i]);
				if (count == 14) MainFrame.musicFileList14.add(contents[i]);
				if (count == 15) MainFrame.musicFileList15.add(contents[i]);
				if (count == 16) MainFrame.musicFileList16.add(contents[i]);
				if (count == 17) MainFrame.musicFileList17.add(contents[i]);
				if (count == 18) MainFrame.musicFileList18.add(contents[i]);
				if (count == 19) MainFrame.musicFileList19.add(contents[i]);
				if (count == 20) MainFrame.musicFileList20.add(contents[i]);
				if (count == 21) MainFrame.musicFileList21.add(contents[i]);
				if (count == 22) MainFrame.musicFileList22.add(contents[i]);
				if (count == 23) MainFrame.musicFileList23.add(contents[i]);
				if (count == 24) MainFrame.musicFileList24.add(contents[i]);
				if (count == 25) MainFrame.musicFileList25.add(contents[i]);
				if (count == 26) MainFrame.musicFileList26.add(contents[i]);
				if (count == 27) MainFrame.musicFileList27.add(contents[i]);
				if (count == 28) MainFrame.musicFileList28.add(contents[i]);
				if (count == 29) MainFrame.musicFileList29.add(contents[i]);
				if (count == 30) MainFrame.musicFileList30.add(contents[i]);
				if (count == 31) MainFrame.musicFileList31.add(contents[i]);
				if (count == 32) MainFrame.musicFileList32.add(contents[i]);
				if (count == 33) MainFrame.musicFileList33.add(contents[i]);
				if (count == 34) MainFrame.musicFileList34.add(contents[i]);
				if (count == 35) MainFrame.musicFileList35.add(contents[i]);
				if (count == 36) MainFrame.musicFileList36.add(contents[i]);
				if (count == 37) MainFrame.musicFileList37.add(contents[i]);
				if (count == 38) MainFrame.musicFileList38.add(contents[i]);
				if (count == 39) MainFrame.musicFileList39.add(contents[i]);
				if (count == 40) MainFrame.musicFileList40.add(contents[i]);
				if (count == 41) MainFrame.musicFileList41.add(contents[i]);
				if (count == 42) MainFrame.musicFileList42.add(contents[i]);
				if (count == 43) MainFrame.musicFileList43.add(contents[i]);
				if (count == 44) MainFrame.musicFileList44.add(contents[i]);
				if (count == 45) MainFrame.musicFileList45.add(contents[i]);
				if (count == 46) MainFrame.musicFileList46.add(contents[i]);
				if (count == 47) MainFrame.musicFileList47.add(contents[i]);
				if (count == 48) MainFrame.musicFileList48.add(contents[i]);
				if (count == 49) MainFrame.musicFileList49.add(contents[i]);
			}
			// The name is added only after the walk below returns, so a folder appears after all
			// of its subfolders.
			if (sdir.isDirectory()) {
				// サブフォルダの取得
				recursive(sdir);
				// サブフォルダ(アルバム名)を追加
				MainFrame.musicAlbumList.add(contents[i]);
			}
		}
		// Rising here, after the loop, closes this folder's slot; any later file goes to the next
		// list.
		count++;
	}

	/**
	 * Runs a scan on its own; the results stay in MainFrame's static lists.
	 */
	public static void main(String[] args) {
		new CollectMP3FileList();
	}
}
