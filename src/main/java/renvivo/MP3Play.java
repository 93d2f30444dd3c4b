/*
 * Wraps one JMF Player, created already Realized for a file, together with its gain control. A
 * controller listener sets endOfMedia when the player reports the end. The monitoring check reads
 * that flag on the Swing event thread. When creation fails, player is null and both start and stop
 * do nothing.
 */
package renvivo;

import java.io.File;

import javax.media.Controller;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.GainControl;
import javax.media.Manager;
import javax.media.Player;

/** MP3 ファイル 1 曲分の JMF プレイヤー */
public class MP3Play {

	Player player;
	GainControl gc;
	/** 曲の終わりまで再生した (監視スレッドが次の曲へ) */
	volatile boolean endOfMedia;

	/** 再生できないファイルでは例外を表示し、player は null のまま */
	MP3Play(String fileName) {
		try {
			// createRealizedPlayer blocks until Realized; a missing or unreadable file throws here
			// and ends in the catch.
			player = Manager.createRealizedPlayer(new File(fileName).toURI().toURL());
			player.addControllerListener(new ControllerListener() {
				public void controllerUpdate(ControllerEvent e) {
					if (e instanceof EndOfMediaEvent)
						endOfMedia = true;
				}
			});
			// Volume 0 to 100 becomes gain 0.0 to 1.0, so 40 gives 0.4.
			gc = player.getGainControl();
			// 音量スライダーの値を引き継ぐ
			gc.setLevel((float) MainFrame.volumeLevel / 100);
		} catch (Exception e) {
			e.printStackTrace();
			player = null;
		}
	}

	public void start() {
		if (player != null)
			player.start();
	}

	/** 止めてサウンドラインも放す: start() でまた同じ位置から */
	public void stop() {
		if (player != null) {
			// JMF は始動をプレイヤーのロックの中で済ませるので、同じロックで止めれば始動の途中でも止まる
			synchronized (player) {
				player.stop();
			}
			// 準備 (Prefetching) の途中で放すと、準備がそのまま済んでラインを持ち続けることがあるので、済むのを待つ
			try {
				while (player.getState() == Controller.Prefetching)
					Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			// Deallocate takes a prefetched or stopped player back to Realized, which is the state
			// the tests expect after stop.
			player.deallocate();
		}
	}
}
