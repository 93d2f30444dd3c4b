/*
 * Swing panel that loads the image file named by MainFrame.skinImage when built and stretches it
 * over the whole screen size kept in MainFrame. changeFileImage swaps in another file, then
 * repaints both this panel and MainFrame.fm.
 */
package renvivo;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

public class BackgroundPanel extends JPanel {

	String image_name;
	BufferedImage buffered_image;

	BackgroundPanel() {
		// A file that cannot be read leaves buffered_image null.
		try {
			image_name = MainFrame.skinImage;
			// 画像を読み込み
			buffered_image = ImageIO.read(new File(image_name));
		} catch (IOException e) {
		}
	}

	public void changeFileImage(String file_name) throws Exception {
		// 画像を読み込み
		buffered_image = ImageIO.read(new File(file_name));
		repaint();
		MainFrame.fm.repaint();
	}

	@Override
	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		g.drawImage(buffered_image, 0, 0, MainFrame.maxScreenWidth, MainFrame.maxScreenHeight, MainFrame.bp);
	}
}
