/*
 * A JPanel subclass whose only setting is a gray background.
 */
package renvivo;

import java.awt.Color;

import javax.swing.JPanel;

/** 画像エリアの外側 5px に見える枠 */
public class CasingPanel extends JPanel {
	CasingPanel() {
		setBackground(Color.GRAY);
	}
}
