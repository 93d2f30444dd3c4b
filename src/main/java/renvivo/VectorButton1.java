/*
 * JButton subclass; its empty constructor adds nothing to JButton.
 */
package renvivo;

import javax.swing.JButton;

/** 操作ボタン */
public class VectorButton1 extends JButton {
	VectorButton1() {
	}
}
