/*
 * Shows one album image: changeImage records its size through ImageIcon, reads it with ImageIO and
 * repaints, and paintComponent scales it to fit the panel while keeping its aspect ratio, blends
 * it at MainFrame.aTransparenceF opacity and outlines the drawn area. Painting relies on
 * changeImage having set width and height first.
 */
package renvivo;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class GraphicsDisplayPanel extends JPanel {

	String image_name;
	BufferedImage buffered_image;
	/**
	 * Integer division runs first: with a screen width of 1920, 1920/100 is 19, so both sizes are
	 * 570.
	 */
	int leftWidth, upperHeight, width, height, dispWidth = MainFrame.maxScreenWidth / 100 * 30, dispHeight = MainFrame.maxScreenWidth / 100 * 30;
	double widthS, heightS;

	GraphicsDisplayPanel() {
	}

	/** 画像の透明度 (PicturePanel は曲画像用) */
	float transparence() {
		return MainFrame.aTransparenceF;
	}

	public void getImageSize(String file_name) {
		image_name = file_name;
		ImageIcon icon = new ImageIcon(file_name);
		height = icon.getIconHeight();
		width = icon.getIconWidth();
	}

	/** アルバム画像を読み込んで再描画 */
	public void changeImage(String file_name) {

		// 画像サイズ読み込み
		getImageSize(file_name);

		// 画像を読み込み
		try (FileInputStream fis = new FileInputStream(file_name)) {
			// On an IOException buffered_image keeps its previous image while width and height
			// already hold the new file's size.
			buffered_image = ImageIO.read(fis);
		} catch (IOException e) {
			e.printStackTrace();
		}
		repaint();
	}

	@Override
	public void paintComponent(Graphics g) {
		super.paintComponent(g);

		// 画像描写のクォリティ設定
		Graphics2D g2 = (Graphics2D) g;
		// Saved so the quality hints set below are restored at the end of painting.
		RenderingHints oldRH = g2.getRenderingHints();
		g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g2.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);

        // 画像を拡大・縮小
        AffineTransform at = new AffineTransform();
        double wsc = (double)getWidth()/width;
        double hsc = (double)getHeight()/height;                
        // The smaller factor makes the whole image fit: a 600x300 image in a 300x200 panel gives
        // 0.5 and 0.667, so it is drawn at 300x150.
        if(wsc<hsc)
        {
        	at.scale(wsc, wsc);
            widthS = width * wsc;
            heightS = height * wsc;
        }
        else
        {
        	at.scale(hsc, hsc);
        	widthS = width * hsc;
            heightS = height * hsc;
        }        
        
		// アルバム画像の透明度設定
		AlphaComposite newComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, transparence());
		g2.setComposite(newComposite);

		// アルバム画像表示
		g2.drawImage(buffered_image, at, this);

		if (buffered_image != null) {
			// 枠線
			BasicStroke basicStroke = new BasicStroke(4.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER);
			// The narrower light gray stroke retraces the same four lines over the gray one,
			// leaving only the gray one's edges showing.
			BasicStroke innerStroke = new BasicStroke(3.0f);
			// 外枠線
			g2.setColor(Color.GRAY);
			g2.setStroke(basicStroke);
			g2.drawLine(0, 0, (int) widthS, 0);
			g2.drawLine(0, 0, 0, (int) heightS);
			g2.drawLine(0, (int) heightS, (int) widthS, (int) heightS);
			g2.drawLine((int) widthS, 0, (int) widthS, (int) heightS);
			// 内枠線
			g2.setColor(Color.LIGHT_GRAY);
			g2.setStroke(innerStroke);
		       g2.drawLine(0, 0, (int)widthS, 0);
		       g2.drawLine(0, 0, 0, (int)heightS);
		       g2.drawLine(0, (int)heightS, (int)widthS, (int)heightS);
		       g2.drawLine((int)widthS, 0, (int)widthS, (int)heightS);
		}
		// 描画設定を元に戻す
		g2.setRenderingHints(oldRH);
	}
}
