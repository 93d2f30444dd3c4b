/*
 * Only transparence() differs from the parent, returning MainFrame.mTransparenceF.
 */
package renvivo;

/** 曲ごとの画像。GraphicsDisplayPanel と同じ描画で、透明度は曲画像用 */
public class PicturePanel extends GraphicsDisplayPanel {

	PicturePanel() {
	}

	@Override
	float transparence() {
		return MainFrame.mTransparenceF;
	}
}
