package renvivo;

import java.util.ArrayList;

/** ./music_image の画像を musicImageList に集める */
public class Match3 extends Match1 {

	@Override
	ArrayList<String> list() {
		return MainFrame.musicImageList;
	}
}
