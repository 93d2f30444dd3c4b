/*
 * Playback tests that share one running program started on the sample library of three tracks: one
 * in the first album and two in the second. Each test clicks buttons on the event thread, then
 * waits for the JMF player to reach Started. It then checks MainFrame's track index, the shown
 * title, which of play and stop is visible, and the images. drag imitates a hand on the seek bar
 * so the slider's adjusting flag goes on before and off after the new value.
 */
package renvivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.media.Controller;
import javax.media.Player;
import javax.media.Time;
import javax.media.TransitionEvent;

import org.junit.BeforeClass;
import org.junit.Test;

/** Playing through the MP3 plug-in stand-in of stubs/ and PulseAudio's null sink. */
public class PlayTest {

	@BeforeClass
	public static void start() throws Exception {
		Scratch.copyLibrary();
		Scratch.start();
	}

	static void click(javax.swing.AbstractButton b) throws Exception {
		Scratch.onEdt(b::doClick);
	}

	static boolean started() throws Exception {
		// Up to 15 s, since the player passes Prefetching and Prefetched before Started.
		return Scratch.waitFor(15, () -> MainFrame.mp3p.player.getState() == Controller.Started);
	}

	/** Presses the seek bar's knob, then drags it to the value and lets go, as a hand does. */
	static void drag(int value) throws Exception {
		Scratch.onEdt(() -> MainFrame.sl.setValueIsAdjusting(true));
		// JMF drops a start() that comes before the previous one has run: no hand is that fast
		Thread.sleep(100);
		// The new value and the release go in one event-thread task, so the value lands together
		// with adjusting going false.
		Scratch.onEdt(() -> {
			MainFrame.sl.setValue(value);
			MainFrame.sl.setValueIsAdjusting(false);
		});
	}

	/**
	 * Shared check that the track at index is current, its title shown, its player started, and
	 * stop shown in place of play.
	 */
	static void playing(int index) throws Exception {
		assertEquals(index, MainFrame.sound_file_index);
		assertEquals(MainFrame.musicAllTitleList.get(index), MainFrame.musicTitle.getText());
		assertTrue(started());
		assertTrue(MainFrame.music_stop.isVisible());
		assertFalse(MainFrame.music_play.isVisible());
	}

	@Test
	public void trackButtonPlaysThatTrack() throws Exception {
		MP3Play old = MainFrame.mp3p;
		click(MainFrame.albumListBt[1]);
		click(MainFrame.musicList1Bt[1]);
		// st1 is 1, so button 1 of the second album plays index 2, the third of three tracks.
		playing(MainFrame.st1 + 1);
		assertNotSame(old, MainFrame.mp3p);
		// 前の曲のプレイヤーは止まってサウンドラインも放している
		assertEquals(Controller.Realized, old.player.getState());
		// Music images follow the global index: index 2 picks the third entry.
		assertEquals("./music_image/03 High Tone.jpeg", MainFrame.pp.image_name);
		// Album and track are counted from 1: album 2, track 3 of 3.
		assertEquals("Album: 2    |    Music: 3 / 3", MainFrame.information.getText());
	}

	@Test
	public void stopHoldsTheTimeAndPlayGoesOnFromIt() throws Exception {
		click(MainFrame.musicList0Bt[0]);
		assertTrue(started());
		Thread.sleep(1500);
		MP3Play current = MainFrame.mp3p;
		click(MainFrame.music_stop);
		assertTrue(MainFrame.music_play.isVisible());
		assertFalse(MainFrame.music_stop.isVisible());
		double stoppedAt = current.player.getMediaTime().getSeconds();
		Thread.sleep(1000);
		// Over a second of being stopped, the media time may move by at most 0.05 s.
		assertEquals(stoppedAt, current.player.getMediaTime().getSeconds(), 0.05);
		click(MainFrame.music_play);
		// Play resumes the same MP3Play rather than creating another.
		assertSame(current, MainFrame.mp3p);
		playing(0);
		double seconds = current.player.getMediaTime().getSeconds();
		// The resumed time is at or after the stopped time and less than one second past it.
		assertTrue(seconds + " s", seconds >= stoppedAt - 0.05 && seconds < stoppedAt + 1);
	}

	@Test
	public void prevAndNextWrapAroundAndShowTheAlbum() throws Exception {
		click(MainFrame.musicList0Bt[0]);
		click(MainFrame.music_back);
		// From index 0, back wraps to the last index, 2, and switches to the second album's list
		// and cover.
		playing(MainFrame.musicAllFileList.size() - 1);
		assertTrue(MainFrame.mlp1.isVisible());
		assertEquals("./album_image/Second Album.jpeg", MainFrame.gdp.image_name);
		click(MainFrame.music_next);
		// From the last track, next wraps to index 0 and the first album.
		playing(0);
		assertTrue(MainFrame.mlp0.isVisible());
		assertFalse(MainFrame.mlp1.isVisible());
		assertEquals("./album_image/First Album.jpeg", MainFrame.gdp.image_name);
		click(MainFrame.music_next);
		playing(1);
	}

	@Test
	public void draggingTheSeekBarMovesThePlayer() throws Exception {
		click(MainFrame.musicList0Bt[0]);
		assertTrue(started());
		drag(50);
		double seconds = MainFrame.mp3p.player.getMediaTime().getSeconds();
		// 50 percent of the 20 s track is 10 s; the 16 s bound allows for playing after the seek.
		assertTrue(seconds + " s", seconds >= 9.9 && seconds < 16);
		assertTrue(started());
	}

	@Test
	public void volumeSetsTheGainAndANewTrackKeepsIt() throws Exception {
		click(MainFrame.musicList0Bt[0]);
		Scratch.onEdt(() -> MainFrame.slV.setValue(40));
		assertEquals(40, MainFrame.volumeLevel);
		// Slider 40 sets volumeLevel to 40 and the current gain to 0.4.
		assertEquals(0.4f, MainFrame.mp3p.gc.getLevel(), 0.01f);
		click(MainFrame.music_next);
		// The next track's MP3Play reads volumeLevel when it is created, so the gain stays 0.4.
		assertEquals(0.4f, MainFrame.mp3p.gc.getLevel(), 0.01f);
		playing(1);
		Scratch.onEdt(() -> MainFrame.slV.setValue(100));
		assertEquals(1.0f, MainFrame.mp3p.gc.getLevel(), 0.01f);
		assertTrue(started());
	}

	@Test
	public void monitorShowsTheTimeAndGoesOnAtTheEnd() throws Exception {
		click(MainFrame.musicList0Bt[0]);
		assertTrue(started());
		// The sample track lasts 20 s, which minSec shows as 0:20.
		assertTrue(Scratch.waitFor(3, () -> MainFrame.lb_duration.getText().equals("0:20")));
		assertTrue(Scratch.waitFor(3, () -> MainFrame.lb_time.getText().equals(
				MP3MonitoringThread.minSec(MainFrame.mp3p.player.getMediaNanoseconds()))
				&& MainFrame.lb_time.getText().matches("0:[0-1][0-9]")));
		assertTrue(Scratch.waitFor(3, () -> MainFrame.sl.getValue() > 0));
		// 終わりの 2 秒前へ: シーク後は時刻が長さに届かずに終わることもあるが、次の曲へ
		drag(90);
		// Up to 15 s for the end to arrive and music_next to move on to index 1.
		assertTrue(Scratch.waitFor(15, () -> MainFrame.sound_file_index == 1));
		playing(1);
	}

	@Test
	public void afterStopNothingMovesOn() throws Exception {
		click(MainFrame.musicList0Bt[0]);
		assertTrue(started());
		click(MainFrame.music_stop);
		Player player = MainFrame.mp3p.player;
		// Jumping to the full length while stopped must not advance, because check moves on only
		// while stop is showing.
		player.setMediaTime(new Time(player.getDuration().getNanoseconds()));
		Thread.sleep(1000);
		assertEquals(0, MainFrame.sound_file_index);
		assertTrue(MainFrame.music_play.isVisible());
	}

	@Test
	public void artistButtonRestartsTheCurrentTrack() throws Exception {
		click(MainFrame.musicList1Bt[0]);
		MP3Play old = MainFrame.mp3p;
		click(MainFrame.artistListBt[0]);
		// The artist button creates a new MP3Play for the current track, index 1, and plays it.
		assertNotSame(old, MainFrame.mp3p);
		playing(1);
	}

	@Test
	public void stopWhileTheStartIsUnderWayStopsThePlayer() throws Exception {
		// ラインを開けている間 (Prefetching) と、開け終えて始動するところ (Prefetched) で止める
		for (int i = 0; i < 10; i++) {
			// Even runs stop at Prefetching and odd runs at Prefetched, five runs each.
			int stopAt = i % 2 == 0 ? Controller.Prefetching : Controller.Prefetched;
			MP3Play mp3 = new MP3Play(MainFrame.musicAllFileList.get(0));
			Throwable[] error = new Throwable[1];
			CountDownLatch stopped = new CountDownLatch(1);
			// The listener calls stop on the thread that delivers controller events, at the chosen
			// transition; any throwable is stored so the main thread can fail the test.
			mp3.player.addControllerListener(e -> {
				if (e instanceof TransitionEvent && ((TransitionEvent) e).getCurrentState() == stopAt) {
					try {
						mp3.stop();
					} catch (Throwable t) {
						error[0] = t;
					}
					stopped.countDown();
				}
			});
			mp3.start();
			assertTrue(stopped.await(15, TimeUnit.SECONDS));
			assertNull(error[0]);
			// A pause for any late start, then the player must be back at Realized.
			Thread.sleep(200);
			assertEquals(Controller.Realized, mp3.player.getState());
		}
	}
}
