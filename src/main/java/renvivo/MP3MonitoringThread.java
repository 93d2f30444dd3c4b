/*
 * Runs an endless loop that waits 200 ms, then runs check on the Swing event thread and waits for
 * it to finish. check reads the current MainFrame.mp3p player, shows its time and length as m:ss,
 * and sets the seek bar to a percentage. It presses music_next once the end is reached while
 * playing.
 */
package renvivo;

import javax.media.Player;
import javax.swing.SwingUtilities;

/** 再生位置・長さの表示とシークバーの更新、曲の終わりで次の曲へ */
public class MP3MonitoringThread extends Thread {

	MP3MonitoringThread() {
	}

	@Override
	public void run() {
		while (true) {
			try {
				Thread.sleep(200);
				// invokeAndWait keeps every Swing read and write on the event thread; any
				// exception is printed and the loop carries on.
				SwingUtilities.invokeAndWait(new Runnable() {
					public void run() {
						check();
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	void check() {
		Player player = MainFrame.mp3p.player;
		if (player == null)
			return;
		long time = player.getMediaNanoseconds();
		// The seek bar value is a percentage: 15 s into 20 s gives 15e9 / (20e9 / 100) = 75.
		long duration = player.getDuration().getNanoseconds();
		MainFrame.lb_time.setText(minSec(time));
		MainFrame.lb_duration.setText(minSec(duration));
		// ドラッグ中はシークバーを動かさない
		if (!MainFrame.sl.getValueIsAdjusting())
			MainFrame.sl.setValue((int) (time / (duration / 100)));
		// 再生中 (STOP 表示) に曲の終わりまで来たら NEXT と同じく次の曲へ
		// (シーク後の時刻は終わりでも長さに届かないことがあるので、時刻ではなく EndOfMedia で見る)
		if (MainFrame.music_stop.isVisible() && MainFrame.mp3p.endOfMedia)
			MainFrame.music_next.doClick();
	}

	/** ナノ秒を m:ss に */
	static String minSec(long nanoseconds) {
		long sec = nanoseconds / 1000000000L;
		// 75e9 ns is 75 s, shown as 1:15.
		return sec / 60 + ":" + String.format("%02d", sec % 60);
	}
}
