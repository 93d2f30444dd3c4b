/*
 * UI tests that share one running program. start copies the sample library, adds ten one-track
 * albums, writes a saved config, then launches the program and records the list top. Tests click
 * buttons, move scroll bars and send mouse events on the Swing event thread through Scratch.onEdt,
 * then check MainFrame's static fields. Because every test uses the same window and state, several
 * of them put back what they change, such as the location, the iconified state and open panels.
 */
package renvivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.Permission;
import java.util.Properties;
import java.util.stream.Stream;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollBar;

import org.junit.BeforeClass;
import org.junit.Test;

/** Browse, Config, Information, Readme / Help, window moves and Exit. */
public class BrowseTest {

	/**
	 * y of the first button in a list that has not been scrolled.
	 */
	static int top;

	@BeforeClass
	public static void start() throws Exception {
		Scratch.copyLibrary();
		// 12 枚のアルバム (mlp11 まで), 前回保存した設定
		Path music = Scratch.here().resolve("music/Sample Artist");
		// The %02d names give folders X03 to X12, ten in all.
		for (int n = 3; n <= 12; n++) {
			Path album = Files.createDirectories(music.resolve(String.format("X%02d", n)));
			// Each new folder gets a copy of the first sample track, so each adds one track
			// button.
			Files.copy(music.resolve("First Album/01 Low Tone.mp3"), album.resolve("01 Low Tone.mp3"));
		}
		// Saved choices: skin 3, background 5, and transparency steps 2 and 4.
		Files.write(Scratch.here().resolve("config.properties"),
				"SKIN=3\nBACKGROUND=5\nTRANSPARENCE_A=2\nTRANSPARENCE_M=4\n".getBytes());
		Scratch.start();
		// One percent of the screen height; unscrolled buttons start at this y.
		top = MainFrame.maxScreenHeight / 100;
	}

	static void click(AbstractButton b) throws Exception {
		Scratch.onEdt(b::doClick);
	}

	@Test
	public void albumButtonShowsOnlyItsTracksAndCover() throws Exception {
		click(MainFrame.albumListBt[1]);
		assertTrue(MainFrame.mlp1.isVisible());
		assertFalse(MainFrame.mlp0.isVisible());
		assertFalse(MainFrame.mlp11.isVisible());
		assertEquals(MainFrame.albumSELColor, MainFrame.albumListBt[1].getBackground());
		assertEquals(MainFrame.albumBGColor, MainFrame.albumListBt[0].getBackground());
		// The cover panel takes the clicked album's entry in albumImageList.
		assertEquals(MainFrame.albumImageList.get(1), MainFrame.gdp.image_name);
		click(MainFrame.albumListBt[0]);
		assertTrue(MainFrame.mlp0.isVisible());
		assertFalse(MainFrame.mlp1.isVisible());
		assertEquals(MainFrame.albumBGColor, MainFrame.albumListBt[1].getBackground());
		// 読んだジャケットのファイルは閉じてある
		boolean[] open = { true };
		// Click and check run as one event-thread task, so the file check sees the state right
		// after the cover is read.
		Scratch.onEdt(() -> {
			MainFrame.albumListBt[1].doClick();
			open[0] = isOpen(MainFrame.albumImageList.get(1));
		});
		assertFalse(open[0]);
	}

	/** Whether one of this JVM's file descriptors points at the file. */
	static boolean isOpen(String file) {
		// /proc/self/fd holds one link per open descriptor of this JVM, so this check needs a
		// system that provides /proc.
		try (Stream<Path> fds = Files.list(Paths.get("/proc/self/fd"))) {
			String real = new File(file).getCanonicalPath();
			// The cast lets a for-each walk the stream; try-with-resources closes the directory
			// listing on every path out.
			for (Path fd : (Iterable<Path>) fds::iterator)
				if (real.equals(fd.toFile().getCanonicalPath()))
					return true;
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static void wheel(JScrollBar bar, int notches) throws Exception {
		// A unit-scroll wheel event with scroll amount 1 and the given notches, positive meaning
		// down, sent straight to the bar.
		Scratch.onEdt(() -> bar.dispatchEvent(new MouseWheelEvent(bar, MouseEvent.MOUSE_WHEEL,
				System.currentTimeMillis(), 0, 1, 1, 0, false, MouseWheelEvent.WHEEL_UNIT_SCROLL, 1, notches)));
	}

	@Test
	public void scrollBarsAndTheWheelMoveTheButtons() throws Exception {
		Scratch.onEdt(() -> MainFrame.alp_sb.setValue(1));
		// Album buttons are 40 px apart, and scroll value 1 lifts them by 200 px: button 2 is at
		// top + 80 - 200.
		assertEquals(top + 40 * 2 - 200, MainFrame.albumListBt[2].getY());
		assertEquals(MainFrame.scrollbar_width, MainFrame.albumListBt[2].getX());
		Scratch.onEdt(() -> MainFrame.mlp1_sb.setValue(1));
		assertEquals(top + 40 - 200, MainFrame.musicList1Bt[1].getY());
		Scratch.onEdt(() -> MainFrame.mlp11_sb.setValue(1));
		// mlp11 has its own bar, so scrolling it leaves mlp10's first button at top.
		assertEquals(top - 200, MainFrame.musicList11Bt[0].getY());
		assertEquals(top, MainFrame.musicList10Bt[0].getY());

		// ホイールの一段ごとに今の位置から動く
		wheel(MainFrame.alp_sb, 1);
		wheel(MainFrame.alp_sb, 1);
		// Each notch on the album bar moves the buttons 1100 px from where they are: two notches
		// from value 1 add 2200.
		assertEquals(top + 40 * 2 - 200 - 2200, MainFrame.albumListBt[2].getY());
		wheel(MainFrame.alp_sb, -1);
		// One notch back undoes one step of 1100.
		assertEquals(top + 40 * 2 - 200 - 1100, MainFrame.albumListBt[2].getY());
		wheel(MainFrame.mlp1_sb, 1);
		wheel(MainFrame.mlp1_sb, 1);
		// Track lists move 400 px per notch, so two notches give 800; mlp11, on another bar, does
		// not move.
		assertEquals(top + 40 - 200 - 800, MainFrame.musicList1Bt[1].getY());
		assertEquals(top - 200, MainFrame.musicList11Bt[0].getY());
		wheel(MainFrame.mlp11_sb, 1);
		assertEquals(top - 200 - 400, MainFrame.musicList11Bt[0].getY());
	}

	static boolean shows(BufferedImage drawn, String file) throws Exception {
		// Compares only the top-left pixel of what was drawn with the file's.
		return drawn.getRGB(0, 0) == ImageIO.read(new File(file)).getRGB(0, 0);
	}

	/** Alpha of the centre pixel, as the panel draws on a clear image. */
	static int alpha(JComponent c) {
		BufferedImage img = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_ARGB);
		c.print(img.getGraphics());
		// Printing into a fully clear ARGB image leaves the panel's own alpha; >>> 24 takes that
		// byte, 0 to 255.
		return img.getRGB(c.getWidth() / 2, c.getHeight() / 2) >>> 24;
	}

	@Test
	public void configLoadsShowsAndSavesEveryChoice() throws Exception {
		// 起動時に読んだ設定
		assertEquals("./skin_image/3.jpeg", MainFrame.skinImage);
		assertEquals("./background_image/5.jpeg", MainFrame.bgImage);
		// A stored step n becomes 1.0 - n/10: TRANSPARENCE_A=2 gives 0.8 and TRANSPARENCE_M=4
		// gives 0.6.
		assertEquals(0.8f, MainFrame.aTransparenceF, 0.001f);
		assertEquals(0.6f, MainFrame.mTransparenceF, 0.001f);
		assertTrue(shows(MainFrame.bp.buffered_image, "./skin_image/3.jpeg"));

		click(MainFrame.config);
		ConfigurationPanel cf = MainFrame.cf;
		assertNotNull(cf);
		assertTrue(cf.skinRb3.isSelected() && cf.imageRb5.isSelected());
		assertTrue(cf.tpA08.isSelected() && cf.tpM06.isSelected());
		// A second click while the panel is open keeps the same panel.
		click(MainFrame.config);
		assertSame(cf, MainFrame.cf);

		click(cf.skinRb7);
		click(cf.imageRb2);
		click(cf.tpA07);
		click(cf.tpM05);
		assertTrue(shows(MainFrame.bp.buffered_image, "./skin_image/7.jpeg"));
		assertTrue(shows(MainFrame.bpp.buffered_image, "./background_image/2.jpeg"));
		// 0.7*255=178.5 rounds to 179 and 0.5*255=127.5 rounds to 128, each allowed 2 units of
		// slack.
		assertEquals(Math.round(0.7f * 255), alpha(MainFrame.gdp), 2);
		assertEquals(Math.round(0.5f * 255), alpha(MainFrame.pp), 2);

		// No save step is called, so each radio button must write the file itself.
		Properties saved = new Properties();
		try (FileInputStream in = new FileInputStream("config.properties")) {
			saved.load(in);
		}
		assertEquals("7", saved.getProperty("SKIN"));
		assertEquals("2", saved.getProperty("BACKGROUND"));
		// Transparency is saved as its step: 0.7 is stored as 3 and 0.5 as 5.
		assertEquals("3", saved.getProperty("TRANSPARENCE_A"));
		assertEquals("5", saved.getProperty("TRANSPARENCE_M"));

		Scratch.onEdt(cf::dispose);
		// windowClosed comes as a later event, so the test polls until MainFrame.cf is null.
		assertTrue(Scratch.waitFor(2, () -> MainFrame.cf == null));
		click(MainFrame.config);
		assertNotSame(cf, MainFrame.cf);
		// The new panel shows the choices made after start, not those loaded at start.
		assertTrue(MainFrame.cf.skinRb7.isSelected() && MainFrame.cf.tpM05.isSelected());
		Scratch.onEdt(MainFrame.cf::dispose);
	}

	/** The stand-in's window, still open. */
	static Stream<ProcessHandle> notepad() {
		// Live child processes of this JVM whose command line ends with the readme viewer command.
		return ProcessHandle.current().children().filter(p -> p.isAlive()
				&& p.info().commandLine().orElse("").endsWith("xmessage -file ./readme.txt"));
	}

	@Test
	public void readmeOpensTheTextInAWindow() throws Exception {
		click(MainFrame.config);
		click(MainFrame.cf.readMe);
		// The extra half second after the first window appears catches a second launch from the
		// same click.
		assertTrue(Scratch.waitFor(5, () -> notepad().count() == 1));
		Thread.sleep(500);
		assertEquals(1, notepad().count());
		notepad().forEach(ProcessHandle::destroy);
		Scratch.onEdt(MainFrame.cf::dispose);
	}

	@Test
	public void informationShowsTheImageSizesAndOpensAgainAfterClosing() throws Exception {
		click(MainFrame.image_size_info);
		InformationPanel ip = MainFrame.ip;
		assertTrue(ip.isVisible());
		String text = "";
		// Joins every label's text, one per line, so each size can be found in one string and
		// printed if an assertion fails.
		for (java.awt.Component c : ip.getContentPane().getComponents())
			text += ((JLabel) c).getText() + "\n";
		int w = MainFrame.maxScreenWidth, h = MainFrame.maxScreenHeight;
		assertTrue(text, text.contains(w + " x " + h));
		// Same sizes as the panel computes: two margins of w/28 and three of h/20 are removed.
		assertTrue(text, text.contains((w - 2 * (w / 28)) + " x " + (h - 3 * (h / 20))));
		assertTrue(text, text.contains(MainFrame.gdp.getWidth() + " x " + MainFrame.gdp.getHeight()));
		click(MainFrame.image_size_info);
		assertSame(ip, MainFrame.ip);
		Scratch.onEdt(ip::dispose);
		// Closing must set MainFrame.ip back to null before the next click can open a new window.
		assertTrue(Scratch.waitFor(2, () -> MainFrame.ip == null));
		click(MainFrame.image_size_info);
		assertNotSame(ip, MainFrame.ip);
		Scratch.onEdt(MainFrame.ip::dispose);
	}

	/** A mouse event on bp at the given point of the screen. */
	static void mouse(int id, int x, int y, int clicks) throws Exception {
		// Button 1 is held, and the same x,y serve as component and screen coordinates, which is
		// what getLocationOnScreen reports.
		Scratch.onEdt(() -> MainFrame.bp.dispatchEvent(new MouseEvent(MainFrame.bp, id, System.currentTimeMillis(),
				MouseEvent.BUTTON1_DOWN_MASK, x, y, x, y, clicks, false, MouseEvent.BUTTON1)));
	}

	@Test
	public void draggingTheBackgroundMovesTheWindowAndADoubleClickIconifiesIt() throws Exception {
		Point before = MainFrame.fm.getLocation();
		mouse(MouseEvent.MOUSE_PRESSED, 600, 300, 1);
		mouse(MouseEvent.MOUSE_DRAGGED, 630, 320, 1);
		// Drags count from the press at 600,300: 630,320 gives +30,+20.
		assertEquals(new Point(before.x + 30, before.y + 20), MainFrame.fm.getLocation());
		mouse(MouseEvent.MOUSE_DRAGGED, 590, 300, 1);
		// 590,300 also counts from the press, giving -10,0 rather than a further step from
		// 630,320.
		assertEquals(new Point(before.x - 10, before.y), MainFrame.fm.getLocation());
		Scratch.onEdt(() -> MainFrame.fm.setLocation(before));

		mouse(MouseEvent.MOUSE_CLICKED, 600, 300, 1);
		assertEquals(Frame.NORMAL, MainFrame.fm.getState());
		// Only a click count of 2 iconifies; a single click leaves the state NORMAL.
		mouse(MouseEvent.MOUSE_CLICKED, 600, 300, 2);
		assertEquals(Frame.ICONIFIED, MainFrame.fm.getState());
		Scratch.onEdt(() -> MainFrame.fm.setState(Frame.NORMAL));
	}

	@Test
	@SuppressWarnings("removal")
	public void exitEndsWithStatus3() throws Exception {
		int[] status = { -1 };
		// Permits everything except exit, which records the status and throws so that the JVM
		// keeps running.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int s) {
				status[0] = s;
				throw new SecurityException("exit");
			}
		});
		try {
			// The exception from the blocked exit comes back out of invokeAndWait and is ignored
			// here.
			click(MainFrame.exit);
		} catch (Exception expected) {
		} finally {
			// Removed in finally so that later code runs without the manager.
			System.setSecurityManager(null);
		}
		assertEquals(3, status[0]);
	}
}
