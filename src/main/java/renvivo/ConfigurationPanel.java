/*
 * Builds a fixed-size, always-on-top Swing window where the user picks a skin image (0 to 12), a
 * background image (0 to 12) and two transparency steps (0 to 100 percent in tens), each applied
 * at once. The constructor lays out heading buttons and four ButtonGroup rows of radio buttons
 * with absolute bounds. It then preselects the buttons that match the current static values in
 * MainFrame. A single actionPerformed handler receives every radio event, loads the matching image
 * or recomputes a transparency float, writes the new index back into MainFrame and calls
 * MainFrame.lsc.SaveConfig(). Closing the window disposes it and nulls MainFrame.cf, and the
 * readme button opens a text file in notepad.
 */
package renvivo;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * Acts as its own ActionListener, so every registered component reports to the one actionPerformed
 * below, which tells the components apart by comparing the event source by reference.
 */
public class ConfigurationPanel extends JFrame implements ActionListener
{ JButton        bgBt;
  
  /**
   * Bold buttons that head each row; only readMe gets a listener, so pressing any of the other
   * four triggers nothing in this class.
   */
  JButton        changeSkin, changeBp, changeTpA, changeTpM, readMe;

  /**
   * Skin choices; the number in each name equals its label and the index stored in MainFrame.skin.
   */
  JRadioButton   skinRb0, skinRb1, skinRb2, skinRb3, skinRb4, skinRb5, skinRb6,
                 skinRb7, skinRb8, skinRb9, skinRb10, skinRb11, skinRb12;

  /**
   * Background choices, numbered like the skin row and mapped to MainFrame.background.
   */
  JRadioButton   imageRb0, imageRb1, imageRb2, imageRb3, imageRb4, imageRb5,
                 imageRb6, imageRb7, imageRb8, imageRb9, imageRb10, imageRb11,
                 imageRb12;
  
  /**
   * Album transparency choices; the two digits in a name equal 10 minus the stored index, so tpA10
   * is labelled 0 and stores 0, while tpA00 is labelled 100 and stores 10.
   */
  JRadioButton   tpA10, tpA09, tpA08, tpA07, tpA06, tpA05, tpA04, tpA03,
                 tpA02, tpA01, tpA00;
  
  /**
   * Same naming scheme as the album row, with the index stored in MainFrame.mTransparenceI.
   */
  JRadioButton   tpM10, tpM09, tpM08, tpM07, tpM06, tpM05, tpM04, tpM03,
                 tpM02, tpM01, tpM00;

  JLabel         version;

  /**
   * One group per row, so selecting a button clears only the other buttons of that same row.
   */
  ButtonGroup    skinRb, imageRb, tpARb, tpMRb;
  
  public ConfigurationPanel ()
  { setTitle(" Configuration Panel");
    setSize(600, 280);
    // The -300 offset is half the 600-pixel width, so on a 1920-pixel-wide screen the left edge
    // lands at x = 660 and the frame sits centred horizontally.
    setLocation(MainFrame.maxScreenWidth/2-300, MainFrame.maxScreenHeight/2-120);
    setResizable(false);
    setAlwaysOnTop(true);
    // The icon path is relative to the working directory; Toolkit.getImage loads lazily, so a
    // missing file raises no error at this point.
    setIconImage(Toolkit.getDefaultToolkit().getImage("./image/icon3.png"));
    
    setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    // DISPOSE_ON_CLOSE makes closing fire windowClosed, whose handler clears MainFrame.cf so that
    // static field no longer refers to this disposed frame.
    addWindowListener(new WindowAdapter()
    { public void windowClosed(WindowEvent e)
      { MainFrame.cf = null;
      }
    });
    
    // Nimbus is set as the process-wide look and feel, so it also affects components created
    // afterwards elsewhere, and updateComponentTreeUI restyles this frame's existing tree; if
    // Nimbus can't be loaded, the trace is printed and the current look stays.
    try
    { UIManager.setLookAndFeel(
               "javax.swing.plaf.nimbus.NimbusLookAndFeel");
      SwingUtilities.updateComponentTreeUI(this);
    } catch(Exception e)
    { e.printStackTrace();
    }
    
    setVisible(true);
    
    Container contentPane = getContentPane();
    // With a null layout every component is placed only by its setBounds call, so a new control
    // needs explicit bounds or it will have zero size and stay invisible.
    contentPane.setLayout(null);

    // VectorButton1 instances are stored in JButton fields, so the class extends JButton; the
    // radio rows sit just below these headings at y 30, 80, 126 and 172.
    changeSkin = new VectorButton1();
    changeSkin.setText("Change Skin Image (No.)");
    // The frame's own font is made bold and one point smaller than MainFrame.fontSize; for
    // example, a fontSize of 14 gives 13.
    changeSkin.setFont(getFont().deriveFont(Font.BOLD, MainFrame.fontSize-1));
    changeSkin.setBounds(10, 10, 300, 22);
    contentPane.add(changeSkin);

    changeBp = new VectorButton1();
    changeBp.setText("Change Background Image (No.)");
    changeBp.setFont(getFont().deriveFont(Font.BOLD, MainFrame.fontSize-1));
    changeBp.setBounds(10, 54, 300, 22);
    contentPane.add(changeBp);
    
    changeTpA = new VectorButton1();
    changeTpA.setText("Change Album Image Transparence (%)");
    changeTpA.setFont(getFont().deriveFont(Font.BOLD, MainFrame.fontSize-1));
    changeTpA.setBounds(10, 100, 300, 22);
    contentPane.add(changeTpA);
    
    changeTpM = new VectorButton1();
    changeTpM.setText("Change Music Image Transparence (%)");
    changeTpM.setFont(getFont().deriveFont(Font.BOLD, MainFrame.fontSize-1));
    changeTpM.setBounds(10, 146, 300, 22);
    contentPane.add(changeTpM);
    
    readMe = new VectorButton1();
    readMe.setText("Readme / Help");
    readMe.setFont(getFont().deriveFont(Font.BOLD, MainFrame.fontSize-1));
    readMe.setBounds(10, 200, 300, 22);
    // readMe is the only heading wired to actionPerformed, and its click is handled after the try
    // block there.
    readMe.addActionListener(this);
    contentPane.add(readMe);
    

    version = new JLabel("Version Information: \"IMAGINE\" MP3 Player \u2160 version 1.0.10  [ Date: 12.17.2010 ]");
    version.setBounds(80, 220, 570, 30);
    version.setForeground(Color.red);
    contentPane.add(version);
   
    // The labels are only visible text; actionPerformed identifies buttons by reference and never
    // reads these strings.
    skinRb0 = new JRadioButton("0");
    skinRb1 = new JRadioButton("1");
    skinRb2 = new JRadioButton("2");
    skinRb3 = new JRadioButton("3");
    skinRb4 = new JRadioButton("4");
    skinRb5 = new JRadioButton("5");
    skinRb6 = new JRadioButton("6");
    skinRb7 = new JRadioButton("7");
    skinRb8 = new JRadioButton("8");
    skinRb9 = new JRadioButton("9");
    skinRb10 = new JRadioButton("10");
    skinRb11 = new JRadioButton("11");
    skinRb12 = new JRadioButton("12");

    imageRb0 = new JRadioButton("0");
    imageRb1 = new JRadioButton("1");
    imageRb2 = new JRadioButton("2");
    imageRb3 = new JRadioButton("3");
    imageRb4 = new JRadioButton("4");
    imageRb5 = new JRadioButton("5");
    imageRb6 = new JRadioButton("6");
    imageRb7 = new JRadioButton("7");
    imageRb8 = new JRadioButton("8");
    imageRb9 = new JRadioButton("9");
    imageRb10 = new JRadioButton("10");
    imageRb11 = new JRadioButton("11");
    imageRb12 = new JRadioButton("12");
    
    // The label is the percentage shown to the user, and the index stored on selection is that
    // label divided by ten; for example, label 30 gives index 3.
    tpA10 = new JRadioButton("0");
    tpA09 = new JRadioButton("10");
    tpA08 = new JRadioButton("20");
    tpA07 = new JRadioButton("30");
    tpA06 = new JRadioButton("40");
    tpA05 = new JRadioButton("50");
    tpA04 = new JRadioButton("60");
    tpA03 = new JRadioButton("70");
    tpA02 = new JRadioButton("80");
    tpA01 = new JRadioButton("90");
    tpA00 = new JRadioButton("100");
    
    tpM10 = new JRadioButton("0");
    tpM09 = new JRadioButton("10");
    tpM08 = new JRadioButton("20");
    tpM07 = new JRadioButton("30");
    tpM06 = new JRadioButton("40");
    tpM05 = new JRadioButton("50");
    tpM04 = new JRadioButton("60");
    tpM03 = new JRadioButton("70");
    tpM02 = new JRadioButton("80");
    tpM01 = new JRadioButton("90");
    tpM00 = new JRadioButton("100");

    // Grouping makes each row mutually exclusive, so setSelected(true) in the switches below
    // selects one button and clears any other in that row.
    skinRb = new ButtonGroup();
    skinRb.add(skinRb0);
    skinRb.add(skinRb1);
    skinRb.add(skinRb2);
    skinRb.add(skinRb3);
    skinRb.add(skinRb4);
    skinRb.add(skinRb5);
    skinRb.add(skinRb6);
    skinRb.add(skinRb7);
    skinRb.add(skinRb8);
    skinRb.add(skinRb9);
    skinRb.add(skinRb10);
    skinRb.add(skinRb11);
    skinRb.add(skinRb12);

    imageRb = new ButtonGroup();
    imageRb.add(imageRb0);
    imageRb.add(imageRb1);
    imageRb.add(imageRb2);
    imageRb.add(imageRb3);
    imageRb.add(imageRb4);
    imageRb.add(imageRb5);
    imageRb.add(imageRb6);
    imageRb.add(imageRb7);
    imageRb.add(imageRb8);
    imageRb.add(imageRb9);
    imageRb.add(imageRb10);
    imageRb.add(imageRb11);
    imageRb.add(imageRb12);
    
    tpARb = new ButtonGroup();
    tpARb.add(tpA10);
    tpARb.add(tpA09);
    tpARb.add(tpA08);
    tpARb.add(tpA07);
    tpARb.add(tpA06);
    tpARb.add(tpA05);
    tpARb.add(tpA04);
    tpARb.add(tpA03);
    tpARb.add(tpA02);
    tpARb.add(tpA01);
    tpARb.add(tpA00);
    
    tpMRb = new ButtonGroup();
    tpMRb.add(tpM10);
    tpMRb.add(tpM09);
    tpMRb.add(tpM08);
    tpMRb.add(tpM07);
    tpMRb.add(tpM06);
    tpMRb.add(tpM05);
    tpMRb.add(tpM04);
    tpMRb.add(tpM03);
    tpMRb.add(tpM02);
    tpMRb.add(tpM01);
    tpMRb.add(tpM00);
    
    // Each button sits at x = 40 + 40·n; for example, n = 12 gives x = 520, which ends at 560 with
    // its 40-pixel width, inside the 600-pixel frame; skinRb9 to skinRb12 are 40 wide, the rest
    // 30.
    skinRb0.setBounds(40+0*40, 20+10, 30, 26);
    skinRb1.setBounds(40+1*40, 20+10, 30, 26);
    skinRb2.setBounds(40+2*40, 20+10, 30, 26);
    skinRb3.setBounds(40+3*40, 20+10, 30, 26);
    skinRb4.setBounds(40+4*40, 20+10, 30, 26);
    skinRb5.setBounds(40+5*40, 20+10, 30, 26);
    skinRb6.setBounds(40+6*40, 20+10, 30, 26);
    skinRb7.setBounds(40+7*40, 20+10, 30, 26);
    skinRb8.setBounds(40+8*40, 20+10, 30, 26);
    skinRb9.setBounds(40+9*40, 20+10, 40, 26);
    skinRb10.setBounds(40+10*40, 20+10, 40, 26);
    skinRb11.setBounds(40+11*40, 20+10, 40, 26);
    skinRb12.setBounds(40+12*40, 20+10, 40, 26);
    
    // Second row at y = 80 with a 16-pixel height; only imageRb10 to imageRb12 get the wider 40.
    imageRb0.setBounds(40+0*40, 20+50+10, 30, 16);
    imageRb1.setBounds(40+1*40, 20+50+10, 30, 16);
    imageRb2.setBounds(40+2*40, 20+50+10, 30, 16);
    imageRb3.setBounds(40+3*40, 20+50+10, 30, 16);
    imageRb4.setBounds(40+4*40, 20+50+10, 30, 16);
    imageRb5.setBounds(40+5*40, 20+50+10, 30, 16);
    imageRb6.setBounds(40+6*40, 20+50+10, 30, 16);
    imageRb7.setBounds(40+7*40, 20+50+10, 30, 16);
    imageRb8.setBounds(40+8*40, 20+50+10, 30, 16);
    imageRb9.setBounds(40+9*40, 20+50+10, 30, 16);
    imageRb10.setBounds(40+10*40, 20+50+10, 40, 16);
    imageRb11.setBounds(40+11*40, 20+50+10, 40, 16);
    imageRb12.setBounds(40+12*40, 20+50+10, 40, 16);
    
    // Third row at y = 126; every button is 40 wide except the last one, labelled 100, which gets
    // width 50.
    tpA10.setBounds(40+0*40, 20+96+10, 40, 16);
    tpA09.setBounds(40+1*40, 20+96+10, 40, 16);
    tpA08.setBounds(40+2*40, 20+96+10, 40, 16);
    tpA07.setBounds(40+3*40, 20+96+10, 40, 16);
    tpA06.setBounds(40+4*40, 20+96+10, 40, 16);
    tpA05.setBounds(40+5*40, 20+96+10, 40, 16);
    tpA04.setBounds(40+6*40, 20+96+10, 40, 16);
    tpA03.setBounds(40+7*40, 20+96+10, 40, 16);
    tpA02.setBounds(40+8*40, 20+96+10, 40, 16);
    tpA01.setBounds(40+9*40, 20+96+10, 40, 16);
    tpA00.setBounds(40+10*40, 20+96+10, 50, 16);
    
    // Fourth row at y = 172, laid out exactly like the album row above it.
    tpM10.setBounds(40+0*40, 20+142+10, 40, 16);
    tpM09.setBounds(40+1*40, 20+142+10, 40, 16);
    tpM08.setBounds(40+2*40, 20+142+10, 40, 16);
    tpM07.setBounds(40+3*40, 20+142+10, 40, 16);
    tpM06.setBounds(40+4*40, 20+142+10, 40, 16);
    tpM05.setBounds(40+5*40, 20+142+10, 40, 16);
    tpM04.setBounds(40+6*40, 20+142+10, 40, 16);
    tpM03.setBounds(40+7*40, 20+142+10, 40, 16);
    tpM02.setBounds(40+8*40, 20+142+10, 40, 16);
    tpM01.setBounds(40+9*40, 20+142+10, 40, 16);
    tpM00.setBounds(40+10*40, 20+142+10, 50, 16);
    
    // A button with no text and no listener that spans the whole 594 by 256 content area.
    bgBt = new JButton();
    bgBt.setBounds(0, 0, 594, 256);
    
    contentPane.add(skinRb0);
    contentPane.add(skinRb1);
    contentPane.add(skinRb2);
    contentPane.add(skinRb3);
    contentPane.add(skinRb4);
    contentPane.add(skinRb5);
    contentPane.add(skinRb6);
    contentPane.add(skinRb7);
    contentPane.add(skinRb8);
    contentPane.add(skinRb9);
    contentPane.add(skinRb10);
    contentPane.add(skinRb11);
    contentPane.add(skinRb12);

    contentPane.add(imageRb0);
    contentPane.add(imageRb1);
    contentPane.add(imageRb2);
    contentPane.add(imageRb3);
    contentPane.add(imageRb4);
    contentPane.add(imageRb5);
    contentPane.add(imageRb6);
    contentPane.add(imageRb7);
    contentPane.add(imageRb8);
    contentPane.add(imageRb9);
    contentPane.add(imageRb10);
    contentPane.add(imageRb11);
    contentPane.add(imageRb12);
    
    contentPane.add(tpA10);
    contentPane.add(tpA09);
    contentPane.add(tpA08);
    contentPane.add(tpA07);
    contentPane.add(tpA06);
    contentPane.add(tpA05);
    contentPane.add(tpA04);
    contentPane.add(tpA03);
    contentPane.add(tpA02);
    contentPane.add(tpA01);
    contentPane.add(tpA00);
    
    contentPane.add(tpM10);
    contentPane.add(tpM09);
    contentPane.add(tpM08);
    contentPane.add(tpM07);
    contentPane.add(tpM06);
    contentPane.add(tpM05);
    contentPane.add(tpM04);
    contentPane.add(tpM03);
    contentPane.add(tpM02);
    contentPane.add(tpM01);
    contentPane.add(tpM00);
    
    // Added last, so it has the highest index, which Swing paints beneath all earlier children;
    // adding it any earlier would cover the controls added after it.
    contentPane.add(bgBt);
    
    // Every radio button reports to actionPerformed, which both applies and saves the choice;
    // setSelected in the switches below fires no action events, so opening the panel neither
    // reloads images nor saves.
    skinRb0.addActionListener(this);
    skinRb1.addActionListener(this);
    skinRb2.addActionListener(this);
    skinRb3.addActionListener(this);
    skinRb4.addActionListener(this);
    skinRb5.addActionListener(this);
    skinRb6.addActionListener(this);
    skinRb7.addActionListener(this);
    skinRb8.addActionListener(this);
    skinRb9.addActionListener(this);
    skinRb10.addActionListener(this);
    skinRb11.addActionListener(this);
    skinRb12.addActionListener(this);
    
    imageRb0.addActionListener(this);
    imageRb1.addActionListener(this);
    imageRb2.addActionListener(this);
    imageRb3.addActionListener(this);
    imageRb4.addActionListener(this);
    imageRb5.addActionListener(this);
    imageRb6.addActionListener(this);
    imageRb7.addActionListener(this);
    imageRb8.addActionListener(this);
    imageRb9.addActionListener(this);
    imageRb10.addActionListener(this);
    imageRb11.addActionListener(this);
    imageRb12.addActionListener(this);
    
    tpA10.addActionListener(this);
    tpA09.addActionListener(this);
    tpA08.addActionListener(this);
    tpA07.addActionListener(this);
    tpA06.addActionListener(this);
    tpA05.addActionListener(this);
    tpA04.addActionListener(this);
    tpA03.addActionListener(this);
    tpA02.addActionListener(this);
    tpA01.addActionListener(this);
    tpA00.addActionListener(this);
    
    tpM10.addActionListener(this);
    tpM09.addActionListener(this);
    tpM08.addActionListener(this);
    tpM07.addActionListener(this);
    tpM06.addActionListener(this);
    tpM05.addActionListener(this);
    tpM04.addActionListener(this);
    tpM03.addActionListener(this);
    tpM02.addActionListener(this);
    tpM01.addActionListener(this);
    tpM00.addActionListener(this);
    
    // Preselects the button matching the current skin index; a value outside 0 to 12 falls to
    // default and leaves the row with nothing selected.
    switch (MainFrame.skin)
    { case 0: skinRb0.setSelected(true);
              break;
      case 1: skinRb1.setSelected(true);
              break;
      case 2: skinRb2.setSelected(true);
              break;
      case 3: skinRb3.setSelected(true);
              break;
      case 4: skinRb4.setSelected(true);
              break;
      case 5: skinRb5.setSelected(true);
              break;
      case 6: skinRb6.setSelected(true);
              break;
      case 7: skinRb7.setSelected(true);
              break;
      case 8: skinRb8.setSelected(true);
              break;
      case 9: skinRb9.setSelected(true);
              break;
      case 10: skinRb10.setSelected(true);
              break;
      case 11: skinRb11.setSelected(true);
              break;
      case 12: skinRb12.setSelected(true);
              break;
      default: break;
    }
        
    // Same mapping for the background index, with the same empty row for out-of-range values.
    switch (MainFrame.background)
    { case 0: imageRb0.setSelected(true);
              break;
      case 1: imageRb1.setSelected(true);
              break;
      case 2: imageRb2.setSelected(true);
              break;
      case 3: imageRb3.setSelected(true);
              break;
      case 4: imageRb4.setSelected(true);
              break;
      case 5: imageRb5.setSelected(true);
              break;
      case 6: imageRb6.setSelected(true);
              break;
      case 7: imageRb7.setSelected(true);
              break;
      case 8: imageRb8.setSelected(true);
              break;
      case 9: imageRb9.setSelected(true);
              break;
      case 10: imageRb10.setSelected(true);
              break;
      case 11: imageRb11.setSelected(true);
              break;
      case 12: imageRb12.setSelected(true);
              break;
       default: break;
    }
    
    // Index i selects the button labelled 10·i percent; for example, aTransparenceI = 3 selects
    // tpA07, labelled 30, and values outside 0 to 10 select nothing.
    switch (MainFrame.aTransparenceI)
    { case 0: tpA10.setSelected(true);
              break;
      case 1: tpA09.setSelected(true);
              break;
      case 2: tpA08.setSelected(true);
              break;
      case 3: tpA07.setSelected(true);
              break;
      case 4: tpA06.setSelected(true);
              break;
      case 5: tpA05.setSelected(true);
              break;
      case 6: tpA04.setSelected(true);
              break;
      case 7: tpA03.setSelected(true);
              break;
      case 8: tpA02.setSelected(true);
              break;
      case 9: tpA01.setSelected(true);
              break;
      case 10: tpA00.setSelected(true);
              break;
      default: break;
    }
    
    // Same mapping for the music transparency index.
    switch (MainFrame.mTransparenceI)
    { case 0: tpM10.setSelected(true);
              break;
      case 1: tpM09.setSelected(true);
              break;
      case 2: tpM08.setSelected(true);
              break;
      case 3: tpM07.setSelected(true);
              break;
      case 4: tpM06.setSelected(true);
              break;
      case 5: tpM05.setSelected(true);
              break;
      case 6: tpM04.setSelected(true);
              break;
      case 7: tpM03.setSelected(true);
              break;
      case 8: tpM02.setSelected(true);
              break;
      case 9: tpM01.setSelected(true);
              break;
      case 10: tpM00.setSelected(true);
              break;
      default: break;
    }
    
  }
  
 
  /**
   * The checks are independent ifs, but a source matches at most one branch because each field
   * holds a distinct button; every event, including a readMe click, reaches SaveConfig unless an
   * earlier call throws.
   */
  public void actionPerformed(ActionEvent evt) //Handle radio button selections and the readme button
  { try
    { if (evt.getSource() == skinRb0)
      { MainFrame.bp.changeFileImage("./skin_image/0.jpeg");
        MainFrame.skin = 0;
      }

      if (evt.getSource() == skinRb1)
      { MainFrame.bp.changeFileImage("./skin_image/1.jpeg");
        MainFrame.skin = 1;
      }

      if (evt.getSource() == skinRb2)
      { MainFrame.bp.changeFileImage("./skin_image/2.jpeg");
        MainFrame.skin = 2;
      }

      if (evt.getSource() == skinRb3)
      { MainFrame.bp.changeFileImage("./skin_image/3.jpeg");
        MainFrame.skin = 3;
      }

      if (evt.getSource() == skinRb4)
      { MainFrame.bp.changeFileImage("./skin_image/4.jpeg");
        MainFrame.skin = 4;
      }

      if (evt.getSource() == skinRb5)
      { MainFrame.bp.changeFileImage("./skin_image/5.jpeg");
        MainFrame.skin = 5;
      }

      if (evt.getSource() == skinRb6)
      { MainFrame.bp.changeFileImage("./skin_image/6.jpeg");
        MainFrame.skin = 6;
      }

      if (evt.getSource() == skinRb7)
      { MainFrame.bp.changeFileImage("./skin_image/7.jpeg");
        MainFrame.skin = 7;
      }

      if (evt.getSource() == skinRb8)
      { MainFrame.bp.changeFileImage("./skin_image/8.jpeg");
        MainFrame.skin = 8;
      }

      if (evt.getSource() == skinRb9)
      { MainFrame.bp.changeFileImage("./skin_image/9.jpeg");
        MainFrame.skin = 9;
      }

      if (evt.getSource() == skinRb10)
      { MainFrame.bp.changeFileImage("./skin_image/10.jpeg");
        MainFrame.skin = 10;
      }

      if (evt.getSource() == skinRb11)
      { MainFrame.bp.changeFileImage("./skin_image/11.jpeg");
        MainFrame.skin = 11;
      }

      if (evt.getSource() == skinRb12)
      { MainFrame.bp.changeFileImage("./skin_image/12.jpeg");
        MainFrame.skin = 12;
      }

      if (evt.getSource() == imageRb0)
      { MainFrame.bpp.changeFileImage("./background_image/0.jpeg");
        MainFrame.background = 0;
      }

      if (evt.getSource() == imageRb1)
      { MainFrame.bpp.changeFileImage("./background_image/1.jpeg");
        MainFrame.background = 1;
      }

      if (evt.getSource() == imageRb2)
      { MainFrame.bpp.changeFileImage("./background_image/2.jpeg");
        MainFrame.background = 2;
      }

      if (evt.getSource() == imageRb3)
      { MainFrame.bpp.changeFileImage("./background_image/3.jpeg");
        MainFrame.background = 3;
      }

      if (evt.getSource() == imageRb4)
      { MainFrame.bpp.changeFileImage("./background_image/4.jpeg");
        MainFrame.background = 4;
      }

      if (evt.getSource() == imageRb5)
      { MainFrame.bpp.changeFileImage("./background_image/5.jpeg");
        MainFrame.background = 5;
      }

      if (evt.getSource() == imageRb6)
      { MainFrame.bpp.changeFileImage("./background_image/6.jpeg");
        MainFrame.background = 6;
      }

      if (evt.getSource() == imageRb7)
      { MainFrame.bpp.changeFileImage("./background_image/7.jpeg");
        MainFrame.background = 7;
      }

      if (evt.getSource() == imageRb8)
      { MainFrame.bpp.changeFileImage("./background_image/8.jpeg");
        MainFrame.background = 8;
      }

      if (evt.getSource() == imageRb9)
      { MainFrame.bpp.changeFileImage("./background_image/9.jpeg");
        MainFrame.background = 9;
      }

      if (evt.getSource() == imageRb10)
      { MainFrame.bpp.changeFileImage("./background_image/10.jpeg");
        MainFrame.background = 10;
      }

      if (evt.getSource() == imageRb11)
      { MainFrame.bpp.changeFileImage("./background_image/11.jpeg");
        MainFrame.background = 11;
      }

      if (evt.getSource() == imageRb12)
      { MainFrame.bpp.changeFileImage("./background_image/12.jpeg");
        MainFrame.background = 12;
      }

      if (evt.getSource() == tpA10)
      { MainFrame.aTransparenceI = 0;
        // The float falls by 0.1 per step: index 0 gives 1.0, index 3 gives about 0.7f and index
        // 10 gives 0.0, so it moves opposite to the percentage on the label.
        MainFrame.aTransparenceF = (float)(1-MainFrame.aTransparenceI*0.1);
        // Only MainFrame.fm is repainted; the index and float are set first, so the queued repaint
        // reads the new value.
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpA09)
      { MainFrame.aTransparenceI = 1;
        MainFrame.aTransparenceF = (float)(1-MainFrame.aTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpA08)
      { MainFrame.aTransparenceI = 2;
        MainFrame.aTransparenceF = (float)(1-MainFrame.aTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpA07)
      { MainFrame.aTransparenceI = 3;
        MainFrame.aTransparenceF = (float)(1-MainFrame.aTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpA06)
      { MainFrame.aTransparenceI = 4;
        MainFrame.aTransparenceF = (float)(1-MainFrame.aTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpA05)
      { MainFrame.aTransparenceI = 5;
        MainFrame.aTransparenceF = (float)(1-MainFrame.aTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpA04)
      { MainFrame.aTransparenceI = 6;
        MainFrame.aTransparenceF = (float)(1-MainFrame.aTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpA03)
      { MainFrame.aTransparenceI = 7;
        MainFrame.aTransparenceF = (float)(1-MainFrame.aTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpA02)
      { MainFrame.aTransparenceI = 8;
        MainFrame.aTransparenceF = (float)(1-MainFrame.aTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpA01)
      { MainFrame.aTransparenceI = 9;
        MainFrame.aTransparenceF = (float)(1-MainFrame.aTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpA00)
      { MainFrame.aTransparenceI = 10;
        MainFrame.aTransparenceF = (float)(1-MainFrame.aTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpM10)
      { MainFrame.mTransparenceI = 0;
        // Music transparency uses the same formula (for example, index 5 gives 0.5f) but stores it
        // in mTransparenceF.
        MainFrame.mTransparenceF = (float)(1-MainFrame.mTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpM09)
      { MainFrame.mTransparenceI = 1;
        MainFrame.mTransparenceF = (float)(1-MainFrame.mTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpM08)
      { MainFrame.mTransparenceI = 2;
        MainFrame.mTransparenceF = (float)(1-MainFrame.mTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpM07)
      { MainFrame.mTransparenceI = 3;
        MainFrame.mTransparenceF = (float)(1-MainFrame.mTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpM06)
      { MainFrame.mTransparenceI = 4;
        MainFrame.mTransparenceF = (float)(1-MainFrame.mTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpM05)
      { MainFrame.mTransparenceI = 5;
        MainFrame.mTransparenceF = (float)(1-MainFrame.mTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpM04)
      { MainFrame.mTransparenceI = 6;
        MainFrame.mTransparenceF = (float)(1-MainFrame.mTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpM03)
      { MainFrame.mTransparenceI = 7;
        MainFrame.mTransparenceF = (float)(1-MainFrame.mTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpM02)
      { MainFrame.mTransparenceI = 8;
        MainFrame.mTransparenceF = (float)(1-MainFrame.mTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpM01)
      { MainFrame.mTransparenceI = 9;
        MainFrame.mTransparenceF = (float)(1-MainFrame.mTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      if (evt.getSource() == tpM00)
      { MainFrame.mTransparenceI = 10;
        MainFrame.mTransparenceF = (float)(1-MainFrame.mTransparenceI*0.1);
        MainFrame.fm.repaint();
      }

      // Runs after whichever branch matched, and also for a readMe click because that check comes
      // later, so the current static settings are saved on every action event that gets this far.
      MainFrame.lsc.SaveConfig();
    } catch (Exception e)
    { e.printStackTrace();
    }

    // Placed outside the try, so the readme still opens even if loading an image or saving the
    // configuration failed.
    if (evt.getSource() == readMe)
    { String command = "notepad.exe ./readme.txt";
      Runtime runtime = Runtime.getRuntime();
      // The process is started without waiting for it; if notepad.exe can't be found on this
      // system, the exception is dropped and nothing is shown to the user.
      try
      { runtime.exec(command);
      }catch(Exception e){}
    }
  }
}
