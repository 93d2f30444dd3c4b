/*
 * JButton subclass with an empty constructor and no members.
 */
package renvivo;

import javax.swing.JButton;

/** アーティスト名ボタン */
public class VectorButton2 extends JButton {
	VectorButton2() {
	}
}
