/*
 * Opens a fixed 400 by 160 window, kept above others, with one row each for the pixel sizes of the
 * skin, the background picture, the album image panel and the music image panel. The sizes are
 * read from MainFrame's screen size and its two panels when the window is built. Closing disposes
 * the window and sets MainFrame.ip back to null.
 */
package renvivo;

import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Shows the image sizes that this screen uses, so that pictures can be made to fit.
 */
public class InformationPanel extends JFrame
{ InformationPanel ()
  { setTitle(" Information Panel");
    setSize(400, 160);
    // Centres the window: 200 and 80 are half of its width and height.
    setLocation(MainFrame.maxScreenWidth/2-200, MainFrame.maxScreenHeight/2-80);
    setResizable(false);
    setAlwaysOnTop(true);
    setIconImage(Toolkit.getDefaultToolkit().getImage("./image/icon3.png"));

    setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    // DISPOSE_ON_CLOSE is what makes windowClosed fire, and only then is MainFrame.ip cleared.
    addWindowListener(new WindowAdapter()
    { public void windowClosed(WindowEvent e)
      { MainFrame.ip = null;
      }
    });

    Container contentPane = getContentPane();
    contentPane.setLayout(new GridLayout(4, 1));
    // BackgroundPanel, BackgroundPicturePanel, gdp, pp の描画サイズ
    contentPane.add(new JLabel(" Skin Image : "+MainFrame.maxScreenWidth+" x "+MainFrame.maxScreenHeight));
    // Drops two margins of width/28 and three of height/20: on 1920 by 1080 that gives
    // 1920-2*68=1784 by 1080-3*54=918.
    contentPane.add(new JLabel(" Background Image : "+(MainFrame.maxScreenWidth-2*(MainFrame.maxScreenWidth/28))
                                +" x "+(MainFrame.maxScreenHeight-3*(MainFrame.maxScreenHeight/20))));
    contentPane.add(new JLabel(" Album Image : "+MainFrame.gdp.getWidth()+" x "+MainFrame.gdp.getHeight()));
    contentPane.add(new JLabel(" Music Image : "+MainFrame.pp.getWidth()+" x "+MainFrame.pp.getHeight()));
    setVisible(true);
  }
}
