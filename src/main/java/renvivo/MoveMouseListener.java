/*
 * On press, records the pointer's screen position and the window's location. On each drag, sets
 * the window to that location plus the pointer's total movement since the press.
 */
package renvivo;

import java.awt.Point;
import java.awt.Window;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/** target の上でドラッグした分だけメインウィンドウを動かす */
public class MoveMouseListener extends MouseAdapter {

	JComponent target;
	Point startDrag, startLocation;

	MoveMouseListener(JComponent target) {
		this.target = target;
	}

	@Override
	public void mousePressed(MouseEvent e) {
		startDrag = e.getLocationOnScreen();
		startLocation = SwingUtilities.getWindowAncestor(target).getLocation();
	}

	@Override
	public void mouseDragged(MouseEvent e) {
		Point p = e.getLocationOnScreen();
		Window w = SwingUtilities.getWindowAncestor(target);
		// Measuring from the press, not the previous drag: pressing at 600,300 and dragging to
		// 630,320 moves the window by 30,20.
		w.setLocation(startLocation.x + p.x - startDrag.x, startLocation.y + p.y - startDrag.y);
	}
}
