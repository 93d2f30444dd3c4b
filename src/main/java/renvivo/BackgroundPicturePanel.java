/*
 * Swing panel that loads MainFrame.bgImage when built, takes a new file through changeFileImage,
 * and paints the image over an area a little smaller than the screen.
 */
package renvivo;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

public class BackgroundPicturePanel extends JPanel {

	String image_name;
	BufferedImage buffered_image;
	
	BackgroundPicturePanel() {
		try {
			image_name = MainFrame.bgImage;
			// 画像を読み込み
			buffered_image = ImageIO.read(new File(image_name));
		} catch (IOException e) {}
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
		// Integer division trims the size: at 1920x1080, 1920/28 is 68 and 1080/20 is 54, so the
		// image is drawn at 1784x918.
		g.drawImage(buffered_image, 0, 0, MainFrame.maxScreenWidth - 2*(MainFrame.maxScreenWidth / 28), MainFrame.maxScreenHeight - 3*(MainFrame.maxScreenHeight / 20), MainFrame.pp);
	}
}
