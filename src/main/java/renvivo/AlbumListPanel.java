/*
 * Empty Swing panel whose painting is only JPanel's default background fill.
 */
package renvivo;

import java.awt.Graphics;

import javax.swing.JPanel;

public class AlbumListPanel extends JPanel {
	AlbumListPanel() {
	}

	@Override
	public void paintComponent(Graphics g) {
		super.paintComponent(g);
	}
}
