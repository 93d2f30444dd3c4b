/*
 * A JPanel subclass with an empty constructor that adds nothing.
 */
package renvivo;

import javax.swing.JPanel;

/** アルバム1枚分の曲ボタンを置くパネル */
public class MusicListPanel extends JPanel {
	MusicListPanel() {
	}
}
