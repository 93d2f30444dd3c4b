package renvivo;

import java.awt.Dimension;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

/**
 * Full-screen music list window. All state is static and shared through the single frame that main
 * creates. A click on any list button stops the current track, picks an index into the flat track
 * lists and starts a new player on it.
 */
public class MainFrame extends JFrame implements ActionListener, AdjustmentListener, MouseWheelListener{
    
    /**
     * Player for the track now sounding. Each selection stops this one and replaces it with a
     * fresh instance. It must already be non-null when the first list button fires, because
     * actionPerformed calls stop() on it before anything else.
     */
    static MP3Play mp3p;
    /**
     * The one frame built in main. The instance fields of MainFrame are never used; everything
     * goes through statics.
     */
    static JFrame fm;
    static JButton information;
    static JLabel musicTitle;
    static JButton exit;
    static PicturePanel pp;
    /**
     * One entry per album. Only its size is read here, for the "Album:" count on the information
     * label.
     */
    static ArrayList<String> musicAlbumList;
    /**
     * Cover image paths, indexed by sound_file_index just like musicAllFileList. A lookup that
     * fails here is caught, so this list may be shorter than the file list without stopping
     * playback.
     */
    static ArrayList<String> musicImageList;
    /**
     * Per-album track lists, one per button column. A list's size decides which of its buttons are
     * answered: button i is matched only while size() > i, and only buttons 0 to 29 have a branch.
     * Each list must be non-null, because size() is called on all fifty on every click.
     */
    static ArrayList<String> musicFileList0, musicFileList1, musicFileList2, musicFileList3, musicFileList4, musicFileList5, musicFileList6, musicFileList7, musicFileList8, musicFileList9;
    static ArrayList<String> musicFileList10, musicFileList11, musicFileList12, musicFileList13, musicFileList14, musicFileList15, musicFileList16, musicFileList17, musicFileList18, musicFileList19;
    static ArrayList<String> musicFileList20, musicFileList21, musicFileList22, musicFileList23, musicFileList24, musicFileList25, musicFileList26, musicFileList27, musicFileList28, musicFileList29;
    static ArrayList<String> musicFileList30, musicFileList31, musicFileList32, musicFileList33, musicFileList34, musicFileList35, musicFileList36, musicFileList37, musicFileList38, musicFileList39;
    static ArrayList<String> musicFileList40, musicFileList41, musicFileList42, musicFileList43, musicFileList44, musicFileList45, musicFileList46, musicFileList47, musicFileList48, musicFileList49;
    /**
     * Flat list of every track across all albums. sound_file_index points into this list, so the
     * per-album offsets below must line up with its order.
     */
    static ArrayList<String> musicAllFileList;
    /**
     * Titles parallel to musicAllFileList. The title is read outside any try, so this list must be
     * at least as long as the file list, or the click ends in an IndexOutOfBoundsException before
     * playback starts.
     */
    static ArrayList<String> musicAllTitleList;
    /**
     * Button arrays, one per album. musicListNBt[i] stands for entry i of musicFileListN. An array
     * must hold at least min(size, 30) buttons. An empty album's array is never touched, because
     * the size test short-circuits before the array is indexed.
     */
    static JButton[] musicList0Bt, musicList1Bt, musicList2Bt, musicList3Bt, musicList4Bt, musicList5Bt, musicList6Bt, musicList7Bt, musicList8Bt, musicList9Bt, musicList10Bt, musicList11Bt, musicList12Bt, musicList13Bt, musicList14Bt, musicList15Bt, musicList16Bt, musicList17Bt, musicList18Bt, musicList19Bt;
    static JButton[] musicList20Bt, musicList21Bt, musicList22Bt, musicList23Bt, musicList24Bt, musicList25Bt, musicList26Bt, musicList27Bt, musicList28Bt, musicList29Bt, musicList30Bt, musicList31Bt, musicList32Bt, musicList33Bt, musicList34Bt, musicList35Bt, musicList36Bt, musicList37Bt, musicList38Bt, musicList39Bt;
    static JButton[] musicList40Bt, musicList41Bt, musicList42Bt, musicList43Bt, musicList44Bt, musicList45Bt, musicList46Bt, musicList47Bt, musicList48Bt, musicList49Bt;
    /**
     * Bounds of the default screen, filled once in main. If that lookup throws, maxScreenSize
     * stays null, and fm.setSize in main depends on it.
     */
    static Dimension maxScreenSize;
    static int maxScreenWidth, maxScreenHeight;
    /**
     * Play and stop buttons are kept in opposite states. The selection handler always leaves stop
     * enabled and visible, and play disabled and hidden.
     */
    static JButton music_play, music_stop;
    /**
     * Index into musicAllFileList, musicAllTitleList and musicImageList. It starts at 0. It keeps
     * its old value when the clicked source matches no list button, so such a click restarts the
     * same track.
     */
    static int sound_file_index = 0;
    /**
     * Offset of album N's first track in the flat lists. Button i of album N plays flat index stN
     * + i. Album 0 has no offset field because its tracks start at 0.
     */
    static int st1, st2, st3, st4, st5, st6, st7, st8, st9, st10, st11, st12, st13, st14, st15, st16, st17, st18, st19;
    
    // musicListボタンの選択処理
    @Override
    public void actionPerformed(ActionEvent evt){       
        // Stop comes first, before the source is even identified. Any event that reaches this
        // handler ends the current track, and a new player is always started below.
        mp3p.stop();
        // 音楽リスト0の処理
        if(musicFileList0.size() > 0 && evt.getSource() == musicList0Bt[0]){ sound_file_index = 0; }
        // Album 0 starts the flat lists, so its button i maps straight to index i. Each test
        // checks the size first. With &&, the button array is only read when the album really has
        // an entry at that position.
        if(musicFileList0.size() > 1 && evt.getSource() == musicList0Bt[1]){ sound_file_index = 1; }
        if(musicFileList0.size() > 2 && evt.getSource() == musicList0Bt[2]){ sound_file_index = 2; }
        if(musicFileList0.size() > 3 && evt.getSource() == musicList0Bt[3]){ sound_file_index = 3; }
        if(musicFileList0.size() > 4 && evt.getSource() == musicList0Bt[4]){ sound_file_index = 4; }
        if(musicFileList0.size() > 5 && evt.getSource() == musicList0Bt[5]){ sound_file_index = 5; }
        if(musicFileList0.size() > 6 && evt.getSource() == musicList0Bt[6]){ sound_file_index = 6; }
        if(musicFileList0.size() > 7 && evt.getSource() == musicList0Bt[7]){ sound_file_index = 7; }
        if(musicFileList0.size() > 8 && evt.getSource() == musicList0Bt[8]){ sound_file_index = 8; }
        if(musicFileList0.size() > 9 && evt.getSource() == musicList0Bt[9]){ sound_file_index = 9; }
        if(musicFileList0.size() > 10 && evt.getSource() == musicList0Bt[10]){ sound_file_index = 10; }
        if(musicFileList0.size() > 11 && evt.getSource() == musicList0Bt[11]){ sound_file_index = 11; }
        if(musicFileList0.size() > 12 && evt.getSource() == musicList0Bt[12]){ sound_file_index = 12; }
        if(musicFileList0.size() > 13 && evt.getSource() == musicList0Bt[13]){ sound_file_index = 13; }
        if(musicFileList0.size() > 14 && evt.getSource() == musicList0Bt[14]){ sound_file_index = 14; }
        if(musicFileList0.size() > 15 && evt.getSource() == musicList0Bt[15]){ sound_file_index = 15; }
        if(musicFileList0.size() > 16 && evt.getSource() == musicList0Bt[16]){ sound_file_index = 16; }
        if(musicFileList0.size() > 17 && evt.getSource() == musicList0Bt[17]){ sound_file_index = 17; }
        if(musicFileList0.size() > 18 && evt.getSource() == musicList0Bt[18]){ sound_file_index = 18; }
        if(musicFileList0.size() > 19 && evt.getSource() == musicList0Bt[19]){ sound_file_index = 19; }
        if(musicFileList0.size() > 20 && evt.getSource() == musicList0Bt[20]){ sound_file_index = 20; }
        if(musicFileList0.size() > 21 && evt.getSource() == musicList0Bt[21]){ sound_file_index = 21; }
        if(musicFileList0.size() > 22 && evt.getSource() == musicList0Bt[22]){ sound_file_index = 22; }
        if(musicFileList0.size() > 23 && evt.getSource() == musicList0Bt[23]){ sound_file_index = 23; }
        if(musicFileList0.size() > 24 && evt.getSource() == musicList0Bt[24]){ sound_file_index = 24; }
        if(musicFileList0.size() > 25 && evt.getSource() == musicList0Bt[25]){ sound_file_index = 25; }
        if(musicFileList0.size() > 26 && evt.getSource() == musicList0Bt[26]){ sound_file_index = 26; }
        if(musicFileList0.size() > 27 && evt.getSource() == musicList0Bt[27]){ sound_file_index = 27; }
        if(musicFileList0.size() > 28 && evt.getSource() == musicList0Bt[28]){ sound_file_index = 28; }
        if(musicFileList0.size() > 29 && evt.getSource() == musicList0Bt[29]){ sound_file_index = 29; }
        // 音楽リスト1の処理
        if(musicFileList1.size() > 0 && evt.getSource() == musicList1Bt[0]){ sound_file_index = st1  ; }
        // From album 1 on, the index is the album offset plus the button position. Example: with
        // st1 = 12, button 3 of album 1 selects index 15, and the label then shows "Music: 16 /
        // total".
        if(musicFileList1.size() > 1 && evt.getSource() == musicList1Bt[1]){ sound_file_index = st1+1; }
        if(musicFileList1.size() > 2 && evt.getSource() == musicList1Bt[2]){ sound_file_index = st1+2;   }
        if(musicFileList1.size() > 3 && evt.getSource() == musicList1Bt[3]){ sound_file_index = st1+3;   }
        if(musicFileList1.size() > 4 && evt.getSource() == musicList1Bt[4]){ sound_file_index = st1+4;   }
        if(musicFileList1.size() > 5 && evt.getSource() == musicList1Bt[5]){ sound_file_index = st1+5;   }
        if(musicFileList1.size() > 6 && evt.getSource() == musicList1Bt[6]){ sound_file_index = st1+6;  }
        if(musicFileList1.size() > 7 && evt.getSource() == musicList1Bt[7]){ sound_file_index = st1+7;  }
        if(musicFileList1.size() > 8 && evt.getSource() == musicList1Bt[8]){ sound_file_index = st1+8;   }
        if(musicFileList1.size() > 9 && evt.getSource() == musicList1Bt[9]){ sound_file_index = st1+9;    }
        if(musicFileList1.size() > 10 && evt.getSource() == musicList1Bt[10]){ sound_file_index = st1+10; }
        if(musicFileList1.size() > 11 && evt.getSource() == musicList1Bt[11]){ sound_file_index = st1+11; }
        if(musicFileList1.size() > 12 && evt.getSource() == musicList1Bt[12]){ sound_file_index = st1+12; }
        if(musicFileList1.size() > 13 && evt.getSource() == musicList1Bt[13]){ sound_file_index = st1+13; }
        if(musicFileList1.size() > 14 && evt.getSource() == musicList1Bt[14]){ sound_file_index = st1+14; }
        if(musicFileList1.size() > 15 && evt.getSource() == musicList1Bt[15]){ sound_file_index = st1+15; }
        if(musicFileList1.size() > 16 && evt.getSource() == musicList1Bt[16]){ sound_file_index = st1+16; }
        if(musicFileList1.size() > 17 && evt.getSource() == musicList1Bt[17]){ sound_file_index = st1+17; }
        if(musicFileList1.size() > 18 && evt.getSource() == musicList1Bt[18]){ sound_file_index = st1+18; }
        if(musicFileList1.size() > 19 && evt.getSource() == musicList1Bt[19]){ sound_file_index = st1+19; }
        if(musicFileList1.size() > 20 && evt.getSource() == musicList1Bt[20]){ sound_file_index = st1+20; }
        if(musicFileList1.size() > 21 && evt.getSource() == musicList1Bt[21]){ sound_file_index = st1+21; }
        if(musicFileList1.size() > 22 && evt.getSource() == musicList1Bt[22]){ sound_file_index = st1+22; }
        if(musicFileList1.size() > 23 && evt.getSource() == musicList1Bt[23]){ sound_file_index = st1+23; }
        if(musicFileList1.size() > 24 && evt.getSource() == musicList1Bt[24]){ sound_file_index = st1+24; }
        if(musicFileList1.size() > 25 && evt.getSource() == musicList1Bt[25]){ sound_file_index = st1+25; }
        if(musicFileList1.size() > 26 && evt.getSource() == musicList1Bt[26]){ sound_file_index = st1+26; }
        if(musicFileList1.size() > 27 && evt.getSource() == musicList1Bt[27]){ sound_file_index = st1+27; }
        if(musicFileList1.size() > 28 && evt.getSource() == musicList1Bt[28]){ sound_file_index = st1+28; }
        if(musicFileList1.size() > 29 && evt.getSource() == musicList1Bt[29]){ sound_file_index = st1+29; }
	// 音楽リスト2の処理
        if(musicFileList2.size() > 0 && evt.getSource() == musicList2Bt[0]){ sound_file_index = st2  ; }
        // These are separate ifs, not else-ifs, so every test runs on every click. A button object
        // placed in two arrays would end up with the assignment of the later block.
        if(musicFileList2.size() > 1 && evt.getSource() == musicList2Bt[1]){ sound_file_index = st2+1; }
        if(musicFileList2.size() > 2 && evt.getSource() == musicList2Bt[2]){ sound_file_index = st2+2;   }
        if(musicFileList2.size() > 3 && evt.getSource() == musicList2Bt[3]){ sound_file_index = st2+3;   }
        if(musicFileList2.size() > 4 && evt.getSource() == musicList2Bt[4]){ sound_file_index = st2+4;   }
        if(musicFileList2.size() > 5 && evt.getSource() == musicList2Bt[5]){ sound_file_index = st2+5;   }
        if(musicFileList2.size() > 6 && evt.getSource() == musicList2Bt[6]){ sound_file_index = st2+6;  }
        if(musicFileList2.size() > 7 && evt.getSource() == musicList2Bt[7]){ sound_file_index = st2+7;  }
        if(musicFileList2.size() > 8 && evt.getSource() == musicList2Bt[8]){ sound_file_index = st2+8;   }
        if(musicFileList2.size() > 9 && evt.getSource() == musicList2Bt[9]){ sound_file_index = st2+9;    }
        if(musicFileList2.size() > 10 && evt.getSource() == musicList2Bt[10]){ sound_file_index = st2+10; }
        if(musicFileList2.size() > 11 && evt.getSource() == musicList2Bt[11]){ sound_file_index = st2+11; }
        if(musicFileList2.size() > 12 && evt.getSource() == musicList2Bt[12]){ sound_file_index = st2+12; }
        if(musicFileList2.size() > 13 && evt.getSource() == musicList2Bt[13]){ sound_file_index = st2+13; }
        if(musicFileList2.size() > 14 && evt.getSource() == musicList2Bt[14]){ sound_file_index = st2+14; }
        if(musicFileList2.size() > 15 && evt.getSource() == musicList2Bt[15]){ sound_file_index = st2+15; }
        if(musicFileList2.size() > 16 && evt.getSource() == musicList2Bt[16]){ sound_file_index = st2+16; }
        if(musicFileList2.size() > 17 && evt.getSource() == musicList2Bt[17]){ sound_file_index = st2+17; }
        if(musicFileList2.size() > 18 && evt.getSource() == musicList2Bt[18]){ sound_file_index = st2+18; }
        if(musicFileList2.size() > 19 && evt.getSource() == musicList2Bt[19]){ sound_file_index = st2+19; }
        if(musicFileList2.size() > 20 && evt.getSource() == musicList2Bt[20]){ sound_file_index = st2+20; }
        if(musicFileList2.size() > 21 && evt.getSource() == musicList2Bt[21]){ sound_file_index = st2+21; }
        if(musicFileList2.size() > 22 && evt.getSource() == musicList2Bt[22]){ sound_file_index = st2+22; }
        if(musicFileList2.size() > 23 && evt.getSource() == musicList2Bt[23]){ sound_file_index = st2+23; }
        if(musicFileList2.size() > 24 && evt.getSource() == musicList2Bt[24]){ sound_file_index = st2+24; }
        if(musicFileList2.size() > 25 && evt.getSource() == musicList2Bt[25]){ sound_file_index = st2+25; }
        if(musicFileList2.size() > 26 && evt.getSource() == musicList2Bt[26]){ sound_file_index = st2+26; }
        if(musicFileList2.size() > 27 && evt.getSource() == musicList2Bt[27]){ sound_file_index = st2+27; }
        if(musicFileList2.size() > 28 && evt.getSource() == musicList2Bt[28]){ sound_file_index = st2+28; }
        if(musicFileList2.size() > 29 && evt.getSource() == musicList2Bt[29]){ sound_file_index = st2+29; }
	// 音楽リスト3の処理
        if(musicFileList3.size() > 0 && evt.getSource() == musicList3Bt[0]){ sound_file_index = st3  ; }
        if(musicFileList3.size() > 1 && evt.getSource() == musicList3Bt[1]){ sound_file_index = st3+1; }
        if(musicFileList3.size() > 2 && evt.getSource() == musicList3Bt[2]){ sound_file_index = st3+2;   }
        if(musicFileList3.size() > 3 && evt.getSource() == musicList3Bt[3]){ sound_file_index = st3+3;   }
        if(musicFileList3.size() > 4 && evt.getSource() == musicList3Bt[4]){ sound_file_index = st3+4;   }
        if(musicFileList3.size() > 5 && evt.getSource() == musicList3Bt[5]){ sound_file_index = st3+5;   }
        if(musicFileList3.size() > 6 && evt.getSource() == musicList3Bt[6]){ sound_file_index = st3+6;  }
        if(musicFileList3.size() > 7 && evt.getSource() == musicList3Bt[7]){ sound_file_index = st3+7;  }
        if(musicFileList3.size() > 8 && evt.getSource() == musicList3Bt[8]){ sound_file_index = st3+8;   }
        if(musicFileList3.size() > 9 && evt.getSource() == musicList3Bt[9]){ sound_file_index = st3+9;    }
        if(musicFileList3.size() > 10 && evt.getSource() == musicList3Bt[10]){ sound_file_index = st3+10; }
        if(musicFileList3.size() > 11 && evt.getSource() == musicList3Bt[11]){ sound_file_index = st3+11; }
        if(musicFileList3.size() > 12 && evt.getSource() == musicList3Bt[12]){ sound_file_index = st3+12; }
        if(musicFileList3.size() > 13 && evt.getSource() == musicList3Bt[13]){ sound_file_index = st3+13; }
        if(musicFileList3.size() > 14 && evt.getSource() == musicList3Bt[14]){ sound_file_index = st3+14; }
        if(musicFileList3.size() > 15 && evt.getSource() == musicList3Bt[15]){ sound_file_index = st3+15; }
        if(musicFileList3.size() > 16 && evt.getSource() == musicList3Bt[16]){ sound_file_index = st3+16; }
        if(musicFileList3.size() > 17 && evt.getSource() == musicList3Bt[17]){ sound_file_index = st3+17; }
        if(musicFileList3.size() > 18 && evt.getSource() == musicList3Bt[18]){ sound_file_index = st3+18; }
        if(musicFileList3.size() > 19 && evt.getSource() == musicList3Bt[19]){ sound_file_index = st3+19; }
        if(musicFileList3.size() > 20 && evt.getSource() == musicList3Bt[20]){ sound_file_index = st3+20; }
        if(musicFileList3.size() > 21 && evt.getSource() == musicList3Bt[21]){ sound_file_index = st3+21; }
        if(musicFileList3.size() > 22 && evt.getSource() == musicList3Bt[22]){ sound_file_index = st3+22; }
        if(musicFileList3.size() > 23 && evt.getSource() == musicList3Bt[23]){ sound_file_index = st3+23; }
        if(musicFileList3.size() > 24 && evt.getSource() == musicList3Bt[24]){ sound_file_index = st3+24; }
        if(musicFileList3.size() > 25 && evt.getSource() == musicList3Bt[25]){ sound_file_index = st3+25; }
        if(musicFileList3.size() > 26 && evt.getSource() == musicList3Bt[26]){ sound_file_index = st3+26; }
        if(musicFileList3.size() > 27 && evt.getSource() == musicList3Bt[27]){ sound_file_index = st3+27; }
        if(musicFileList3.size() > 28 && evt.getSource() == musicList3Bt[28]){ sound_file_index = st3+28; }
        if(musicFileList3.size() > 29 && evt.getSource() == musicList3Bt[29]){ sound_file_index = st3+29; }
	// 音楽リスト4の処理
        if(musicFileList4.size() > 0 && evt.getSource() == musicList4Bt[0]){ sound_file_index = st4  ; }
        if(musicFileList4.size() > 1 && evt.getSource() == musicList4Bt[1]){ sound_file_index = st4+1; }
        if(musicFileList4.size() > 2 && evt.getSource() == musicList4Bt[2]){ sound_file_index = st4+2;   }
        if(musicFileList4.size() > 3 && evt.getSource() == musicList4Bt[3]){ sound_file_index = st4+3;   }
        if(musicFileList4.size() > 4 && evt.getSource() == musicList4Bt[4]){ sound_file_index = st4+4;   }
        if(musicFileList4.size() > 5 && evt.getSource() == musicList4Bt[5]){ sound_file_index = st4+5;   }
        if(musicFileList4.size() > 6 && evt.getSource() == musicList4Bt[6]){ sound_file_index = st4+6;  }
        if(musicFileList4.size() > 7 && evt.getSource() == musicList4Bt[7]){ sound_file_index = st4+7;  }
        if(musicFileList4.size() > 8 && evt.getSource() == musicList4Bt[8]){ sound_file_index = st4+8;   }
        if(musicFileList4.size() > 9 && evt.getSource() == musicList4Bt[9]){ sound_file_index = st4+9;    }
        if(musicFileList4.size() > 10 && evt.getSource() == musicList4Bt[10]){ sound_file_index = st4+10; }
        if(musicFileList4.size() > 11 && evt.getSource() == musicList4Bt[11]){ sound_file_index = st4+11; }
        if(musicFileList4.size() > 12 && evt.getSource() == musicList4Bt[12]){ sound_file_index = st4+12; }
        if(musicFileList4.size() > 13 && evt.getSource() == musicList4Bt[13]){ sound_file_index = st4+13; }
        if(musicFileList4.size() > 14 && evt.getSource() == musicList4Bt[14]){ sound_file_index = st4+14; }
        if(musicFileList4.size() > 15 && evt.getSource() == musicList4Bt[15]){ sound_file_index = st4+15; }
        if(musicFileList4.size() > 16 && evt.getSource() == musicList4Bt[16]){ sound_file_index = st4+16; }
        if(musicFileList4.size() > 17 && evt.getSource() == musicList4Bt[17]){ sound_file_index = st4+17; }
        if(musicFileList4.size() > 18 && evt.getSource() == musicList4Bt[18]){ sound_file_index = st4+18; }
        if(musicFileList4.size() > 19 && evt.getSource() == musicList4Bt[19]){ sound_file_index = st4+19; }
        if(musicFileList4.size() > 20 && evt.getSource() == musicList4Bt[20]){ sound_file_index = st4+20; }
        if(musicFileList4.size() > 21 && evt.getSource() == musicList4Bt[21]){ sound_file_index = st4+21; }
        if(musicFileList4.size() > 22 && evt.getSource() == musicList4Bt[22]){ sound_file_index = st4+22; }
        if(musicFileList4.size() > 23 && evt.getSource() == musicList4Bt[23]){ sound_file_index = st4+23; }
        if(musicFileList4.size() > 24 && evt.getSource() == musicList4Bt[24]){ sound_file_index = st4+24; }
        if(musicFileList4.size() > 25 && evt.getSource() == musicList4Bt[25]){ sound_file_index = st4+25; }
        if(musicFileList4.size() > 26 && evt.getSource() == musicList4Bt[26]){ sound_file_index = st4+26; }
        if(musicFileList4.size() > 27 && evt.getSource() == musicList4Bt[27]){ sound_file_index = st4+27; }
        if(musicFileList4.size() > 28 && evt.getSource() == musicList4Bt[28]){ sound_file_index = st4+28; }
        if(musicFileList4.size() > 29 && evt.getSource() == musicList4Bt[29]){ sound_file_index = st4+29; }
	// 音楽リスト5の処理
        if(musicFileList5.size() > 0 && evt.getSource() == musicList5Bt[0]){ sound_file_index = st5  ; }
        if(musicFileList5.size() > 1 && evt.getSource() == musicList5Bt[1]){ sound_file_index = st5+1; }
        if(musicFileList5.size() > 2 && evt.getSource() == musicList5Bt[2]){ sound_file_index = st5+2;   }
        if(musicFileList5.size() > 3 && evt.getSource() == musicList5Bt[3]){ sound_file_index = st5+3;   }
        if(musicFileList5.size() > 4 && evt.getSource() == musicList5Bt[4]){ sound_file_index = st5+4;   }
        if(musicFileList5.size() > 5 && evt.getSource() == musicList5Bt[5]){ sound_file_index = st5+5;   }
        if(musicFileList5.size() > 6 && evt.getSource() == musicList5Bt[6]){ sound_file_index = st5+6;  }
        if(musicFileList5.size() > 7 && evt.getSource() == musicList5Bt[7]){ sound_file_index = st5+7;  }
        if(musicFileList5.size() > 8 && evt.getSource() == musicList5Bt[8]){ sound_file_index = st5+8;   }
        if(musicFileList5.size() > 9 && evt.getSource() == musicList5Bt[9]){ sound_file_index = st5+9;    }
        if(musicFileList5.size() > 10 && evt.getSource() == musicList5Bt[10]){ sound_file_index = st5+10; }
        if(musicFileList5.size() > 11 && evt.getSource() == musicList5Bt[11]){ sound_file_index = st5+11; }
        if(musicFileList5.size() > 12 && evt.getSource() == musicList5Bt[12]){ sound_file_index = st5+12; }
        if(musicFileList5.size() > 13 && evt.getSource() == musicList5Bt[13]){ sound_file_index = st5+13; }
        if(musicFileList5.size() > 14 && evt.getSource() == musicList5Bt[14]){ sound_file_index = st5+14; }
        if(musicFileList5.size() > 15 && evt.getSource() == musicList5Bt[15]){ sound_file_index = st5+15; }
        if(musicFileList5.size() > 16 && evt.getSource() == musicList5Bt[16]){ sound_file_index = st5+16; }
        if(musicFileList5.size() > 17 && evt.getSource() == musicList5Bt[17]){ sound_file_index = st5+17; }
        if(musicFileList5.size() > 18 && evt.getSource() == musicList5Bt[18]){ sound_file_index = st5+18; }
        if(musicFileList5.size() > 19 && evt.getSource() == musicList5Bt[19]){ sound_file_index = st5+19; }
        if(musicFileList5.size() > 20 && evt.getSource() == musicList5Bt[20]){ sound_file_index = st5+20; }
        if(musicFileList5.size() > 21 && evt.getSource() == musicList5Bt[21]){ sound_file_index = st5+21; }
        if(musicFileList5.size() > 22 && evt.getSource() == musicList5Bt[22]){ sound_file_index = st5+22; }
        if(musicFileList5.size() > 23 && evt.getSource() == musicList5Bt[23]){ sound_file_index = st5+23; }
        if(musicFileList5.size() > 24 && evt.getSource() == musicList5Bt[24]){ sound_file_index = st5+24; }
        if(musicFileList5.size() > 25 && evt.getSource() == musicList5Bt[25]){ sound_file_index = st5+25; }
        if(musicFileList5.size() > 26 && evt.getSource() == musicList5Bt[26]){ sound_file_index = st5+26; }
        if(musicFileList5.size() > 27 && evt.getSource() == musicList5Bt[27]){ sound_file_index = st5+27; }
        if(musicFileList5.size() > 28 && evt.getSource() == musicList5Bt[28]){ sound_file_index = st5+28; }
        if(musicFileList5.size() > 29 && evt.getSource() == musicList5Bt[29]){ sound_file_index = st5+29; }
	// 音楽リスト6の処理
        if(musicFileList6.size() > 0 && evt.getSource() == musicList6Bt[0]){ sound_file_index = st6  ; }
        if(musicFileList6.size() > 1 && evt.getSource() == musicList6Bt[1]){ sound_file_index = st6+1; }
        if(musicFileList6.size() > 2 && evt.getSource() == musicList6Bt[2]){ sound_file_index = st6+2;   }
        if(musicFileList6.size() > 3 && evt.getSource() == musicList6Bt[3]){ sound_file_index = st6+3;   }
        if(musicFileList6.size() > 4 && evt.getSource() == musicList6Bt[4]){ sound_file_index = st6+4;   }
        if(musicFileList6.size() > 5 && evt.getSource() == musicList6Bt[5]){ sound_file_index = st6+5;   }
        if(musicFileList6.size() > 6 && evt.getSource() == musicList6Bt[6]){ sound_file_index = st6+6;  }
        if(musicFileList6.size() > 7 && evt.getSource() == musicList6Bt[7]){ sound_file_index = st6+7;  }
        if(musicFileList6.size() > 8 && evt.getSource() == musicList6Bt[8]){ sound_file_index = st6+8;   }
        if(musicFileList6.size() > 9 && evt.getSource() == musicList6Bt[9]){ sound_file_index = st6+9;    }
        if(musicFileList6.size() > 10 && evt.getSource() == musicList6Bt[10]){ sound_file_index = st6+10; }
        if(musicFileList6.size() > 11 && evt.getSource() == musicList6Bt[11]){ sound_file_index = st6+11; }
        if(musicFileList6.size() > 12 && evt.getSource() == musicList6Bt[12]){ sound_file_index = st6+12; }
        if(musicFileList6.size() > 13 && evt.getSource() == musicList6Bt[13]){ sound_file_index = st6+13; }
        if(musicFileList6.size() > 14 && evt.getSource() == musicList6Bt[14]){ sound_file_index = st6+14; }
        if(musicFileList6.size() > 15 && evt.getSource() == musicList6Bt[15]){ sound_file_index = st6+15; }
        if(musicFileList6.size() > 16 && evt.getSource() == musicList6Bt[16]){ sound_file_index = st6+16; }
        if(musicFileList6.size() > 17 && evt.getSource() == musicList6Bt[17]){ sound_file_index = st6+17; }
        if(musicFileList6.size() > 18 && evt.getSource() == musicList6Bt[18]){ sound_file_index = st6+18; }
        if(musicFileList6.size() > 19 && evt.getSource() == musicList6Bt[19]){ sound_file_index = st6+19; }
        if(musicFileList6.size() > 20 && evt.getSource() == musicList6Bt[20]){ sound_file_index = st6+20; }
        if(musicFileList6.size() > 21 && evt.getSource() == musicList6Bt[21]){ sound_file_index = st6+21; }
        if(musicFileList6.size() > 22 && evt.getSource() == musicList6Bt[22]){ sound_file_index = st6+22; }
        if(musicFileList6.size() > 23 && evt.getSource() == musicList6Bt[23]){ sound_file_index = st6+23; }
        if(musicFileList6.size() > 24 && evt.getSource() == musicList6Bt[24]){ sound_file_index = st6+24; }
        if(musicFileList6.size() > 25 && evt.getSource() == musicList6Bt[25]){ sound_file_index = st6+25; }
        if(musicFileList6.size() > 26 && evt.getSource() == musicList6Bt[26]){ sound_file_index = st6+26; }
        if(musicFileList6.size() > 27 && evt.getSource() == musicList6Bt[27]){ sound_file_index = st6+27; }
        if(musicFileList6.size() > 28 && evt.getSource() == musicList6Bt[28]){ sound_file_index = st6+28; }
        if(musicFileList6.size() > 29 && evt.getSource() == musicList6Bt[29]){ sound_file_index = st6+29; }
	// 音楽リスト7の処理
        if(musicFileList7.size() > 0 && evt.getSource() == musicList7Bt[0]){ sound_file_index = st7  ; }
        if(musicFileList7.size() > 1 && evt.getSource() == musicList7Bt[1]){ sound_file_index = st7+1; }
        if(musicFileList7.size() > 2 && evt.getSource() == musicList7Bt[2]){ sound_file_index = st7+2;   }
        if(musicFileList7.size() > 3 && evt.getSource() == musicList7Bt[3]){ sound_file_index = st7+3;   }
        if(musicFileList7.size() > 4 && evt.getSource() == musicList7Bt[4]){ sound_file_index = st7+4;   }
        if(musicFileList7.size() > 5 && evt.getSource() == musicList7Bt[5]){ sound_file_index = st7+5;   }
        if(musicFileList7.size() > 6 && evt.getSource() == musicList7Bt[6]){ sound_file_index = st7+6;  }
        if(musicFileList7.size() > 7 && evt.getSource() == musicList7Bt[7]){ sound_file_index = st7+7;  }
        if(musicFileList7.size() > 8 && evt.getSource() == musicList7Bt[8]){ sound_file_index = st7+8;   }
        if(musicFileList7.size() > 9 && evt.getSource() == musicList7Bt[9]){ sound_file_index = st7+9;    }
        if(musicFileList7.size() > 10 && evt.getSource() == musicList7Bt[10]){ sound_file_index = st7+10; }
        if(musicFileList7.size() > 11 && evt.getSource() == musicList7Bt[11]){ sound_file_index = st7+11; }
        if(musicFileList7.size() > 12 && evt.getSource() == musicList7Bt[12]){ sound_file_index = st7+12; }
        if(musicFileList7.size() > 13 && evt.getSource() == musicList7Bt[13]){ sound_file_index = st7+13; }
        if(musicFileList7.size() > 14 && evt.getSource() == musicList7Bt[14]){ sound_file_index = st7+14; }
        if(musicFileList7.size() > 15 && evt.getSource() == musicList7Bt[15]){ sound_file_index = st7+15; }
        if(musicFileList7.size() > 16 && evt.getSource() == musicList7Bt[16]){ sound_file_index = st7+16; }
        if(musicFileList7.size() > 17 && evt.getSource() == musicList7Bt[17]){ sound_file_index = st7+17; }
        if(musicFileList7.size() > 18 && evt.getSource() == musicList7Bt[18]){ sound_file_index = st7+18; }
        if(musicFileList7.size() > 19 && evt.getSource() == musicList7Bt[19]){ sound_file_index = st7+19; }
        if(musicFileList7.size() > 20 && evt.getSource() == musicList7Bt[20]){ sound_file_index = st7+20; }
        if(musicFileList7.size() > 21 && evt.getSource() == musicList7Bt[21]){ sound_file_index = st7+21; }
        if(musicFileList7.size() > 22 && evt.getSource() == musicList7Bt[22]){ sound_file_index = st7+22; }
        if(musicFileList7.size() > 23 && evt.getSource() == musicList7Bt[23]){ sound_file_index = st7+23; }
        if(musicFileList7.size() > 24 && evt.getSource() == musicList7Bt[24]){ sound_file_index = st7+24; }
        if(musicFileList7.size() > 25 && evt.getSource() == musicList7Bt[25]){ sound_file_index = st7+25; }
        if(musicFileList7.size() > 26 && evt.getSource() == musicList7Bt[26]){ sound_file_index = st7+26; }
        if(musicFileList7.size() > 27 && evt.getSource() == musicList7Bt[27]){ sound_file_index = st7+27; }
        if(musicFileList7.size() > 28 && evt.getSource() == musicList7Bt[28]){ sound_file_index = st7+28; }
        if(musicFileList7.size() > 29 && evt.getSource() == musicList7Bt[29]){ sound_file_index = st7+29; }
	// 音楽リスト8の処理
        if(musicFileList8.size() > 0 && evt.getSource() == musicList8Bt[0]){ sound_file_index = st8  ; }
        if(musicFileList8.size() > 1 && evt.getSource() == musicList8Bt[1]){ sound_file_index = st8+1; }
        if(musicFileList8.size() > 2 && evt.getSource() == musicList8Bt[2]){ sound_file_index = st8+2;   }
        if(musicFileList8.size() > 3 && evt.getSource() == musicList8Bt[3]){ sound_file_index = st8+3;   }
        if(musicFileList8.size() > 4 && evt.getSource() == musicList8Bt[4]){ sound_file_index = st8+4;   }
        if(musicFileList8.size() > 5 && evt.getSource() == musicList8Bt[5]){ sound_file_index = st8+5;   }
        if(musicFileList8.size() > 6 && evt.getSource() == musicList8Bt[6]){ sound_file_index = st8+6;  }
        if(musicFileList8.size() > 7 && evt.getSource() == musicList8Bt[7]){ sound_file_index = st8+7;  }
        if(musicFileList8.size() > 8 && evt.getSource() == musicList8Bt[8]){ sound_file_index = st8+8;   }
        if(musicFileList8.size() > 9 && evt.getSource() == musicList8Bt[9]){ sound_file_index = st8+9;    }
        if(musicFileList8.size() > 10 && evt.getSource() == musicList8Bt[10]){ sound_file_index = st8+10; }
        if(musicFileList8.size() > 11 && evt.getSource() == musicList8Bt[11]){ sound_file_index = st8+11; }
        if(musicFileList8.size() > 12 && evt.getSource() == musicList8Bt[12]){ sound_file_index = st8+12; }
        if(musicFileList8.size() > 13 && evt.getSource() == musicList8Bt[13]){ sound_file_index = st8+13; }
        if(musicFileList8.size() > 14 && evt.getSource() == musicList8Bt[14]){ sound_file_index = st8+14; }
        if(musicFileList8.size() > 15 && evt.getSource() == musicList8Bt[15]){ sound_file_index = st8+15; }
        if(musicFileList8.size() > 16 && evt.getSource() == musicList8Bt[16]){ sound_file_index = st8+16; }
        if(musicFileList8.size() > 17 && evt.getSource() == musicList8Bt[17]){ sound_file_index = st8+17; }
        if(musicFileList8.size() > 18 && evt.getSource() == musicList8Bt[18]){ sound_file_index = st8+18; }
        if(musicFileList8.size() > 19 && evt.getSource() == musicList8Bt[19]){ sound_file_index = st8+19; }
        if(musicFileList8.size() > 20 && evt.getSource() == musicList8Bt[20]){ sound_file_index = st8+20; }
        if(musicFileList8.size() > 21 && evt.getSource() == musicList8Bt[21]){ sound_file_index = st8+21; }
        if(musicFileList8.size() > 22 && evt.getSource() == musicList8Bt[22]){ sound_file_index = st8+22; }
        if(musicFileList8.size() > 23 && evt.getSource() == musicList8Bt[23]){ sound_file_index = st8+23; }
        if(musicFileList8.size() > 24 && evt.getSource() == musicList8Bt[24]){ sound_file_index = st8+24; }
        if(musicFileList8.size() > 25 && evt.getSource() == musicList8Bt[25]){ sound_file_index = st8+25; }
        if(musicFileList8.size() > 26 && evt.getSource() == musicList8Bt[26]){ sound_file_index = st8+26; }
        if(musicFileList8.size() > 27 && evt.getSource() == musicList8Bt[27]){ sound_file_index = st8+27; }
        if(musicFileList8.size() > 28 && evt.getSource() == musicList8Bt[28]){ sound_file_index = st8+28; }
        if(musicFileList8.size() > 29 && evt.getSource() == musicList8Bt[29]){ sound_file_index = st8+29; }
	// 音楽リスト9の処理
        if(musicFileList9.size() > 0 && evt.getSource() == musicList9Bt[0]){ sound_file_index = st9  ; }
        if(musicFileList9.size() > 1 && evt.getSource() == musicList9Bt[1]){ sound_file_index = st9+1; }
        if(musicFileList9.size() > 2 && evt.getSource() == musicList9Bt[2]){ sound_file_index = st9+2;   }
        if(musicFileList9.size() > 3 && evt.getSource() == musicList9Bt[3]){ sound_file_index = st9+3;   }
        if(musicFileList9.size() > 4 && evt.getSource() == musicList9Bt[4]){ sound_file_index = st9+4;   }
        if(musicFileList9.size() > 5 && evt.getSource() == musicList9Bt[5]){ sound_file_index = st9+5;   }
        if(musicFileList9.size() > 6 && evt.getSource() == musicList9Bt[6]){ sound_file_index = st9+6;  }
        if(musicFileList9.size() > 7 && evt.getSource() == musicList9Bt[7]){ sound_file_index = st9+7;  }
        if(musicFileList9.size() > 8 && evt.getSource() == musicList9Bt[8]){ sound_file_index = st9+8;   }
        if(musicFileList9.size() > 9 && evt.getSource() == musicList9Bt[9]){ sound_file_index = st9+9;    }
        if(musicFileList9.size() > 10 && evt.getSource() == musicList9Bt[10]){ sound_file_index = st9+10; }
        if(musicFileList9.size() > 11 && evt.getSource() == musicList9Bt[11]){ sound_file_index = st9+11; }
        if(musicFileList9.size() > 12 && evt.getSource() == musicList9Bt[12]){ sound_file_index = st9+12; }
        if(musicFileList9.size() > 13 && evt.getSource() == musicList9Bt[13]){ sound_file_index = st9+13; }
        if(musicFileList9.size() > 14 && evt.getSource() == musicList9Bt[14]){ sound_file_index = st9+14; }
        if(musicFileList9.size() > 15 && evt.getSource() == musicList9Bt[15]){ sound_file_index = st9+15; }
        if(musicFileList9.size() > 16 && evt.getSource() == musicList9Bt[16]){ sound_file_index = st9+16; }
        if(musicFileList9.size() > 17 && evt.getSource() == musicList9Bt[17]){ sound_file_index = st9+17; }
        if(musicFileList9.size() > 18 && evt.getSource() == musicList9Bt[18]){ sound_file_index = st9+18; }
        if(musicFileList9.size() > 19 && evt.getSource() == musicList9Bt[19]){ sound_file_index = st9+19; }
        if(musicFileList9.size() > 20 && evt.getSource() == musicList9Bt[20]){ sound_file_index = st9+20; }
        if(musicFileList9.size() > 21 && evt.getSource() == musicList9Bt[21]){ sound_file_index = st9+21; }
        if(musicFileList9.size() > 22 && evt.getSource() == musicList9Bt[22]){ sound_file_index = st9+22; }
        if(musicFileList9.size() > 23 && evt.getSource() == musicList9Bt[23]){ sound_file_index = st9+23; }
        if(musicFileList9.size() > 24 && evt.getSource() == musicList9Bt[24]){ sound_file_index = st9+24; }
        if(musicFileList9.size() > 25 && evt.getSource() == musicList9Bt[25]){ sound_file_index = st9+25; }
        if(musicFileList9.size() > 26 && evt.getSource() == musicList9Bt[26]){ sound_file_index = st9+26; }
        if(musicFileList9.size() > 27 && evt.getSource() == musicList9Bt[27]){ sound_file_index = st9+27; }
        if(musicFileList9.size() > 28 && evt.getSource() == musicList9Bt[28]){ sound_file_index = st9+28; }
        if(musicFileList9.size() > 29 && evt.getSource() == musicList9Bt[29]){ sound_file_index = st9+29; }
	// 音楽リスト10の処理
        if(musicFileList10.size() > 0 && evt.getSource() == musicList10Bt[0]){ sound_file_index = st10 ; }
        if(musicFileList10.size() > 1 && evt.getSource() == musicList10Bt[1]){ sound_file_index = st10+1; }
        if(musicFileList10.size() > 2 && evt.getSource() == musicList10Bt[2]){ sound_file_index = st10+2;   }
        if(musicFileList10.size() > 3 && evt.getSource() == musicList10Bt[3]){ sound_file_index = st10+3;   }
        if(musicFileList10.size() > 4 && evt.getSource() == musicList10Bt[4]){ sound_file_index = st10+4;   }
        if(musicFileList10.size() > 5 && evt.getSource() == musicList10Bt[5]){ sound_file_index = st10+5;   }
        if(musicFileList10.size() > 6 && evt.getSource() == musicList10Bt[6]){ sound_file_index = st10+6;  }
        if(musicFileList10.size() > 7 && evt.getSource() == musicList10Bt[7]){ sound_file_index = st10+7;  }
        if(musicFileList10.size() > 8 && evt.getSource() == musicList10Bt[8]){ sound_file_index = st10+8;   }
        if(musicFileList10.size() > 9 && evt.getSource() == musicList10Bt[9]){ sound_file_index = st10+9;    }
        if(musicFileList10.size() > 10 && evt.getSource() == musicList10Bt[10]){ sound_file_index = st10+10; }
        if(musicFileList10.size() > 11 && evt.getSource() == musicList10Bt[11]){ sound_file_index = st10+11; }
        if(musicFileList10.size() > 12 && evt.getSource() == musicList10Bt[12]){ sound_file_index = st10+12; }
        if(musicFileList10.size() > 13 && evt.getSource() == musicList10Bt[13]){ sound_file_index = st10+13; }
        if(musicFileList10.size() > 14 && evt.getSource() == musicList10Bt[14]){ sound_file_index = st10+14; }
        if(musicFileList10.size() > 15 && evt.getSource() == musicList10Bt[15]){ sound_file_index = st10+15; }
        if(musicFileList10.size() > 16 && evt.getSource() == musicList10Bt[16]){ sound_file_index = st10+16; }
        if(musicFileList10.size() > 17 && evt.getSource() == musicList10Bt[17]){ sound_file_index = st10+17; }
        if(musicFileList10.size() > 18 && evt.getSource() == musicList10Bt[18]){ sound_file_index = st10+18; }
        if(musicFileList10.size() > 19 && evt.getSource() == musicList10Bt[19]){ sound_file_index = st10+19; }
        if(musicFileList10.size() > 20 && evt.getSource() == musicList10Bt[20]){ sound_file_index = st10+20; }
        if(musicFileList10.size() > 21 && evt.getSource() == musicList10Bt[21]){ sound_file_index = st10+21; }
        if(musicFileList10.size() > 22 && evt.getSource() == musicList10Bt[22]){ sound_file_index = st10+22; }
        if(musicFileList10.size() > 23 && evt.getSource() == musicList10Bt[23]){ sound_file_index = st10+23; }
        if(musicFileList10.size() > 24 && evt.getSource() == musicList10Bt[24]){ sound_file_index = st10+24; }
        if(musicFileList10.size() > 25 && evt.getSource() == musicList10Bt[25]){ sound_file_index = st10+25; }
        if(musicFileList10.size() > 26 && evt.getSource() == musicList10Bt[26]){ sound_file_index = st10+26; }
        if(musicFileList10.size() > 27 && evt.getSource() == musicList10Bt[27]){ sound_file_index = st10+27; }
        if(musicFileList10.size() > 28 && evt.getSource() == musicList10Bt[28]){ sound_file_index = st10+28; }
        if(musicFileList10.size() > 29 && evt.getSource() == musicList10Bt[29]){ sound_file_index = st10+29; }
	// 音楽リスト11の処理
        if(musicFileList11.size() > 0 && evt.getSource() == musicList11Bt[0]){ sound_file_index = st11  ; }
        if(musicFileList11.size() > 1 && evt.getSource() == musicList11Bt[1]){ sound_file_index = st11+1; }
        if(musicFileList11.size() > 2 && evt.getSource() == musicList11Bt[2]){ sound_file_index = st11+2;   }
        if(musicFileList11.size() > 3 && evt.getSource() == musicList11Bt[3]){ sound_file_index = st11+3;   }
        if(musicFileList11.size() > 4 && evt.getSource() == musicList11Bt[4]){ sound_file_index = st11+4;   }
        if(musicFileList11.size() > 5 && evt.getSource() == musicList11Bt[5]){ sound_file_index = st11+5;   }
        if(musicFileList11.size() > 6 && evt.getSource() == musicList11Bt[6]){ sound_file_index = st11+6;  }
        if(musicFileList11.size() > 7 && evt.getSource() == musicList11Bt[7]){ sound_file_index = st11+7;  }
        if(musicFileList11.size() > 8 && evt.getSource() == musicList11Bt[8]){ sound_file_index = st11+8;   }
        if(musicFileList11.size() > 9 && evt.getSource() == musicList11Bt[9]){ sound_file_index = st11+9;    }
        if(musicFileList11.size() > 10 && evt.getSource() == musicList11Bt[10]){ sound_file_index = st11+10; }
        if(musicFileList11.size() > 11 && evt.getSource() == musicList11Bt[11]){ sound_file_index = st11+11; }
        if(musicFileList11.size() > 12 && evt.getSource() == musicList11Bt[12]){ sound_file_index = st11+12; }
        if(musicFileList11.size() > 13 && evt.getSource() == musicList11Bt[13]){ sound_file_index = st11+13; }
        if(musicFileList11.size() > 14 && evt.getSource() == musicList11Bt[14]){ sound_file_index = st11+14; }
        if(musicFileList11.size() > 15 && evt.getSource() == musicList11Bt[15]){ sound_file_index = st11+15; }
        if(musicFileList11.size() > 16 && evt.getSource() == musicList11Bt[16]){ sound_file_index = st11+16; }
        if(musicFileList11.size() > 17 && evt.getSource() == musicList11Bt[17]){ sound_file_index = st11+17; }
        if(musicFileList11.size() > 18 && evt.getSource() == musicList11Bt[18]){ sound_file_index = st11+18; }
        if(musicFileList11.size() > 19 && evt.getSource() == musicList11Bt[19]){ sound_file_index = st11+19; }
        if(musicFileList11.size() > 20 && evt.getSource() == musicList11Bt[20]){ sound_file_index = st11+20; }
        if(musicFileList11.size() > 21 && evt.getSource() == musicList11Bt[21]){ sound_file_index = st11+21; }
        if(musicFileList11.size() > 22 && evt.getSource() == musicList11Bt[22]){ sound_file_index = st11+22; }
        if(musicFileList11.size() > 23 && evt.getSource() == musicList11Bt[23]){ sound_file_index = st11+23; }
        if(musicFileList11.size() > 24 && evt.getSource() == musicList11Bt[24]){ sound_file_index = st11+24; }
        if(musicFileList11.size() > 25 && evt.getSource() == musicList11Bt[25]){ sound_file_index = st11+25; }
        if(musicFileList11.size() > 26 && evt.getSource() == musicList11Bt[26]){ sound_file_index = st11+26; }
        if(musicFileList11.size() > 27 && evt.getSource() == musicList11Bt[27]){ sound_file_index = st11+27; }
        if(musicFileList11.size() > 28 && evt.getSource() == musicList11Bt[28]){ sound_file_index = st11+28; }
        if(musicFileList11.size() > 29 && evt.getSource() == musicList11Bt[29]){ sound_file_index = st11+29; }
	// 音楽リスト12の処理
        if(musicFileList12.size() > 0 && evt.getSource() == musicList12Bt[0]){ sound_file_index = st12  ; }
        if(musicFileList12.size() > 1 && evt.getSource() == musicList12Bt[1]){ sound_file_index = st12+1; }
        if(musicFileList12.size() > 2 && evt.getSource() == musicList12Bt[2]){ sound_file_index = st12+2;   }
        if(musicFileList12.size() > 3 && evt.getSource() == musicList12Bt[3]){ sound_file_index = st12+3;   }
        if(musicFileList12.size() > 4 && evt.getSource() == musicList12Bt[4]){ sound_file_index = st12+4;   }
        if(musicFileList12.size() > 5 && evt.getSource() == musicList12Bt[5]){ sound_file_index = st12+5;   }
        if(musicFileList12.size() > 6 && evt.getSource() == musicList12Bt[6]){ sound_file_index = st12+6;  }
        if(musicFileList12.size() > 7 && evt.getSource() == musicList12Bt[7]){ sound_file_index = st12+7;  }
        if(musicFileList12.size() > 8 && evt.getSource() == musicList12Bt[8]){ sound_file_index = st12+8;   }
        if(musicFileList12.size() > 9 && evt.getSource() == musicList12Bt[9]){ sound_file_index = st12+9;    }
        if(musicFileList12.size() > 10 && evt.getSource() == musicList12Bt[10]){ sound_file_index = st12+10; }
        if(musicFileList12.size() > 11 && evt.getSource() == musicList12Bt[11]){ sound_file_index = st12+11; }
        if(musicFileList12.size() > 12 && evt.getSource() == musicList12Bt[12]){ sound_file_index = st12+12; }
        if(musicFileList12.size() > 13 && evt.getSource() == musicList12Bt[13]){ sound_file_index = st12+13; }
        if(musicFileList12.size() > 14 && evt.getSource() == musicList12Bt[14]){ sound_file_index = st12+14; }
        if(musicFileList12.size() > 15 && evt.getSource() == musicList12Bt[15]){ sound_file_index = st12+15; }
        if(musicFileList12.size() > 16 && evt.getSource() == musicList12Bt[16]){ sound_file_index = st12+16; }
        if(musicFileList12.size() > 17 && evt.getSource() == musicList12Bt[17]){ sound_file_index = st12+17; }
        if(musicFileList12.size() > 18 && evt.getSource() == musicList12Bt[18]){ sound_file_index = st12+18; }
        if(musicFileList12.size() > 19 && evt.getSource() == musicList12Bt[19]){ sound_file_index = st12+19; }
        if(musicFileList12.size() > 20 && evt.getSource() == musicList12Bt[20]){ sound_file_index = st12+20; }
        if(musicFileList12.size() > 21 && evt.getSource() == musicList12Bt[21]){ sound_file_index = st12+21; }
        if(musicFileList12.size() > 22 && evt.getSource() == musicList12Bt[22]){ sound_file_index = st12+22; }
        if(musicFileList12.size() > 23 && evt.getSource() == musicList12Bt[23]){ sound_file_index = st12+23; }
        if(musicFileList12.size() > 24 && evt.getSource() == musicList12Bt[24]){ sound_file_index = st12+24; }
        if(musicFileList12.size() > 25 && evt.getSource() == musicList12Bt[25]){ sound_file_index = st12+25; }
        if(musicFileList12.size() > 26 && evt.getSource() == musicList12Bt[26]){ sound_file_index = st12+26; }
        if(musicFileList12.size() > 27 && evt.getSource() == musicList12Bt[27]){ sound_file_index = st12+27; }
        if(musicFileList12.size() > 28 && evt.getSource() == musicList12Bt[28]){ sound_file_index = st12+28; }
        if(musicFileList12.size() > 29 && evt.getSource() == musicList12Bt[29]){ sound_file_index = st12+29; }
	// 音楽リスト13の処理
        if(musicFileList13.size() > 0 && evt.getSource() == musicList13Bt[0]){ sound_file_index = st13  ; }
        if(musicFileList13.size() > 1 && evt.getSource() == musicList13Bt[1]){ sound_file_index = st13+1; }
        if(musicFileList13.size() > 2 && evt.getSource() == musicList13Bt[2]){ sound_file_index = st13+2;   }
        if(musicFileList13.size() > 3 && evt.getSource() == musicList13Bt[3]){ sound_file_index = st13+3;   }
        if(musicFileList13.size() > 4 && evt.getSource() == musicList13Bt[4]){ sound_file_index = st13+4;   }
        if(musicFileList13.size() > 5 && evt.getSource() == musicList13Bt[5]){ sound_file_index = st13+5;   }
        if(musicFileList13.size() > 6 && evt.getSource() == musicList13Bt[6]){ sound_file_index = st13+6;  }
        if(musicFileList13.size() > 7 && evt.getSource() == musicList13Bt[7]){ sound_file_index = st13+7;  }
        if(musicFileList13.size() > 8 && evt.getSource() == musicList13Bt[8]){ sound_file_index = st13+8;   }
        if(musicFileList13.size() > 9 && evt.getSource() == musicList13Bt[9]){ sound_file_index = st13+9;    }
        if(musicFileList13.size() > 10 && evt.getSource() == musicList13Bt[10]){ sound_file_index = st13+10; }
        if(musicFileList13.size() > 11 && evt.getSource() == musicList13Bt[11]){ sound_file_index = st13+11; }
        if(musicFileList13.size() > 12 && evt.getSource() == musicList13Bt[12]){ sound_file_index = st13+12; }
        if(musicFileList13.size() > 13 && evt.getSource() == musicList13Bt[13]){ sound_file_index = st13+13; }
        if(musicFileList13.size() > 14 && evt.getSource() == musicList13Bt[14]){ sound_file_index = st13+14; }
        if(musicFileList13.size() > 15 && evt.getSource() == musicList13Bt[15]){ sound_file_index = st13+15; }
        if(musicFileList13.size() > 16 && evt.getSource() == musicList13Bt[16]){ sound_file_index = st13+16; }
        if(musicFileList13.size() > 17 && evt.getSource() == musicList13Bt[17]){ sound_file_index = st13+17; }
        if(musicFileList13.size() > 18 && evt.getSource() == musicList13Bt[18]){ sound_file_index = st13+18; }
        if(musicFileList13.size() > 19 && evt.getSource() == musicList13Bt[19]){ sound_file_index = st13+19; }
        if(musicFileList13.size() > 20 && evt.getSource() == musicList13Bt[20]){ sound_file_index = st13+20; }
        if(musicFileList13.size() > 21 && evt.getSource() == musicList13Bt[21]){ sound_file_index = st13+21; }
        if(musicFileList13.size() > 22 && evt.getSource() == musicList13Bt[22]){ sound_file_index = st13+22; }
        if(musicFileList13.size() > 23 && evt.getSource() == musicList13Bt[23]){ sound_file_index = st13+23; }
        if(musicFileList13.size() > 24 && evt.getSource() == musicList13Bt[24]){ sound_file_index = st13+24; }
        if(musicFileList13.size() > 25 && evt.getSource() == musicList13Bt[25]){ sound_file_index = st13+25; }
        if(musicFileList13.size() > 26 && evt.getSource() == musicList13Bt[26]){ sound_file_index = st13+26; }
        if(musicFileList13.size() > 27 && evt.getSource() == musicList13Bt[27]){ sound_file_index = st13+27; }
        if(musicFileList13.size() > 28 && evt.getSource() == musicList13Bt[28]){ sound_file_index = st13+28; }
        if(musicFileList13.size() > 29 && evt.getSource() == musicList13Bt[29]){ sound_file_index = st13+29; }
	// 音楽リスト14の処理
        if(musicFileList14.size() > 0 && evt.getSource() == musicList14Bt[0]){ sound_file_index = st14  ; }
        if(musicFileList14.size() > 1 && evt.getSource() == musicList14Bt[1]){ sound_file_index = st14+1; }
        if(musicFileList14.size() > 2 && evt.getSource() == musicList14Bt[2]){ sound_file_index = st14+2;   }
        if(musicFileList14.size() > 3 && evt.getSource() == musicList14Bt[3]){ sound_file_index = st14+3;   }
        if(musicFileList14.size() > 4 && evt.getSource() == musicList14Bt[4]){ sound_file_index = st14+4;   }
        if(musicFileList14.size() > 5 && evt.getSource() == musicList14Bt[5]){ sound_file_index = st14+5;   }
        if(musicFileList14.size() > 6 && evt.getSource() == musicList14Bt[6]){ sound_file_index = st14+6;  }
        if(musicFileList14.size() > 7 && evt.getSource() == musicList14Bt[7]){ sound_file_index = st14+7;  }
        if(musicFileList14.size() > 8 && evt.getSource() == musicList14Bt[8]){ sound_file_index = st14+8;   }
        if(musicFileList14.size() > 9 && evt.getSource() == musicList14Bt[9]){ sound_file_index = st14+9;    }
        if(musicFileList14.size() > 10 && evt.getSource() == musicList14Bt[10]){ sound_file_index = st14+10; }
        if(musicFileList14.size() > 11 && evt.getSource() == musicList14Bt[11]){ sound_file_index = st14+11; }
        if(musicFileList14.size() > 12 && evt.getSource() == musicList14Bt[12]){ sound_file_index = st14+12; }
        if(musicFileList14.size() > 13 && evt.getSource() == musicList14Bt[13]){ sound_file_index = st14+13; }
        if(musicFileList14.size() > 14 && evt.getSource() == musicList14Bt[14]){ sound_file_index = st14+14; }
        if(musicFileList14.size() > 15 && evt.getSource() == musicList14Bt[15]){ sound_file_index = st14+15; }
        if(musicFileList14.size() > 16 && evt.getSource() == musicList14Bt[16]){ sound_file_index = st14+16; }
        if(musicFileList14.size() > 17 && evt.getSource() == musicList14Bt[17]){ sound_file_index = st14+17; }
        if(musicFileList14.size() > 18 && evt.getSource() == musicList14Bt[18]){ sound_file_index = st14+18; }
        if(musicFileList14.size() > 19 && evt.getSource() == musicList14Bt[19]){ sound_file_index = st14+19; }
        if(musicFileList14.size() > 20 && evt.getSource() == musicList14Bt[20]){ sound_file_index = st14+20; }
        if(musicFileList14.size() > 21 && evt.getSource() == musicList14Bt[21]){ sound_file_index = st14+21; }
        if(musicFileList14.size() > 22 && evt.getSource() == musicList14Bt[22]){ sound_file_index = st14+22; }
        if(musicFileList14.size() > 23 && evt.getSource() == musicList14Bt[23]){ sound_file_index = st14+23; }
        if(musicFileList14.size() > 24 && evt.getSource() == musicList14Bt[24]){ sound_file_index = st14+24; }
        if(musicFileList14.size() > 25 && evt.getSource() == musicList14Bt[25]){ sound_file_index = st14+25; }
        if(musicFileList14.size() > 26 && evt.getSource() == musicList14Bt[26]){ sound_file_index = st14+26; }
        if(musicFileList14.size() > 27 && evt.getSource() == musicList14Bt[27]){ sound_file_index = st14+27; }
        if(musicFileList14.size() > 28 && evt.getSource() == musicList14Bt[28]){ sound_file_index = st14+28; }
        if(musicFileList14.size() > 29 && evt.getSource() == musicList14Bt[29]){ sound_file_index = st14+29; }
	// 音楽リスト15の処理
        if(musicFileList15.size() > 0 && evt.getSource() == musicList15Bt[0]){ sound_file_index = st15  ; }
        if(musicFileList15.size() > 1 && evt.getSource() == musicList15Bt[1]){ sound_file_index = st15+1; }
        if(musicFileList15.size() > 2 && evt.getSource() == musicList15Bt[2]){ sound_file_index = st15+2;   }
        if(musicFileList15.size() > 3 && evt.getSource() == musicList15Bt[3]){ sound_file_index = st15+3;   }
        if(musicFileList15.size() > 4 && evt.getSource() == musicList15Bt[4]){ sound_file_index = st15+4;   }
        if(musicFileList15.size() > 5 && evt.getSource() == musicList15Bt[5]){ sound_file_index = st15+5;   }
        if(musicFileList15.size() > 6 && evt.getSource() == musicList15Bt[6]){ sound_file_index = st15+6;  }
        if(musicFileList15.size() > 7 && evt.getSource() == musicList15Bt[7]){ sound_file_index = st15+7;  }
        if(musicFileList15.size() > 8 && evt.getSource() == musicList15Bt[8]){ sound_file_index = st15+8;   }
        if(musicFileList15.size() > 9 && evt.getSource() == musicList15Bt[9]){ sound_file_index = st15+9;    }
        if(musicFileList15.size() > 10 && evt.getSource() == musicList15Bt[10]){ sound_file_index = st15+10; }
        if(musicFileList15.size() > 11 && evt.getSource() == musicList15Bt[11]){ sound_file_index = st15+11; }
        if(musicFileList15.size() > 12 && evt.getSource() == musicList15Bt[12]){ sound_file_index = st15+12; }
        if(musicFileList15.size() > 13 && evt.getSource() == musicList15Bt[13]){ sound_file_index = st15+13; }
        if(musicFileList15.size() > 14 && evt.getSource() == musicList15Bt[14]){ sound_file_index = st15+14; }
        if(musicFileList15.size() > 15 && evt.getSource() == musicList15Bt[15]){ sound_file_index = st15+15; }
        if(musicFileList15.size() > 16 && evt.getSource() == musicList15Bt[16]){ sound_file_index = st15+16; }
        if(musicFileList15.size() > 17 && evt.getSource() == musicList15Bt[17]){ sound_file_index = st15+17; }
        if(musicFileList15.size() > 18 && evt.getSource() == musicList15Bt[18]){ sound_file_index = st15+18; }
        if(musicFileList15.size() > 19 && evt.getSource() == musicList15Bt[19]){ sound_file_index = st15+19; }
        if(musicFileList15.size() > 20 && evt.getSource() == musicList15Bt[20]){ sound_file_index = st15+20; }
        if(musicFileList15.size() > 21 && evt.getSource() == musicList15Bt[21]){ sound_file_index = st15+21; }
        if(musicFileList15.size() > 22 && evt.getSource() == musicList15Bt[22]){ sound_file_index = st15+22; }
        if(musicFileList15.size() > 23 && evt.getSource() == musicList15Bt[23]){ sound_file_index = st15+23; }
        if(musicFileList15.size() > 24 && evt.getSource() == musicList15Bt[24]){ sound_file_index = st15+24; }
        if(musicFileList15.size() > 25 && evt.getSource() == musicList15Bt[25]){ sound_file_index = st15+25; }
        if(musicFileList15.size() > 26 && evt.getSource() == musicList15Bt[26]){ sound_file_index = st15+26; }
        if(musicFileList15.size() > 27 && evt.getSource() == musicList15Bt[27]){ sound_file_index = st15+27; }
        if(musicFileList15.size() > 28 && evt.getSource() == musicList15Bt[28]){ sound_file_index = st15+28; }
        if(musicFileList15.size() > 29 && evt.getSource() == musicList15Bt[29]){ sound_file_index = st15+29; }
	// 音楽リスト16の処理
        if(musicFileList16.size() > 0 && evt.getSource() == musicList16Bt[0]){ sound_file_index = st16  ; }
        if(musicFileList16.size() > 1 && evt.getSource() == musicList16Bt[1]){ sound_file_index = st16+1; }
        if(musicFileList16.size() > 2 && evt.getSource() == musicList16Bt[2]){ sound_file_index = st16+2;   }
        if(musicFileList16.size() > 3 && evt.getSource() == musicList16Bt[3]){ sound_file_index = st16+3;   }
        if(musicFileList16.size() > 4 && evt.getSource() == musicList16Bt[4]){ sound_file_index = st16+4;   }
        if(musicFileList16.size() > 5 && evt.getSource() == musicList16Bt[5]){ sound_file_index = st16+5;   }
        if(musicFileList16.size() > 6 && evt.getSource() == musicList16Bt[6]){ sound_file_index = st16+6;  }
        if(musicFileList16.size() > 7 && evt.getSource() == musicList16Bt[7]){ sound_file_index = st16+7;  }
        if(musicFileList16.size() > 8 && evt.getSource() == musicList16Bt[8]){ sound_file_index = st16+8;   }
        if(musicFileList16.size() > 9 && evt.getSource() == musicList16Bt[9]){ sound_file_index = st16+9;    }
        if(musicFileList16.size() > 10 && evt.getSource() == musicList16Bt[10]){ sound_file_index = st16+10; }
        if(musicFileList16.size() > 11 && evt.getSource() == musicList16Bt[11]){ sound_file_index = st16+11; }
        if(musicFileList16.size() > 12 && evt.getSource() == musicList16Bt[12]){ sound_file_index = st16+12; }
        if(musicFileList16.size() > 13 && evt.getSource() == musicList16Bt[13]){ sound_file_index = st16+13; }
        if(musicFileList16.size() > 14 && evt.getSource() == musicList16Bt[14]){ sound_file_index = st16+14; }
        if(musicFileList16.size() > 15 && evt.getSource() == musicList16Bt[15]){ sound_file_index = st16+15; }
        if(musicFileList16.size() > 16 && evt.getSource() == musicList16Bt[16]){ sound_file_index = st16+16; }
        if(musicFileList16.size() > 17 && evt.getSource() == musicList16Bt[17]){ sound_file_index = st16+17; }
        if(musicFileList16.size() > 18 && evt.getSource() == musicList16Bt[18]){ sound_file_index = st16+18; }
        if(musicFileList16.size() > 19 && evt.getSource() == musicList16Bt[19]){ sound_file_index = st16+19; }
        if(musicFileList16.size() > 20 && evt.getSource() == musicList16Bt[20]){ sound_file_index = st16+20; }
        if(musicFileList16.size() > 21 && evt.getSource() == musicList16Bt[21]){ sound_file_index = st16+21; }
        if(musicFileList16.size() > 22 && evt.getSource() == musicList16Bt[22]){ sound_file_index = st16+22; }
        if(musicFileList16.size() > 23 && evt.getSource() == musicList16Bt[23]){ sound_file_index = st16+23; }
        if(musicFileList16.size() > 24 && evt.getSource() == musicList16Bt[24]){ sound_file_index = st16+24; }
        if(musicFileList16.size() > 25 && evt.getSource() == musicList16Bt[25]){ sound_file_index = st16+25; }
        if(musicFileList16.size() > 26 && evt.getSource() == musicList16Bt[26]){ sound_file_index = st16+26; }
        if(musicFileList16.size() > 27 && evt.getSource() == musicList16Bt[27]){ sound_file_index = st16+27; }
        if(musicFileList16.size() > 28 && evt.getSource() == musicList16Bt[28]){ sound_file_index = st16+28; }
        if(musicFileList16.size() > 29 && evt.getSource() == musicList16Bt[29]){ sound_file_index = st16+29; }
	// 音楽リスト17の処理
        if(musicFileList17.size() > 0 && evt.getSource() == musicList17Bt[0]){ sound_file_index = st17  ; }
        if(musicFileList17.size() > 1 && evt.getSource() == musicList17Bt[1]){ sound_file_index = st17+1; }
        if(musicFileList17.size() > 2 && evt.getSource() == musicList17Bt[2]){ sound_file_index = st17+2;   }
        if(musicFileList17.size() > 3 && evt.getSource() == musicList17Bt[3]){ sound_file_index = st17+3;   }
        if(musicFileList17.size() > 4 && evt.getSource() == musicList17Bt[4]){ sound_file_index = st17+4;   }
        if(musicFileList17.size() > 5 && evt.getSource() == musicList17Bt[5]){ sound_file_index = st17+5;   }
        if(musicFileList17.size() > 6 && evt.getSource() == musicList17Bt[6]){ sound_file_index = st17+6;  }
        if(musicFileList17.size() > 7 && evt.getSource() == musicList17Bt[7]){ sound_file_index = st17+7;  }
        if(musicFileList17.size() > 8 && evt.getSource() == musicList17Bt[8]){ sound_file_index = st17+8;   }
        if(musicFileList17.size() > 9 && evt.getSource() == musicList17Bt[9]){ sound_file_index = st17+9;    }
        if(musicFileList17.size() > 10 && evt.getSource() == musicList17Bt[10]){ sound_file_index = st17+10; }
        if(musicFileList17.size() > 11 && evt.getSource() == musicList17Bt[11]){ sound_file_index = st17+11; }
        if(musicFileList17.size() > 12 && evt.getSource() == musicList17Bt[12]){ sound_file_index = st17+12; }
        if(musicFileList17.size() > 13 && evt.getSource() == musicList17Bt[13]){ sound_file_index = st17+13; }
        if(musicFileList17.size() > 14 && evt.getSource() == musicList17Bt[14]){ sound_file_index = st17+14; }
        if(musicFileList17.size() > 15 && evt.getSource() == musicList17Bt[15]){ sound_file_index = st17+15; }
        if(musicFileList17.size() > 16 && evt.getSource() == musicList17Bt[16]){ sound_file_index = st17+16; }
        if(musicFileList17.size() > 17 && evt.getSource() == musicList17Bt[17]){ sound_file_index = st17+17; }
        if(musicFileList17.size() > 18 && evt.getSource() == musicList17Bt[18]){ sound_file_index = st17+18; }
        if(musicFileList17.size() > 19 && evt.getSource() == musicList17Bt[19]){ sound_file_index = st17+19; }
        if(musicFileList17.size() > 20 && evt.getSource() == musicList17Bt[20]){ sound_file_index = st17+20; }
        if(musicFileList17.size() > 21 && evt.getSource() == musicList17Bt[21]){ sound_file_index = st17+21; }
        if(musicFileList17.size() > 22 && evt.getSource() == musicList17Bt[22]){ sound_file_index = st17+22; }
        if(musicFileList17.size() > 23 && evt.getSource() == musicList17Bt[23]){ sound_file_index = st17+23; }
        if(musicFileList17.size() > 24 && evt.getSource() == musicList17Bt[24]){ sound_file_index = st17+24; }
        if(musicFileList17.size() > 25 && evt.getSource() == musicList17Bt[25]){ sound_file_index = st17+25; }
        if(musicFileList17.size() > 26 && evt.getSource() == musicList17Bt[26]){ sound_file_index = st17+26; }
        if(musicFileList17.size() > 27 && evt.getSource() == musicList17Bt[27]){ sound_file_index = st17+27; }
        if(musicFileList17.size() > 28 && evt.getSource() == musicList17Bt[28]){ sound_file_index = st17+28; }
        if(musicFileList17.size() > 29 && evt.getSource() == musicList17Bt[29]){ sound_file_index = st17+29; }
	// 音楽リスト18の処理
        if(musicFileList18.size() > 0 && evt.getSource() == musicList18Bt[0]){ sound_file_index = st18 ; }
        if(musicFileList18.size() > 1 && evt.getSource() == musicList18Bt[1]){ sound_file_index = st18+1; }
        if(musicFileList18.size() > 2 && evt.getSource() == musicList18Bt[2]){ sound_file_index = st18+2;   }
        if(musicFileList18.size() > 3 && evt.getSource() == musicList18Bt[3]){ sound_file_index = st18+3;   }
        if(musicFileList18.size() > 4 && evt.getSource() == musicList18Bt[4]){ sound_file_index = st18+4;   }
        if(musicFileList18.size() > 5 && evt.getSource() == musicList18Bt[5]){ sound_file_index = st18+5;   }
        if(musicFileList18.size() > 6 && evt.getSource() == musicList18Bt[6]){ sound_file_index = st18+6;  }
        if(musicFileList18.size() > 7 && evt.getSource() == musicList18Bt[7]){ sound_file_index = st18+7;  }
        if(musicFileList18.size() > 8 && evt.getSource() == musicList18Bt[8]){ sound_file_index = st18+8;   }
        if(musicFileList18.size() > 9 && evt.getSource() == musicList18Bt[9]){ sound_file_index = st18+9;    }
        if(musicFileList18.size() > 10 && evt.getSource() == musicList18Bt[10]){ sound_file_index = st18+10; }
        if(musicFileList18.size() > 11 && evt.getSource() == musicList18Bt[11]){ sound_file_index = st18+11; }
        if(musicFileList18.size() > 12 && evt.getSource() == musicList18Bt[12]){ sound_file_index = st18+12; }
        if(musicFileList18.size() > 13 && evt.getSource() == musicList18Bt[13]){ sound_file_index = st18+13; }
        if(musicFileList18.size() > 14 && evt.getSource() == musicList18Bt[14]){ sound_file_index = st18+14; }
        if(musicFileList18.size() > 15 && evt.getSource() == musicList18Bt[15]){ sound_file_index = st18+15; }
        if(musicFileList18.size() > 16 && evt.getSource() == musicList18Bt[16]){ sound_file_index = st18+16; }
        if(musicFileList18.size() > 17 && evt.getSource() == musicList18Bt[17]){ sound_file_index = st18+17; }
        if(musicFileList18.size() > 18 && evt.getSource() == musicList18Bt[18]){ sound_file_index = st18+18; }
        if(musicFileList18.size() > 19 && evt.getSource() == musicList18Bt[19]){ sound_file_index = st18+19; }
        if(musicFileList18.size() > 20 && evt.getSource() == musicList18Bt[20]){ sound_file_index = st18+20; }
        if(musicFileList18.size() > 21 && evt.getSource() == musicList18Bt[21]){ sound_file_index = st18+21; }
        if(musicFileList18.size() > 22 && evt.getSource() == musicList18Bt[22]){ sound_file_index = st18+22; }
        if(musicFileList18.size() > 23 && evt.getSource() == musicList18Bt[23]){ sound_file_index = st18+23; }
        if(musicFileList18.size() > 24 && evt.getSource() == musicList18Bt[24]){ sound_file_index = st18+24; }
        if(musicFileList18.size() > 25 && evt.getSource() == musicList18Bt[25]){ sound_file_index = st18+25; }
        if(musicFileList18.size() > 26 && evt.getSource() == musicList18Bt[26]){ sound_file_index = st18+26; }
        if(musicFileList18.size() > 27 && evt.getSource() == musicList18Bt[27]){ sound_file_index = st18+27; }
        if(musicFileList18.size() > 28 && evt.getSource() == musicList18Bt[28]){ sound_file_index = st18+28; }
        if(musicFileList18.size() > 29 && evt.getSource() == musicList18Bt[29]){ sound_file_index = st18+29; }
	// 音楽リスト19の処理
        if(musicFileList19.size() > 0 && evt.getSource() == musicList19Bt[0]){ sound_file_index = st19  ; }
        if(musicFileList19.size() > 1 && evt.getSource() == musicList19Bt[1]){ sound_file_index = st19+1; }
        if(musicFileList19.size() > 2 && evt.getSource() == musicList19Bt[2]){ sound_file_index = st19+2;   }
        if(musicFileList19.size() > 3 && evt.getSource() == musicList19Bt[3]){ sound_file_index = st19+3;   }
        if(musicFileList19.size() > 4 && evt.getSource() == musicList19Bt[4]){ sound_file_index = st19+4;   }
        if(musicFileList19.size() > 5 && evt.getSource() == musicList19Bt[5]){ sound_file_index = st19+5;   }
        if(musicFileList19.size() > 6 && evt.getSource() == musicList19Bt[6]){ sound_file_index = st19+6;  }
        if(musicFileList19.size() > 7 && evt.getSource() == musicList19Bt[7]){ sound_file_index = st19+7;  }
        if(musicFileList19.size() > 8 && evt.getSource() == musicList19Bt[8]){ sound_file_index = st19+8;   }
        if(musicFileList19.size() > 9 && evt.getSource() == musicList19Bt[9]){ sound_file_index = st19+9;    }
        if(musicFileList19.size() > 10 && evt.getSource() == musicList19Bt[10]){ sound_file_index = st19+10; }
        if(musicFileList19.size() > 11 && evt.getSource() == musicList19Bt[11]){ sound_file_index = st19+11; }
        if(musicFileList19.size() > 12 && evt.getSource() == musicList19Bt[12]){ sound_file_index = st19+12; }
        if(musicFileList19.size() > 13 && evt.getSource() == musicList19Bt[13]){ sound_file_index = st19+13; }
        if(musicFileList19.size() > 14 && evt.getSource() == musicList19Bt[14]){ sound_file_index = st19+14; }
        if(musicFileList19.size() > 15 && evt.getSource() == musicList19Bt[15]){ sound_file_index = st19+15; }
        if(musicFileList19.size() > 16 && evt.getSource() == musicList19Bt[16]){ sound_file_index = st19+16; }
        if(musicFileList19.size() > 17 && evt.getSource() == musicList19Bt[17]){ sound_file_index = st19+17; }
        if(musicFileList19.size() > 18 && evt.getSource() == musicList19Bt[18]){ sound_file_index = st19+18; }
        if(musicFileList19.size() > 19 && evt.getSource() == musicList19Bt[19]){ sound_file_index = st19+19; }
        if(musicFileList19.size() > 20 && evt.getSource() == musicList19Bt[20]){ sound_file_index = st19+20; }
        if(musicFileList19.size() > 21 && evt.getSource() == musicList19Bt[21]){ sound_file_index = st19+21; }
        if(musicFileList19.size() > 22 && evt.getSource() == musicList19Bt[22]){ sound_file_index = st19+22; }
        if(musicFileList19.size() > 23 && evt.getSource() == musicList19Bt[23]){ sound_file_index = st19+23; }
        if(musicFileList19.size() > 24 && evt.getSource() == musicList19Bt[24]){ sound_file_index = st19+24; }
        if(musicFileList19.size() > 25 && evt.getSource() == musicList19Bt[25]){ sound_file_index = st19+25; }
        if(musicFileList19.size() > 26 && evt.getSource() == musicList19Bt[26]){ sound_file_index = st19+26; }
        if(musicFileList19.size() > 27 && evt.getSource() == musicList19Bt[27]){ sound_file_index = st19+27; }
        if(musicFileList19.size() > 28 && evt.getSource() == musicList19Bt[28]){ sound_file_index = st19+28; }
        if(musicFileList19.size() > 29 && evt.getSource() == musicList19Bt[29]){ sound_file_index = st19+29; }
        // 音楽リスト20の処理
        if(musicFileList20.size() > 0 && evt.getSource() == musicList20Bt[0]){ sound_file_index = st20 ; }
        if(musicFileList20.size() > 1 && evt.getSource() == musicList20Bt[1]){ sound_file_index = st20+1; }
        if(musicFileList20.size() > 2 && evt.getSource() == musicList20Bt[2]){ sound_file_index = st20+2;   }
        if(musicFileList20.size() > 3 && evt.getSource() == musicList20Bt[3]){ sound_file_index = st20+3;   }
        if(musicFileList20.size() > 4 && evt.getSource() == musicList20Bt[4]){ sound_file_index = st20+4;   }
        if(musicFileList20.size() > 5 && evt.getSource() == musicList20Bt[5]){ sound_file_index = st20+5;   }
        if(musicFileList20.size() > 6 && evt.getSource() == musicList20Bt[6]){ sound_file_index = st20+6;  }
        if(musicFileList20.size() > 7 && evt.getSource() == musicList20Bt[7]){ sound_file_index = st20+7;  }
        if(musicFileList20.size() > 8 && evt.getSource() == musicList20Bt[8]){ sound_file_index = st20+8;   }
        if(musicFileList20.size() > 9 && evt.getSource() == musicList20Bt[9]){ sound_file_index = st20+9;    }
        if(musicFileList20.size() > 10 && evt.getSource() == musicList20Bt[10]){ sound_file_index = st20+10; }
        if(musicFileList20.size() > 11 && evt.getSource() == musicList20Bt[11]){ sound_file_index = st20+11; }
        if(musicFileList20.size() > 12 && evt.getSource() == musicList20Bt[12]){ sound_file_index = st20+12; }
        if(musicFileList20.size() > 13 && evt.getSource() == musicList20Bt[13]){ sound_file_index = st20+13; }
        if(musicFileList20.size() > 14 && evt.getSource() == musicList20Bt[14]){ sound_file_index = st20+14; }
        if(musicFileList20.size() > 15 && evt.getSource() == musicList20Bt[15]){ sound_file_index = st20+15; }
        if(musicFileList20.size() > 16 && evt.getSource() == musicList20Bt[16]){ sound_file_index = st20+16; }
        if(musicFileList20.size() > 17 && evt.getSource() == musicList20Bt[17]){ sound_file_index = st20+17; }
        if(musicFileList20.size() > 18 && evt.getSource() == musicList20Bt[18]){ sound_file_index = st20+18; }
        if(musicFileList20.size() > 19 && evt.getSource() == musicList20Bt[19]){ sound_file_index = st20+19; }
        if(musicFileList20.size() > 20 && evt.getSource() == musicList20Bt[20]){ sound_file_index = st20+20; }
        if(musicFileList20.size() > 21 && evt.getSource() == musicList20Bt[21]){ sound_file_index = st20+21; }
        if(musicFileList20.size() > 22 && evt.getSource() == musicList20Bt[22]){ sound_file_index = st20+22; }
        if(musicFileList20.size() > 23 && evt.getSource() == musicList20Bt[23]){ sound_file_index = st20+23; }
        if(musicFileList20.size() > 24 && evt.getSource() == musicList20Bt[24]){ sound_file_index = st20+24; }
        if(musicFileList20.size() > 25 && evt.getSource() == musicList20Bt[25]){ sound_file_index = st20+25; }
        if(musicFileList20.size() > 26 && evt.getSource() == musicList20Bt[26]){ sound_file_index = st20+26; }
        if(musicFileList20.size() > 27 && evt.getSource() == musicList20Bt[27]){ sound_file_index = st20+27; }
        if(musicFileList20.size() > 28 && evt.getSource() == musicList20Bt[28]){ sound_file_index = st20+28; }
        if(musicFileList20.size() > 29 && evt.getSource() == musicList20Bt[29]){ sound_file_index = st20+29; }
        // 音楽リスト21の処理
        if(musicFileList21.size() > 0 && evt.getSource() == musicList21Bt[0]){ sound_file_index = st21  ; }
        if(musicFileList21.size() > 1 && evt.getSource() == musicList21Bt[1]){ sound_file_index = st21+1; }
        if(musicFileList21.size() > 2 && evt.getSource() == musicList21Bt[2]){ sound_file_index = st21+2;   }
        if(musicFileList21.size() > 3 && evt.getSource() == musicList21Bt[3]){ sound_file_index = st21+3;   }
        if(musicFileList21.size() > 4 && evt.getSource() == musicList21Bt[4]){ sound_file_index = st21+4;   }
        if(musicFileList21.size() > 5 && evt.getSource() == musicList21Bt[5]){ sound_file_index = st21+5;   }
        if(musicFileList21.size() > 6 && evt.getSource() == musicList21Bt[6]){ sound_file_index = st21+6;  }
        if(musicFileList21.size() > 7 && evt.getSource() == musicList21Bt[7]){ sound_file_index = st21+7;  }
        if(musicFileList21.size() > 8 && evt.getSource() == musicList21Bt[8]){ sound_file_index = st21+8;   }
        if(musicFileList21.size() > 9 && evt.getSource() == musicList21Bt[9]){ sound_file_index = st21+9;    }
        if(musicFileList21.size() > 10 && evt.getSource() == musicList21Bt[10]){ sound_file_index = st21+10; }
        if(musicFileList21.size() > 11 && evt.getSource() == musicList21Bt[11]){ sound_file_index = st21+11; }
        if(musicFileList21.size() > 12 && evt.getSource() == musicList21Bt[12]){ sound_file_index = st21+12; }
        if(musicFileList21.size() > 13 && evt.getSource() == musicList21Bt[13]){ sound_file_index = st21+13; }
        if(musicFileList21.size() > 14 && evt.getSource() == musicList21Bt[14]){ sound_file_index = st21+14; }
        if(musicFileList21.size() > 15 && evt.getSource() == musicList21Bt[15]){ sound_file_index = st21+15; }
        if(musicFileList21.size() > 16 && evt.getSource() == musicList21Bt[16]){ sound_file_index = st21+16; }
        if(musicFileList21.size() > 17 && evt.getSource() == musicList21Bt[17]){ sound_file_index = st21+17; }
        if(musicFileList21.size() > 18 && evt.getSource() == musicList21Bt[18]){ sound_file_index = st21+18; }
        if(musicFileList21.size() > 19 && evt.getSource() == musicList21Bt[19]){ sound_file_index = st21+19; }
        if(musicFileList21.size() > 20 && evt.getSource() == musicList21Bt[20]){ sound_file_index = st21+20; }
        if(musicFileList21.size() > 21 && evt.getSource() == musicList21Bt[21]){ sound_file_index = st21+21; }
        if(musicFileList21.size() > 22 && evt.getSource() == musicList21Bt[22]){ sound_file_index = st21+22; }
        if(musicFileList21.size() > 23 && evt.getSource() == musicList21Bt[23]){ sound_file_index = st21+23; }
        if(musicFileList21.size() > 24 && evt.getSource() == musicList21Bt[24]){ sound_file_index = st21+24; }
        if(musicFileList21.size() > 25 && evt.getSource() == musicList21Bt[25]){ sound_file_index = st21+25; }
        if(musicFileList21.size() > 26 && evt.getSource() == musicList21Bt[26]){ sound_file_index = st21+26; }
        if(musicFileList21.size() > 27 && evt.getSource() == musicList21Bt[27]){ sound_file_index = st21+27; }
        if(musicFileList21.size() > 28 && evt.getSource() == musicList21Bt[28]){ sound_file_index = st21+28; }
        if(musicFileList21.size() > 29 && evt.getSource() == musicList21Bt[29]){ sound_file_index = st21+29; }
        // 音楽リスト22の処理
        if(musicFileList22.size() > 0 && evt.getSource() == musicList22Bt[0]){ sound_file_index = st22  ; }
        if(musicFileList22.size() > 1 && evt.getSource() == musicList22Bt[1]){ sound_file_index = st22+1; }
        if(musicFileList22.size() > 2 && evt.getSource() == musicList22Bt[2]){ sound_file_index = st22+2;   }
        if(musicFileList22.size() > 3 && evt.getSource() == musicList22Bt[3]){ sound_file_index = st22+3;   }
        if(musicFileList22.size() > 4 && evt.getSource() == musicList22Bt[4]){ sound_file_index = st22+4;   }
        if(musicFileList22.size() > 5 && evt.getSource() == musicList22Bt[5]){ sound_file_index = st22+5;   }
        if(musicFileList22.size() > 6 && evt.getSource() == musicList22Bt[6]){ sound_file_index = st22+6;  }
        if(musicFileList22.size() > 7 && evt.getSource() == musicList22Bt[7]){ sound_file_index = st22+7;  }
        if(musicFileList22.size() > 8 && evt.getSource() == musicList22Bt[8]){ sound_file_index = st22+8;   }
        if(musicFileList22.size() > 9 && evt.getSource() == musicList22Bt[9]){ sound_file_index = st22+9;    }
        if(musicFileList22.size() > 10 && evt.getSource() == musicList22Bt[10]){ sound_file_index = st22+10; }
        if(musicFileList22.size() > 11 && evt.getSource() == musicList22Bt[11]){ sound_file_index = st22+11; }
        if(musicFileList22.size() > 12 && evt.getSource() == musicList22Bt[12]){ sound_file_index = st22+12; }
        if(musicFileList22.size() > 13 && evt.getSource() == musicList22Bt[13]){ sound_file_index = st22+13; }
        if(musicFileList22.size() > 14 && evt.getSource() == musicList22Bt[14]){ sound_file_index = st22+14; }
        if(musicFileList22.size() > 15 && evt.getSource() == musicList22Bt[15]){ sound_file_index = st22+15; }
        if(musicFileList22.size() > 16 && evt.getSource() == musicList22Bt[16]){ sound_file_index = st22+16; }
        if(musicFileList22.size() > 17 && evt.getSource() == musicList22Bt[17]){ sound_file_index = st22+17; }
        if(musicFileList22.size() > 18 && evt.getSource() == musicList22Bt[18]){ sound_file_index = st22+18; }
        if(musicFileList22.size() > 19 && evt.getSource() == musicList22Bt[19]){ sound_file_index = st22+19; }
        if(musicFileList22.size() > 20 && evt.getSource() == musicList22Bt[20]){ sound_file_index = st22+20; }
        if(musicFileList22.size() > 21 && evt.getSource() == musicList22Bt[21]){ sound_file_index = st22+21; }
        if(musicFileList22.size() > 22 && evt.getSource() == musicList22Bt[22]){ sound_file_index = st22+22; }
        if(musicFileList22.size() > 23 && evt.getSource() == musicList22Bt[23]){ sound_file_index = st22+23; }
        if(musicFileList22.size() > 24 && evt.getSource() == musicList22Bt[24]){ sound_file_index = st22+24; }
        if(musicFileList22.size() > 25 && evt.getSource() == musicList22Bt[25]){ sound_file_index = st22+25; }
        if(musicFileList22.size() > 26 && evt.getSource() == musicList22Bt[26]){ sound_file_index = st22+26; }
        if(musicFileList22.size() > 27 && evt.getSource() == musicList22Bt[27]){ sound_file_index = st22+27; }
        if(musicFileList22.size() > 28 && evt.getSource() == musicList22Bt[28]){ sound_file_index = st22+28; }
        if(musicFileList22.size() > 29 && evt.getSource() == musicList22Bt[29]){ sound_file_index = st22+29; }
        // 音楽リスト23の処理
        if(musicFileList23.size() > 0 && evt.getSource() == musicList23Bt[0]){ sound_file_index = st23  ; }
        if(musicFileList23.size() > 1 && evt.getSource() == musicList23Bt[1]){ sound_file_index = st23+1; }
        if(musicFileList23.size() > 2 && evt.getSource() == musicList23Bt[2]){ sound_file_index = st23+2;   }
        if(musicFileList23.size() > 3 && evt.getSource() == musicList23Bt[3]){ sound_file_index = st23+3;   }
        if(musicFileList23.size() > 4 && evt.getSource() == musicList23Bt[4]){ sound_file_index = st23+4;   }
        if(musicFileList23.size() > 5 && evt.getSource() == musicList23Bt[5]){ sound_file_index = st23+5;   }
        if(musicFileList23.size() > 6 && evt.getSource() == musicList23Bt[6]){ sound_file_index = st23+6;  }
        if(musicFileList23.size() > 7 && evt.getSource() == musicList23Bt[7]){ sound_file_index = st23+7;  }
        if(musicFileList23.size() > 8 && evt.getSource() == musicList23Bt[8]){ sound_file_index = st23+8;   }
        if(musicFileList23.size() > 9 && evt.getSource() == musicList23Bt[9]){ sound_file_index = st23+9;    }
        if(musicFileList23.size() > 10 && evt.getSource() == musicList23Bt[10]){ sound_file_index = st23+10; }
        if(musicFileList23.size() > 11 && evt.getSource() == musicList23Bt[11]){ sound_file_index = st23+11; }
        if(musicFileList23.size() > 12 && evt.getSource() == musicList23Bt[12]){ sound_file_index = st23+12; }
        if(musicFileList23.size() > 13 && evt.getSource() == musicList23Bt[13]){ sound_file_index = st23+13; }
        if(musicFileList23.size() > 14 && evt.getSource() == musicList23Bt[14]){ sound_file_index = st23+14; }
        if(musicFileList23.size() > 15 && evt.getSource() == musicList23Bt[15]){ sound_file_index = st23+15; }
        if(musicFileList23.size() > 16 && evt.getSource() == musicList23Bt[16]){ sound_file_index = st23+16; }
        if(musicFileList23.size() > 17 && evt.getSource() == musicList23Bt[17]){ sound_file_index = st23+17; }
        if(musicFileList23.size() > 18 && evt.getSource() == musicList23Bt[18]){ sound_file_index = st23+18; }
        if(musicFileList23.size() > 19 && evt.getSource() == musicList23Bt[19]){ sound_file_index = st23+19; }
        if(musicFileList23.size() > 20 && evt.getSource() == musicList23Bt[20]){ sound_file_index = st23+20; }
        if(musicFileList23.size() > 21 && evt.getSource() == musicList23Bt[21]){ sound_file_index = st23+21; }
        if(musicFileList23.size() > 22 && evt.getSource() == musicList23Bt[22]){ sound_file_index = st23+22; }
        if(musicFileList23.size() > 23 && evt.getSource() == musicList23Bt[23]){ sound_file_index = st23+23; }
        if(musicFileList23.size() > 24 && evt.getSource() == musicList23Bt[24]){ sound_file_index = st23+24; }
        if(musicFileList23.size() > 25 && evt.getSource() == musicList23Bt[25]){ sound_file_index = st23+25; }
        if(musicFileList23.size() > 26 && evt.getSource() == musicList23Bt[26]){ sound_file_index = st23+26; }
        if(musicFileList23.size() > 27 && evt.getSource() == musicList23Bt[27]){ sound_file_index = st23+27; }
        if(musicFileList23.size() > 28 && evt.getSource() == musicList23Bt[28]){ sound_file_index = st23+28; }
        if(musicFileList23.size() > 29 && evt.getSource() == musicList23Bt[29]){ sound_file_index = st23+29; }
        // 音楽リスト24の処理
        if(musicFileList24.size() > 0 && evt.getSource() == musicList24Bt[0]){ sound_file_index = st24  ; }
        if(musicFileList24.size() > 1 && evt.getSource() == musicList24Bt[1]){ sound_file_index = st24+1; }
        if(musicFileList24.size() > 2 && evt.getSource() == musicList24Bt[2]){ sound_file_index = st24+2;   }
        if(musicFileList24.size() > 3 && evt.getSource() == musicList24Bt[3]){ sound_file_index = st24+3;   }
        if(musicFileList24.size() > 4 && evt.getSource() == musicList24Bt[4]){ sound_file_index = st24+4;   }
        if(musicFileList24.size() > 5 && evt.getSource() == musicList24Bt[5]){ sound_file_index = st24+5;   }
        if(musicFileList24.size() > 6 && evt.getSource() == musicList24Bt[6]){ sound_file_index = st24+6;  }
        if(musicFileList24.size() > 7 && evt.getSource() == musicList24Bt[7]){ sound_file_index = st24+7;  }
        if(musicFileList24.size() > 8 && evt.getSource() == musicList24Bt[8]){ sound_file_index = st24+8;   }
        if(musicFileList24.size() > 9 && evt.getSource() == musicList24Bt[9]){ sound_file_index = st24+9;    }
        if(musicFileList24.size() > 10 && evt.getSource() == musicList24Bt[10]){ sound_file_index = st24+10; }
        if(musicFileList24.size() > 11 && evt.getSource() == musicList24Bt[11]){ sound_file_index = st24+11; }
        if(musicFileList24.size() > 12 && evt.getSource() == musicList24Bt[12]){ sound_file_index = st24+12; }
        if(musicFileList24.size() > 13 && evt.getSource() == musicList24Bt[13]){ sound_file_index = st24+13; }
        if(musicFileList24.size() > 14 && evt.getSource() == musicList24Bt[14]){ sound_file_index = st24+14; }
        if(musicFileList24.size() > 15 && evt.getSource() == musicList24Bt[15]){ sound_file_index = st24+15; }
        if(musicFileList24.size() > 16 && evt.getSource() == musicList24Bt[16]){ sound_file_index = st24+16; }
        if(musicFileList24.size() > 17 && evt.getSource() == musicList24Bt[17]){ sound_file_index = st24+17; }
        if(musicFileList24.size() > 18 && evt.getSource() == musicList24Bt[18]){ sound_file_index = st24+18; }
        if(musicFileList24.size() > 19 && evt.getSource() == musicList24Bt[19]){ sound_file_index = st24+19; }
        if(musicFileList24.size() > 20 && evt.getSource() == musicList24Bt[20]){ sound_file_index = st24+20; }
        if(musicFileList24.size() > 21 && evt.getSource() == musicList24Bt[21]){ sound_file_index = st24+21; }
        if(musicFileList24.size() > 22 && evt.getSource() == musicList24Bt[22]){ sound_file_index = st24+22; }
        if(musicFileList24.size() > 23 && evt.getSource() == musicList24Bt[23]){ sound_file_index = st24+23; }
        if(musicFileList24.size() > 24 && evt.getSource() == musicList24Bt[24]){ sound_file_index = st24+24; }
        if(musicFileList24.size() > 25 && evt.getSource() == musicList24Bt[25]){ sound_file_index = st24+25; }
        if(musicFileList24.size() > 26 && evt.getSource() == musicList24Bt[26]){ sound_file_index = st24+26; }
        if(musicFileList24.size() > 27 && evt.getSource() == musicList24Bt[27]){ sound_file_index = st24+27; }
        if(musicFileList24.size() > 28 && evt.getSource() == musicList24Bt[28]){ sound_file_index = st24+28; }
        if(musicFileList24.size() > 29 && evt.getSource() == musicList24Bt[29]){ sound_file_index = st24+29; }
        // 音楽リスト25の処理
        if(musicFileList25.size() > 0 && evt.getSource() == musicList25Bt[0]){ sound_file_index = st25  ; }
        if(musicFileList25.size() > 1 && evt.getSource() == musicList25Bt[1]){ sound_file_index = st25+1; }
        if(musicFileList25.size() > 2 && evt.getSource() == musicList25Bt[2]){ sound_file_index = st25+2;   }
        if(musicFileList25.size() > 3 && evt.getSource() == musicList25Bt[3]){ sound_file_index = st25+3;   }
        if(musicFileList25.size() > 4 && evt.getSource() == musicList25Bt[4]){ sound_file_index = st25+4;   }
        if(musicFileList25.size() > 5 && evt.getSource() == musicList25Bt[5]){ sound_file_index = st25+5;   }
        if(musicFileList25.size() > 6 && evt.getSource() == musicList25Bt[6]){ sound_file_index = st25+6;  }
        if(musicFileList25.size() > 7 && evt.getSource() == musicList25Bt[7]){ sound_file_index = st25+7;  }
        if(musicFileList25.size() > 8 && evt.getSource() == musicList25Bt[8]){ sound_file_index = st25+8;   }
        if(musicFileList25.size() > 9 && evt.getSource() == musicList25Bt[9]){ sound_file_index = st25+9;    }
        if(musicFileList25.size() > 10 && evt.getSource() == musicList25Bt[10]){ sound_file_index = st25+10; }
        if(musicFileList25.size() > 11 && evt.getSource() == musicList25Bt[11]){ sound_file_index = st25+11; }
        if(musicFileList25.size() > 12 && evt.getSource() == musicList25Bt[12]){ sound_file_index = st25+12; }
        if(musicFileList25.size() > 13 && evt.getSource() == musicList25Bt[13]){ sound_file_index = st25+13; }
        if(musicFileList25.size() > 14 && evt.getSource() == musicList25Bt[14]){ sound_file_index = st25+14; }
        if(musicFileList25.size() > 15 && evt.getSource() == musicList25Bt[15]){ sound_file_index = st25+15; }
        if(musicFileList25.size() > 16 && evt.getSource() == musicList25Bt[16]){ sound_file_index = st25+16; }
        if(musicFileList25.size() > 17 && evt.getSource() == musicList25Bt[17]){ sound_file_index = st25+17; }
        if(musicFileList25.size() > 18 && evt.getSource() == musicList25Bt[18]){ sound_file_index = st25+18; }
        if(musicFileList25.size() > 19 && evt.getSource() == musicList25Bt[19]){ sound_file_index = st25+19; }
        if(musicFileList25.size() > 20 && evt.getSource() == musicList25Bt[20]){ sound_file_index = st25+20; }
        if(musicFileList25.size() > 21 && evt.getSource() == musicList25Bt[21]){ sound_file_index = st25+21; }
        if(musicFileList25.size() > 22 && evt.getSource() == musicList25Bt[22]){ sound_file_index = st25+22; }
        if(musicFileList25.size() > 23 && evt.getSource() == musicList25Bt[23]){ sound_file_index = st25+23; }
        if(musicFileList25.size() > 24 && evt.getSource() == musicList25Bt[24]){ sound_file_index = st25+24; }
        if(musicFileList25.size() > 25 && evt.getSource() == musicList25Bt[25]){ sound_file_index = st25+25; }
        if(musicFileList25.size() > 26 && evt.getSource() == musicList25Bt[26]){ sound_file_index = st25+26; }
        if(musicFileList25.size() > 27 && evt.getSource() == musicList25Bt[27]){ sound_file_index = st25+27; }
        if(musicFileList25.size() > 28 && evt.getSource() == musicList25Bt[28]){ sound_file_index = st25+28; }
        if(musicFileList25.size() > 29 && evt.getSource() == musicList25Bt[29]){ sound_file_index = st25+29; }
        // 音楽リスト26の処理
        if(musicFileList26.size() > 0 && evt.getSource() == musicList26Bt[0]){ sound_file_index = st26  ; }
        if(musicFileList26.size() > 1 && evt.getSource() == musicList26Bt[1]){ sound_file_index = st26+1; }
        if(musicFileList26.size() > 2 && evt.getSource() == musicList26Bt[2]){ sound_file_index = st26+2;   }
        if(musicFileList26.size() > 3 && evt.getSource() == musicList26Bt[3]){ sound_file_index = st26+3;   }
        if(musicFileList26.size() > 4 && evt.getSource() == musicList26Bt[4]){ sound_file_index = st26+4;   }
        if(musicFileList26.size() > 5 && evt.getSource() == musicList26Bt[5]){ sound_file_index = st26+5;   }
        if(musicFileList26.size() > 6 && evt.getSource() == musicList26Bt[6]){ sound_file_index = st26+6;  }
        if(musicFileList26.size() > 7 && evt.getSource() == musicList26Bt[7]){ sound_file_index = st26+7;  }
        if(musicFileList26.size() > 8 && evt.getSource() == musicList26Bt[8]){ sound_file_index = st26+8;   }
        if(musicFileList26.size() > 9 && evt.getSource() == musicList26Bt[9]){ sound_file_index = st26+9;    }
        if(musicFileList26.size() > 10 && evt.getSource() == musicList26Bt[10]){ sound_file_index = st26+10; }
        if(musicFileList26.size() > 11 && evt.getSource() == musicList26Bt[11]){ sound_file_index = st26+11; }
        if(musicFileList26.size() > 12 && evt.getSource() == musicList26Bt[12]){ sound_file_index = st26+12; }
        if(musicFileList26.size() > 13 && evt.getSource() == musicList26Bt[13]){ sound_file_index = st26+13; }
        if(musicFileList26.size() > 14 && evt.getSource() == musicList26Bt[14]){ sound_file_index = st26+14; }
        if(musicFileList26.size() > 15 && evt.getSource() == musicList26Bt[15]){ sound_file_index = st26+15; }
        if(musicFileList26.size() > 16 && evt.getSource() == musicList26Bt[16]){ sound_file_index = st26+16; }
        if(musicFileList26.size() > 17 && evt.getSource() == musicList26Bt[17]){ sound_file_index = st26+17; }
        if(musicFileList26.size() > 18 && evt.getSource() == musicList26Bt[18]){ sound_file_index = st26+18; }
        if(musicFileList26.size() > 19 && evt.getSource() == musicList26Bt[19]){ sound_file_index = st26+19; }
        if(musicFileList26.size() > 20 && evt.getSource() == musicList26Bt[20]){ sound_file_index = st26+20; }
        if(musicFileList26.size() > 21 && evt.getSource() == musicList26Bt[21]){ sound_file_index = st26+21; }
        if(musicFileList26.size() > 22 && evt.getSource() == musicList26Bt[22]){ sound_file_index = st26+22; }
        if(musicFileList26.size() > 23 && evt.getSource() == musicList26Bt[23]){ sound_file_index = st26+23; }
        if(musicFileList26.size() > 24 && evt.getSource() == musicList26Bt[24]){ sound_file_index = st26+24; }
        if(musicFileList26.size() > 25 && evt.getSource() == musicList26Bt[25]){ sound_file_index = st26+25; }
        if(musicFileList26.size() > 26 && evt.getSource() == musicList26Bt[26]){ sound_file_index = st26+26; }
        if(musicFileList26.size() > 27 && evt.getSource() == musicList26Bt[27]){ sound_file_index = st26+27; }
        if(musicFileList26.size() > 28 && evt.getSource() == musicList26Bt[28]){ sound_file_index = st26+28; }
        if(musicFileList26.size() > 29 && evt.getSource() == musicList26Bt[29]){ sound_file_index = st26+29; }
        // 音楽リスト27の処理
        if(musicFileList27.size() > 0 && evt.getSource() == musicList27Bt[0]){ sound_file_index = st27  ; }
        if(musicFileList27.size() > 1 && evt.getSource() == musicList27Bt[1]){ sound_file_index = st27+1; }
        if(musicFileList27.size() > 2 && evt.getSource() == musicList27Bt[2]){ sound_file_index = st27+2;   }
        if(musicFileList27.size() > 3 && evt.getSource() == musicList27Bt[3]){ sound_file_index = st27+3;   }
        if(musicFileList27.size() > 4 && evt.getSource() == musicList27Bt[4]){ sound_file_index = st27+4;   }
        if(musicFileList27.size() > 5 && evt.getSource() == musicList27Bt[5]){ sound_file_index = st27+5;   }
        if(musicFileList27.size() > 6 && evt.getSource() == musicList27Bt[6]){ sound_file_index = st27+6;  }
        if(musicFileList27.size() > 7 && evt.getSource() == musicList27Bt[7]){ sound_file_index = st27+7;  }
        if(musicFileList27.size() > 8 && evt.getSource() == musicList27Bt[8]){ sound_file_index = st27+8;   }
        if(musicFileList27.size() > 9 && evt.getSource() == musicList27Bt[9]){ sound_file_index = st27+9;    }
        if(musicFileList27.size() > 10 && evt.getSource() == musicList27Bt[10]){ sound_file_index = st27+10; }
        if(musicFileList27.size() > 11 && evt.getSource() == musicList27Bt[11]){ sound_file_index = st27+11; }
        if(musicFileList27.size() > 12 && evt.getSource() == musicList27Bt[12]){ sound_file_index = st27+12; }
        if(musicFileList27.size() > 13 && evt.getSource() == musicList27Bt[13]){ sound_file_index = st27+13; }
        if(musicFileList27.size() > 14 && evt.getSource() == musicList27Bt[14]){ sound_file_index = st27+14; }
        if(musicFileList27.size() > 15 && evt.getSource() == musicList27Bt[15]){ sound_file_index = st27+15; }
        if(musicFileList27.size() > 16 && evt.getSource() == musicList27Bt[16]){ sound_file_index = st27+16; }
        if(musicFileList27.size() > 17 && evt.getSource() == musicList27Bt[17]){ sound_file_index = st27+17; }
        if(musicFileList27.size() > 18 && evt.getSource() == musicList27Bt[18]){ sound_file_index = st27+18; }
        if(musicFileList27.size() > 19 && evt.getSource() == musicList27Bt[19]){ sound_file_index = st27+19; }
        if(musicFileList27.size() > 20 && evt.getSource() == musicList27Bt[20]){ sound_file_index = st27+20; }
        if(musicFileList27.size() > 21 && evt.getSource() == musicList27Bt[21]){ sound_file_index = st27+21; }
        if(musicFileList27.size() > 22 && evt.getSource() == musicList27Bt[22]){ sound_file_index = st27+22; }
        if(musicFileList27.size() > 23 && evt.getSource() == musicList27Bt[23]){ sound_file_index = st27+23; }
        if(musicFileList27.size() > 24 && evt.getSource() == musicList27Bt[24]){ sound_file_index = st27+24; }
        if(musicFileList27.size() > 25 && evt.getSource() == musicList27Bt[25]){ sound_file_index = st27+25; }
        if(musicFileList27.size() > 26 && evt.getSource() == musicList27Bt[26]){ sound_file_index = st27+26; }
        if(musicFileList27.size() > 27 && evt.getSource() == musicList27Bt[27]){ sound_file_index = st27+27; }
        if(musicFileList27.size() > 28 && evt.getSource() == musicList27Bt[28]){ sound_file_index = st27+28; }
        if(musicFileList27.size() > 29 && evt.getSource() == musicList27Bt[29]){ sound_file_index = st27+29; }
        // 音楽リスト28の処理
        if(musicFileList28.size() > 0 && evt.getSource() == musicList28Bt[0]){ sound_file_index = st28  ; }
        if(musicFileList28.size() > 1 && evt.getSource() == musicList28Bt[1]){ sound_file_index = st28+1; }
        if(musicFileList28.size() > 2 && evt.getSource() == musicList28Bt[2]){ sound_file_index = st28+2;   }
        if(musicFileList28.size() > 3 && evt.getSource() == musicList28Bt[3]){ sound_file_index = st28+3;   }
        if(musicFileList28.size() > 4 && evt.getSource() == musicList28Bt[4]){ sound_file_index = st28+4;   }
        if(musicFileList28.size() > 5 && evt.getSource() == musicList28Bt[5]){ sound_file_index = st28+5;   }
        if(musicFileList28.size() > 6 && evt.getSource() == musicList28Bt[6]){ sound_file_index = st28+6;  }
        if(musicFileList28.size() > 7 && evt.getSource() == musicList28Bt[7]){ sound_file_index = st28+7;  }
        if(musicFileList28.size() > 8 && evt.getSource() == musicList28Bt[8]){ sound_file_index = st28+8;   }
        if(musicFileList28.size() > 9 && evt.getSource() == musicList28Bt[9]){ sound_file_index = st28+9;    }
        if(musicFileList28.size() > 10 && evt.getSource() == musicList28Bt[10]){ sound_file_index = st28+10; }
        if(musicFileList28.size() > 11 && evt.getSource() == musicList28Bt[11]){ sound_file_index = st28+11; }
        if(musicFileList28.size() > 12 && evt.getSource() == musicList28Bt[12]){ sound_file_index = st28+12; }
        if(musicFileList28.size() > 13 && evt.getSource() == musicList28Bt[13]){ sound_file_index = st28+13; }
        if(musicFileList28.size() > 14 && evt.getSource() == musicList28Bt[14]){ sound_file_index = st28+14; }
        if(musicFileList28.size() > 15 && evt.getSource() == musicList28Bt[15]){ sound_file_index = st28+15; }
        if(musicFileList28.size() > 16 && evt.getSource() == musicList28Bt[16]){ sound_file_index = st28+16; }
        if(musicFileList28.size() > 17 && evt.getSource() == musicList28Bt[17]){ sound_file_index = st28+17; }
        if(musicFileList28.size() > 18 && evt.getSource() == musicList28Bt[18]){ sound_file_index = st28+18; }
        if(musicFileList28.size() > 19 && evt.getSource() == musicList28Bt[19]){ sound_file_index = st28+19; }
        if(musicFileList28.size() > 20 && evt.getSource() == musicList28Bt[20]){ sound_file_index = st28+20; }
        if(musicFileList28.size() > 21 && evt.getSource() == musicList28Bt[21]){ sound_file_index = st28+21; }
        if(musicFileList28.size() > 22 && evt.getSource() == musicList28Bt[22]){ sound_file_index = st28+22; }
        if(musicFileList28.size() > 23 && evt.getSource() == musicList28Bt[23]){ sound_file_index = st28+23; }
        if(musicFileList28.size() > 24 && evt.getSource() == musicList28Bt[24]){ sound_file_index = st28+24; }
        if(musicFileList28.size() > 25 && evt.getSource() == musicList28Bt[25]){ sound_file_index = st28+25; }
        if(musicFileList28.size() > 26 && evt.getSource() == musicList28Bt[26]){ sound_file_index = st28+26; }
        if(musicFileList28.size() > 27 && evt.getSource() == musicList28Bt[27]){ sound_file_index = st28+27; }
        if(musicFileList28.size() > 28 && evt.getSource() == musicList28Bt[28]){ sound_file_index = st28+28; }
        if(musicFileList28.size() > 29 && evt.getSource() == musicList28Bt[29]){ sound_file_index = st28+29; }
        // 音楽リスト29の処理
        if(musicFileList29.size() > 0 && evt.getSource() == musicList29Bt[0]){ sound_file_index = st29  ; }
        if(musicFileList29.size() > 1 && evt.getSource() == musicList29Bt[1]){ sound_file_index = st29+1; }
        if(musicFileList29.size() > 2 && evt.getSource() == musicList29Bt[2]){ sound_file_index = st29+2;   }
        if(musicFileList29.size() > 3 && evt.getSource() == musicList29Bt[3]){ sound_file_index = st29+3;   }
        if(musicFileList29.size() > 4 && evt.getSource() == musicList29Bt[4]){ sound_file_index = st29+4;   }
        if(musicFileList29.size() > 5 && evt.getSource() == musicList29Bt[5]){ sound_file_index = st29+5;   }
        if(musicFileList29.size() > 6 && evt.getSource() == musicList29Bt[6]){ sound_file_index = st29+6;  }
        if(musicFileList29.size() > 7 && evt.getSource() == musicList29Bt[7]){ sound_file_index = st29+7;  }
        if(musicFileList29.size() > 8 && evt.getSource() == musicList29Bt[8]){ sound_file_index = st29+8;   }
        if(musicFileList29.size() > 9 && evt.getSource() == musicList29Bt[9]){ sound_file_index = st29+9;    }
        if(musicFileList29.size() > 10 && evt.getSource() == musicList29Bt[10]){ sound_file_index = st29+10; }
        if(musicFileList29.size() > 11 && evt.getSource() == musicList29Bt[11]){ sound_file_index = st29+11; }
        if(musicFileList29.size() > 12 && evt.getSource() == musicList29Bt[12]){ sound_file_index = st29+12; }
        if(musicFileList29.size() > 13 && evt.getSource() == musicList29Bt[13]){ sound_file_index = st29+13; }
        if(musicFileList29.size() > 14 && evt.getSource() == musicList29Bt[14]){ sound_file_index = st29+14; }
        if(musicFileList29.size() > 15 && evt.getSource() == musicList29Bt[15]){ sound_file_index = st29+15; }
        if(musicFileList29.size() > 16 && evt.getSource() == musicList29Bt[16]){ sound_file_index = st29+16; }
        if(musicFileList29.size() > 17 && evt.getSource() == musicList29Bt[17]){ sound_file_index = st29+17; }
        if(musicFileList29.size() > 18 && evt.getSource() == musicList29Bt[18]){ sound_file_index = st29+18; }
        if(musicFileList29.size() > 19 && evt.getSource() == musicList29Bt[19]){ sound_file_index = st29+19; }
        if(musicFileList29.size() > 20 && evt.getSource() == musicList29Bt[20]){ sound_file_index = st29+20; }
        if(musicFileList29.size() > 21 && evt.getSource() == musicList29Bt[21]){ sound_file_index = st29+21; }
        if(musicFileList29.size() > 22 && evt.getSource() == musicList29Bt[22]){ sound_file_index = st29+22; }
        if(musicFileList29.size() > 23 && evt.getSource() == musicList29Bt[23]){ sound_file_index = st29+23; }
        if(musicFileList29.size() > 24 && evt.getSource() == musicList29Bt[24]){ sound_file_index = st29+24; }
        if(musicFileList29.size() > 25 && evt.getSource() == musicList29Bt[25]){ sound_file_index = st29+25; }
        if(musicFileList29.size() > 26 && evt.getSource() == musicList29Bt[26]){ sound_file_index = st29+26; }
        if(musicFileList29.size() > 27 && evt.getSource() == musicList29Bt[27]){ sound_file_index = st29+27; }
        if(musicFileList29.size() > 28 && evt.getSource() == musicList29Bt[28]){ sound_file_index = st29+28; }
        if(musicFileList29.size() > 29 && evt.getSource() == musicList29Bt[29]){ sound_file_index = st29+29; }
        if(musicFileList29.size() > 0 && evt.getSource() == musicList29Bt[0]){ sound_file_index = st29  ; }
        if(musicFileList29.size() > 1 && evt.getSource() == musicList29Bt[1]){ sound_file_index = st29+1; }
        if(musicFileList29.size() > 2 && evt.getSource() == musicList29Bt[2]){ sound_file_index = st29+2;   }
        if(musicFileList29.size() > 3 && evt.getSource() == musicList29Bt[3]){ sound_file_index = st29+3;   }
        if(musicFileList29.size() > 4 && evt.getSource() == musicList29Bt[4]){ sound_file_index = st29+4;   }
        if(musicFileList29.size() > 5 && evt.getSource() == musicList29Bt[5]){ sound_file_index = st29+5;   }
        if(musicFileList29.size() > 6 && evt.getSource() == musicList29Bt[6]){ sound_file_index = st29+6;  }
        if(musicFileList29.size() > 7 && evt.getSource() == musicList29Bt[7]){ sound_file_index = st29+7;  }
        if(musicFileList29.size() > 8 && evt.getSource() == musicList29Bt[8]){ sound_file_index = st29+8;   }
        if(musicFileList29.size() > 9 && evt.getSource() == musicList29Bt[9]){ sound_file_index = st29+9;    }
        if(musicFileList29.size() > 10 && evt.getSource() == musicList29Bt[10]){ sound_file_index = st29+10; }
        if(musicFileList29.size() > 11 && evt.getSource() == musicList29Bt[11]){ sound_file_index = st29+11; }
        if(musicFileList29.size() > 12 && evt.getSource() == musicList29Bt[12]){ sound_file_index = st29+12; }
        if(musicFileList29.size() > 13 && evt.getSource() == musicList29Bt[13]){ sound_file_index = st29+13; }
        if(musicFileList29.size() > 14 && evt.getSource() == musicList29Bt[14]){ sound_file_index = st29+14; }
        if(musicFileList29.size() > 15 && evt.getSource() == musicList29Bt[15]){ sound_file_index = st29+15; }
        if(musicFileList29.size() > 16 && evt.getSource() == musicList29Bt[16]){ sound_file_index = st29+16; }
        if(musicFileList29.size() > 17 && evt.getSource() == musicList29Bt[17]){ sound_file_index = st29+17; }
        if(musicFileList29.size() > 18 && evt.getSource() == musicList29Bt[18]){ sound_file_index = st29+18; }
        if(musicFileList29.size() > 19 && evt.getSource() == musicList29Bt[19]){ sound_file_index = st29+19; }
        if(musicFileList29.size() > 20 && evt.getSource() == musicList29Bt[20]){ sound_file_index = st29+20; }
        if(musicFileList29.size() > 21 && evt.getSource() == musicList29Bt[21]){ sound_file_index = st29+21; }
        if(musicFileList29.size() > 22 && evt.getSource() == musicList29Bt[22]){ sound_file_index = st29+22; }
        if(musicFileList29.size() > 23 && evt.getSource() == musicList29Bt[23]){ sound_file_index = st29+23; }
        if(musicFileList29.size() > 24 && evt.getSource() == musicList29Bt[24]){ sound_file_index = st29+24; }
        if(musicFileList29.size() > 25 && evt.getSource() == musicList29Bt[25]){ sound_file_index = st29+25; }
        if(musicFileList29.size() > 26 && evt.getSource() == musicList29Bt[26]){ sound_file_index = st29+26; }
        if(musicFileList29.size() > 27 && evt.getSource() == musicList29Bt[27]){ sound_file_index = st29+27; }
        if(musicFileList29.size() > 28 && evt.getSource() == musicList29Bt[28]){ sound_file_index = st29+28; }
        if(musicFileList29.size() > 29 && evt.getSource() == musicList29Bt[29]){ sound_file_index = st29+29; }
        // 音楽リスト30の処理
        if(musicFileList30.size() > 0 && evt.getSource() == musicList30Bt[0]){ sound_file_index = st30  ; }
        if(musicFileList30.size() > 1 && evt.getSource() == musicList30Bt[1]){ sound_file_index = st30+1; }
        if(musicFileList30.size() > 2 && evt.getSource() == musicList30Bt[2]){ sound_file_index = st30+2;   }
        if(musicFileList30.size() > 3 && evt.getSource() == musicList30Bt[3]){ sound_file_index = st30+3;   }
        if(musicFileList30.size() > 4 && evt.getSource() == musicList30Bt[4]){ sound_file_index = st30+4;   }
        if(musicFileList30.size() > 5 && evt.getSource() == musicList30Bt[5]){ sound_file_index = st30+5;   }
        if(musicFileList30.size() > 6 && evt.getSource() == musicList30Bt[6]){ sound_file_index = st30+6;  }
        if(musicFileList30.size() > 7 && evt.getSource() == musicList30Bt[7]){ sound_file_index = st30+7;  }
        if(musicFileList30.size() > 8 && evt.getSource() == musicList30Bt[8]){ sound_file_index = st30+8;   }
        if(musicFileList30.size() > 9 && evt.getSource() == musicList30Bt[9]){ sound_file_index = st30+9;    }
        if(musicFileList30.size() > 10 && evt.getSource() == musicList30Bt[10]){ sound_file_index = st30+10; }
        if(musicFileList30.size() > 11 && evt.getSource() == musicList30Bt[11]){ sound_file_index = st30+11; }
        if(musicFileList30.size() > 12 && evt.getSource() == musicList30Bt[12]){ sound_file_index = st30+12; }
        if(musicFileList30.size() > 13 && evt.getSource() == musicList30Bt[13]){ sound_file_index = st30+13; }
        if(musicFileList30.size() > 14 && evt.getSource() == musicList30Bt[14]){ sound_file_index = st30+14; }
        if(musicFileList30.size() > 15 && evt.getSource() == musicList30Bt[15]){ sound_file_index = st30+15; }
        if(musicFileList30.size() > 16 && evt.getSource() == musicList30Bt[16]){ sound_file_index = st30+16; }
        if(musicFileList30.size() > 17 && evt.getSource() == musicList30Bt[17]){ sound_file_index = st30+17; }
        if(musicFileList30.size() > 18 && evt.getSource() == musicList30Bt[18]){ sound_file_index = st30+18; }
        if(musicFileList30.size() > 19 && evt.getSource() == musicList30Bt[19]){ sound_file_index = st30+19; }
        if(musicFileList30.size() > 20 && evt.getSource() == musicList30Bt[20]){ sound_file_index = st30+20; }
        if(musicFileList30.size() > 21 && evt.getSource() == musicList30Bt[21]){ sound_file_index = st30+21; }
        if(musicFileList30.size() > 22 && evt.getSource() == musicList30Bt[22]){ sound_file_index = st30+22; }
        if(musicFileList30.size() > 23 && evt.getSource() == musicList30Bt[23]){ sound_file_index = st30+23; }
        if(musicFileList30.size() > 24 && evt.getSource() == musicList30Bt[24]){ sound_file_index = st30+24; }
        if(musicFileList30.size() > 25 && evt.getSource() == musicList30Bt[25]){ sound_file_index = st30+25; }
        if(musicFileList30.size() > 26 && evt.getSource() == musicList30Bt[26]){ sound_file_index = st30+26; }
        if(musicFileList30.size() > 27 && evt.getSource() == musicList30Bt[27]){ sound_file_index = st30+27; }
        if(musicFileList30.size() > 28 && evt.getSource() == musicList30Bt[28]){ sound_file_index = st30+28; }
        if(musicFileList30.size() > 29 && evt.getSource() == musicList30Bt[29]){ sound_file_index = st30+29; }
        if(musicFileList30.size() > 0 && evt.getSource() == musicList30Bt[0]){ sound_file_index = st30  ; }
        if(musicFileList30.size() > 1 && evt.getSource() == musicList30Bt[1]){ sound_file_index = st30+1; }
        if(musicFileList30.size() > 2 && evt.getSource() == musicList30Bt[2]){ sound_file_index = st30+2;   }
        if(musicFileList30.size() > 3 && evt.getSource() == musicList30Bt[3]){ sound_file_index = st30+3;   }
        if(musicFileList30.size() > 4 && evt.getSource() == musicList30Bt[4]){ sound_file_index = st30+4;   }
        if(musicFileList30.size() > 5 && evt.getSource() == musicList30Bt[5]){ sound_file_index = st30+5;   }
        if(musicFileList30.size() > 6 && evt.getSource() == musicList30Bt[6]){ sound_file_index = st30+6;  }
        if(musicFileList30.size() > 7 && evt.getSource() == musicList30Bt[7]){ sound_file_index = st30+7;  }
        if(musicFileList30.size() > 8 && evt.getSource() == musicList30Bt[8]){ sound_file_index = st30+8;   }
        if(musicFileList30.size() > 9 && evt.getSource() == musicList30Bt[9]){ sound_file_index = st30+9;    }
        if(musicFileList30.size() > 10 && evt.getSource() == musicList30Bt[10]){ sound_file_index = st30+10; }
        if(musicFileList30.size() > 11 && evt.getSource() == musicList30Bt[11]){ sound_file_index = st30+11; }
        if(musicFileList30.size() > 12 && evt.getSource() == musicList30Bt[12]){ sound_file_index = st30+12; }
        if(musicFileList30.size() > 13 && evt.getSource() == musicList30Bt[13]){ sound_file_index = st30+13; }
        if(musicFileList30.size() > 14 && evt.getSource() == musicList30Bt[14]){ sound_file_index = st30+14; }
        if(musicFileList30.size() > 15 && evt.getSource() == musicList30Bt[15]){ sound_file_index = st30+15; }
        if(musicFileList30.size() > 16 && evt.getSource() == musicList30Bt[16]){ sound_file_index = st30+16; }
        if(musicFileList30.size() > 17 && evt.getSource() == musicList30Bt[17]){ sound_file_index = st30+17; }
        if(musicFileList30.size() > 18 && evt.getSource() == musicList30Bt[18]){ sound_file_index = st30+18; }
        if(musicFileList30.size() > 19 && evt.getSource() == musicList30Bt[19]){ sound_file_index = st30+19; }
        if(musicFileList30.size() > 20 && evt.getSource() == musicList30Bt[20]){ sound_file_index = st30+20; }
        if(musicFileList30.size() > 21 && evt.getSource() == musicList30Bt[21]){ sound_file_index = st30+21; }
        if(musicFileList30.size() > 22 && evt.getSource() == musicList30Bt[22]){ sound_file_index = st30+22; }
        if(musicFileList30.size() > 23 && evt.getSource() == musicList30Bt[23]){ sound_file_index = st30+23; }
        if(musicFileList30.size() > 24 && evt.getSource() == musicList30Bt[24]){ sound_file_index = st30+24; }
        if(musicFileList30.size() > 25 && evt.getSource() == musicList30Bt[25]){ sound_file_index = st30+25; }
        if(musicFileList30.size() > 26 && evt.getSource() == musicList30Bt[26]){ sound_file_index = st30+26; }
        if(musicFileList30.size() > 27 && evt.getSource() == musicList30Bt[27]){ sound_file_index = st30+27; }
        if(musicFileList30.size() > 28 && evt.getSource() == musicList30Bt[28]){ sound_file_index = st30+28; }
        if(musicFileList30.size() > 29 && evt.getSource() == musicList30Bt[29]){ sound_file_index = st30+29; }
        // 音楽リスト31の処理
        if(musicFileList31.size() > 0 && evt.getSource() == musicList31Bt[0]){ sound_file_index = st31  ; }
        if(musicFileList31.size() > 1 && evt.getSource() == musicList31Bt[1]){ sound_file_index = st31+1; }
        if(musicFileList31.size() > 2 && evt.getSource() == musicList31Bt[2]){ sound_file_index = st31+2;   }
        if(musicFileList31.size() > 3 && evt.getSource() == musicList31Bt[3]){ sound_file_index = st31+3;   }
        if(musicFileList31.size() > 4 && evt.getSource() == musicList31Bt[4]){ sound_file_index = st31+4;   }
        if(musicFileList31.size() > 5 && evt.getSource() == musicList31Bt[5]){ sound_file_index = st31+5;   }
        if(musicFileList31.size() > 6 && evt.getSource() == musicList31Bt[6]){ sound_file_index = st31+6;  }
        if(musicFileList31.size() > 7 && evt.getSource() == musicList31Bt[7]){ sound_file_index = st31+7;  }
        if(musicFileList31.size() > 8 && evt.getSource() == musicList31Bt[8]){ sound_file_index = st31+8;   }
        if(musicFileList31.size() > 9 && evt.getSource() == musicList31Bt[9]){ sound_file_index = st31+9;    }
        if(musicFileList31.size() > 10 && evt.getSource() == musicList31Bt[10]){ sound_file_index = st31+10; }
        if(musicFileList31.size() > 11 && evt.getSource() == musicList31Bt[11]){ sound_file_index = st31+11; }
        if(musicFileList31.size() > 12 && evt.getSource() == musicList31Bt[12]){ sound_file_index = st31+12; }
        if(musicFileList31.size() > 13 && evt.getSource() == musicList31Bt[13]){ sound_file_index = st31+13; }
        if(musicFileList31.size() > 14 && evt.getSource() == musicList31Bt[14]){ sound_file_index = st31+14; }
        if(musicFileList31.size() > 15 && evt.getSource() == musicList31Bt[15]){ sound_file_index = st31+15; }
        if(musicFileList31.size() > 16 && evt.getSource() == musicList31Bt[16]){ sound_file_index = st31+16; }
        if(musicFileList31.size() > 17 && evt.getSource() == musicList31Bt[17]){ sound_file_index = st31+17; }
        if(musicFileList31.size() > 18 && evt.getSource() == musicList31Bt[18]){ sound_file_index = st31+18; }
        if(musicFileList31.size() > 19 && evt.getSource() == musicList31Bt[19]){ sound_file_index = st31+19; }
        if(musicFileList31.size() > 20 && evt.getSource() == musicList31Bt[20]){ sound_file_index = st31+20; }
        if(musicFileList31.size() > 21 && evt.getSource() == musicList31Bt[21]){ sound_file_index = st31+21; }
        if(musicFileList31.size() > 22 && evt.getSource() == musicList31Bt[22]){ sound_file_index = st31+22; }
        if(musicFileList31.size() > 23 && evt.getSource() == musicList31Bt[23]){ sound_file_index = st31+23; }
        if(musicFileList31.size() > 24 && evt.getSource() == musicList31Bt[24]){ sound_file_index = st31+24; }
        if(musicFileList31.size() > 25 && evt.getSource() == musicList31Bt[25]){ sound_file_index = st31+25; }
        if(musicFileList31.size() > 26 && evt.getSource() == musicList31Bt[26]){ sound_file_index = st31+26; }
        if(musicFileList31.size() > 27 && evt.getSource() == musicList31Bt[27]){ sound_file_index = st31+27; }
        if(musicFileList31.size() > 28 && evt.getSource() == musicList31Bt[28]){ sound_file_index = st31+28; }
        if(musicFileList31.size() > 29 && evt.getSource() == musicList31Bt[29]){ sound_file_index = st31+29; }
        if(musicFileList31.size() > 0 && evt.getSource() == musicList31Bt[0]){ sound_file_index = st31  ; }
        if(musicFileList31.size() > 1 && evt.getSource() == musicList31Bt[1]){ sound_file_index = st31+1; }
        if(musicFileList31.size() > 2 && evt.getSource() == musicList31Bt[2]){ sound_file_index = st31+2;   }
        if(musicFileList31.size() > 3 && evt.getSource() == musicList31Bt[3]){ sound_file_index = st31+3;   }
        if(musicFileList31.size() > 4 && evt.getSource() == musicList31Bt[4]){ sound_file_index = st31+4;   }
        if(musicFileList31.size() > 5 && evt.getSource() == musicList31Bt[5]){ sound_file_index = st31+5;   }
        if(musicFileList31.size() > 6 && evt.getSource() == musicList31Bt[6]){ sound_file_index = st31+6;  }
        if(musicFileList31.size() > 7 && evt.getSource() == musicList31Bt[7]){ sound_file_index = st31+7;  }
        if(musicFileList31.size() > 8 && evt.getSource() == musicList31Bt[8]){ sound_file_index = st31+8;   }
        if(musicFileList31.size() > 9 && evt.getSource() == musicList31Bt[9]){ sound_file_index = st31+9;    }
        if(musicFileList31.size() > 10 && evt.getSource() == musicList31Bt[10]){ sound_file_index = st31+10; }
        if(musicFileList31.size() > 11 && evt.getSource() == musicList31Bt[11]){ sound_file_index = st31+11; }
        if(musicFileList31.size() > 12 && evt.getSource() == musicList31Bt[12]){ sound_file_index = st31+12; }
        if(musicFileList31.size() > 13 && evt.getSource() == musicList31Bt[13]){ sound_file_index = st31+13; }
        if(musicFileList31.size() > 14 && evt.getSource() == musicList31Bt[14]){ sound_file_index = st31+14; }
        if(musicFileList31.size() > 15 && evt.getSource() == musicList31Bt[15]){ sound_file_index = st31+15; }
        if(musicFileList31.size() > 16 && evt.getSource() == musicList31Bt[16]){ sound_file_index = st31+16; }
        if(musicFileList31.size() > 17 && evt.getSource() == musicList31Bt[17]){ sound_file_index = st31+17; }
        if(musicFileList31.size() > 18 && evt.getSource() == musicList31Bt[18]){ sound_file_index = st31+18; }
        if(musicFileList31.size() > 19 && evt.getSource() == musicList31Bt[19]){ sound_file_index = st31+19; }
        if(musicFileList31.size() > 20 && evt.getSource() == musicList31Bt[20]){ sound_file_index = st31+20; }
        if(musicFileList31.size() > 21 && evt.getSource() == musicList31Bt[21]){ sound_file_index = st31+21; }
        if(musicFileList31.size() > 22 && evt.getSource() == musicList31Bt[22]){ sound_file_index = st31+22; }
        if(musicFileList31.size() > 23 && evt.getSource() == musicList31Bt[23]){ sound_file_index = st31+23; }
        if(musicFileList31.size() > 24 && evt.getSource() == musicList31Bt[24]){ sound_file_index = st31+24; }
        if(musicFileList31.size() > 25 && evt.getSource() == musicList31Bt[25]){ sound_file_index = st31+25; }
        if(musicFileList31.size() > 26 && evt.getSource() == musicList31Bt[26]){ sound_file_index = st31+26; }
        if(musicFileList31.size() > 27 && evt.getSource() == musicList31Bt[27]){ sound_file_index = st31+27; }
        if(musicFileList31.size() > 28 && evt.getSource() == musicList31Bt[28]){ sound_file_index = st31+28; }
        if(musicFileList31.size() > 29 && evt.getSource() == musicList31Bt[29]){ sound_file_index = st31+29; }
        // 音楽リスト32の処理
        if(musicFileList32.size() > 0 && evt.getSource() == musicList32Bt[0]){ sound_file_index = st32  ; }
        if(musicFileList32.size() > 1 && evt.getSource() == musicList32Bt[1]){ sound_file_index = st32+1; }
        if(musicFileList32.size() > 2 && evt.getSource() == musicList32Bt[2]){ sound_file_index = st32+2;   }
        if(musicFileList32.size() > 3 && evt.getSource() == musicList32Bt[3]){ sound_file_index = st32+3;   }
        if(musicFileList32.size() > 4 && evt.getSource() == musicList32Bt[4]){ sound_file_index = st32+4;   }
        if(musicFileList32.size() > 5 && evt.getSource() == musicList32Bt[5]){ sound_file_index = st32+5;   }
        if(musicFileList32.size() > 6 && evt.getSource() == musicList32Bt[6]){ sound_file_index = st32+6;  }
        if(musicFileList32.size() > 7 && evt.getSource() == musicList32Bt[7]){ sound_file_index = st32+7;  }
        if(musicFileList32.size() > 8 && evt.getSource() == musicList32Bt[8]){ sound_file_index = st32+8;   }
        if(musicFileList32.size() > 9 && evt.getSource() == musicList32Bt[9]){ sound_file_index = st32+9;    }
        if(musicFileList32.size() > 10 && evt.getSource() == musicList32Bt[10]){ sound_file_index = st32+10; }
        if(musicFileList32.size() > 11 && evt.getSource() == musicList32Bt[11]){ sound_file_index = st32+11; }
        if(musicFileList32.size() > 12 && evt.getSource() == musicList32Bt[12]){ sound_file_index = st32+12; }
        if(musicFileList32.size() > 13 && evt.getSource() == musicList32Bt[13]){ sound_file_index = st32+13; }
        if(musicFileList32.size() > 14 && evt.getSource() == musicList32Bt[14]){ sound_file_index = st32+14; }
        if(musicFileList32.size() > 15 && evt.getSource() == musicList32Bt[15]){ sound_file_index = st32+15; }
        if(musicFileList32.size() > 16 && evt.getSource() == musicList32Bt[16]){ sound_file_index = st32+16; }
        if(musicFileList32.size() > 17 && evt.getSource() == musicList32Bt[17]){ sound_file_index = st32+17; }
        if(musicFileList32.size() > 18 && evt.getSource() == musicList32Bt[18]){ sound_file_index = st32+18; }
        if(musicFileList32.size() > 19 && evt.getSource() == musicList32Bt[19]){ sound_file_index = st32+19; }
        if(musicFileList32.size() > 20 && evt.getSource() == musicList32Bt[20]){ sound_file_index = st32+20; }
        if(musicFileList32.size() > 21 && evt.getSource() == musicList32Bt[21]){ sound_file_index = st32+21; }
        if(musicFileList32.size() > 22 && evt.getSource() == musicList32Bt[22]){ sound_file_index = st32+22; }
        if(musicFileList32.size() > 23 && evt.getSource() == musicList32Bt[23]){ sound_file_index = st32+23; }
        if(musicFileList32.size() > 24 && evt.getSource() == musicList32Bt[24]){ sound_file_index = st32+24; }
        if(musicFileList32.size() > 25 && evt.getSource() == musicList32Bt[25]){ sound_file_index = st32+25; }
        if(musicFileList32.size() > 26 && evt.getSource() == musicList32Bt[26]){ sound_file_index = st32+26; }
        if(musicFileList32.size() > 27 && evt.getSource() == musicList32Bt[27]){ sound_file_index = st32+27; }
        if(musicFileList32.size() > 28 && evt.getSource() == musicList32Bt[28]){ sound_file_index = st32+28; }
        if(musicFileList32.size() > 29 && evt.getSource() == musicList32Bt[29]){ sound_file_index = st32+29; }
        // Album 33: button i selects flat index st33 + i, and only while musicFileList33 holds
        // more than i entries.
        if(musicFileList33.size() > 0 && evt.getSource() == musicList33Bt[0]){ sound_file_index = st33  ; }
        if(musicFileList33.size() > 1 && evt.getSource() == musicList33Bt[1]){ sound_file_index = st33+1; }
        if(musicFileList33.size() > 2 && evt.getSource() == musicList33Bt[2]){ sound_file_index = st33+2;   }
        if(musicFileList33.size() > 3 && evt.getSource() == musicList33Bt[3]){ sound_file_index = st33+3;   }
        if(musicFileList33.size() > 4 && evt.getSource() == musicList33Bt[4]){ sound_file_index = st33+4;   }
        if(musicFileList33.size() > 5 && evt.getSource() == musicList33Bt[5]){ sound_file_index = st33+5;   }
        if(musicFileList33.size() > 6 && evt.getSource() == musicList33Bt[6]){ sound_file_index = st33+6;  }
        if(musicFileList33.size() > 7 && evt.getSource() == musicList33Bt[7]){ sound_file_index = st33+7;  }
        if(musicFileList33.size() > 8 && evt.getSource() == musicList33Bt[8]){ sound_file_index = st33+8;   }
        if(musicFileList33.size() > 9 && evt.getSource() == musicList33Bt[9]){ sound_file_index = st33+9;    }
        if(musicFileList33.size() > 10 && evt.getSource() == musicList33Bt[10]){ sound_file_index = st33+10; }
        if(musicFileList33.size() > 11 && evt.getSource() == musicList33Bt[11]){ sound_file_index = st33+11; }
        if(musicFileList33.size() > 12 && evt.getSource() == musicList33Bt[12]){ sound_file_index = st33+12; }
        if(musicFileList33.size() > 13 && evt.getSource() == musicList33Bt[13]){ sound_file_index = st33+13; }
        if(musicFileList33.size() > 14 && evt.getSource() == musicList33Bt[14]){ sound_file_index = st33+14; }
        if(musicFileList33.size() > 15 && evt.getSource() == musicList33Bt[15]){ sound_file_index = st33+15; }
        if(musicFileList33.size() > 16 && evt.getSource() == musicList33Bt[16]){ sound_file_index = st33+16; }
        if(musicFileList33.size() > 17 && evt.getSource() == musicList33Bt[17]){ sound_file_index = st33+17; }
        if(musicFileList33.size() > 18 && evt.getSource() == musicList33Bt[18]){ sound_file_index = st33+18; }
        if(musicFileList33.size() > 19 && evt.getSource() == musicList33Bt[19]){ sound_file_index = st33+19; }
        if(musicFileList33.size() > 20 && evt.getSource() == musicList33Bt[20]){ sound_file_index = st33+20; }
        if(musicFileList33.size() > 21 && evt.getSource() == musicList33Bt[21]){ sound_file_index = st33+21; }
        if(musicFileList33.size() > 22 && evt.getSource() == musicList33Bt[22]){ sound_file_index = st33+22; }
        if(musicFileList33.size() > 23 && evt.getSource() == musicList33Bt[23]){ sound_file_index = st33+23; }
        if(musicFileList33.size() > 24 && evt.getSource() == musicList33Bt[24]){ sound_file_index = st33+24; }
        if(musicFileList33.size() > 25 && evt.getSource() == musicList33Bt[25]){ sound_file_index = st33+25; }
        if(musicFileList33.size() > 26 && evt.getSource() == musicList33Bt[26]){ sound_file_index = st33+26; }
        if(musicFileList33.size() > 27 && evt.getSource() == musicList33Bt[27]){ sound_file_index = st33+27; }
        if(musicFileList33.size() > 28 && evt.getSource() == musicList33Bt[28]){ sound_file_index = st33+28; }
        if(musicFileList33.size() > 29 && evt.getSource() == musicList33Bt[29]){ sound_file_index = st33+29; }
        // Album 34: button i selects flat index st34 + i, within the first 30 entries of
        // musicFileList34.
        if(musicFileList34.size() > 0 && evt.getSource() == musicList34Bt[0]){ sound_file_index = st34  ; }
        if(musicFileList34.size() > 1 && evt.getSource() == musicList34Bt[1]){ sound_file_index = st34+1; }
        if(musicFileList34.size() > 2 && evt.getSource() == musicList34Bt[2]){ sound_file_index = st34+2;   }
        if(musicFileList34.size() > 3 && evt.getSource() == musicList34Bt[3]){ sound_file_index = st34+3;   }
        if(musicFileList34.size() > 4 && evt.getSource() == musicList34Bt[4]){ sound_file_index = st34+4;   }
        if(musicFileList34.size() > 5 && evt.getSource() == musicList34Bt[5]){ sound_file_index = st34+5;   }
        if(musicFileList34.size() > 6 && evt.getSource() == musicList34Bt[6]){ sound_file_index = st34+6;  }
        if(musicFileList34.size() > 7 && evt.getSource() == musicList34Bt[7]){ sound_file_index = st34+7;  }
        if(musicFileList34.size() > 8 && evt.getSource() == musicList34Bt[8]){ sound_file_index = st34+8;   }
        if(musicFileList34.size() > 9 && evt.getSource() == musicList34Bt[9]){ sound_file_index = st34+9;    }
        if(musicFileList34.size() > 10 && evt.getSource() == musicList34Bt[10]){ sound_file_index = st34+10; }
        if(musicFileList34.size() > 11 && evt.getSource() == musicList34Bt[11]){ sound_file_index = st34+11; }
        if(musicFileList34.size() > 12 && evt.getSource() == musicList34Bt[12]){ sound_file_index = st34+12; }
        if(musicFileList34.size() > 13 && evt.getSource() == musicList34Bt[13]){ sound_file_index = st34+13; }
        if(musicFileList34.size() > 14 && evt.getSource() == musicList34Bt[14]){ sound_file_index = st34+14; }
        if(musicFileList34.size() > 15 && evt.getSource() == musicList34Bt[15]){ sound_file_index = st34+15; }
        if(musicFileList34.size() > 16 && evt.getSource() == musicList34Bt[16]){ sound_file_index = st34+16; }
        if(musicFileList34.size() > 17 && evt.getSource() == musicList34Bt[17]){ sound_file_index = st34+17; }
        if(musicFileList34.size() > 18 && evt.getSource() == musicList34Bt[18]){ sound_file_index = st34+18; }
        if(musicFileList34.size() > 19 && evt.getSource() == musicList34Bt[19]){ sound_file_index = st34+19; }
        if(musicFileList34.size() > 20 && evt.getSource() == musicList34Bt[20]){ sound_file_index = st34+20; }
        if(musicFileList34.size() > 21 && evt.getSource() == musicList34Bt[21]){ sound_file_index = st34+21; }
        if(musicFileList34.size() > 22 && evt.getSource() == musicList34Bt[22]){ sound_file_index = st34+22; }
        if(musicFileList34.size() > 23 && evt.getSource() == musicList34Bt[23]){ sound_file_index = st34+23; }
        if(musicFileList34.size() > 24 && evt.getSource() == musicList34Bt[24]){ sound_file_index = st34+24; }
        if(musicFileList34.size() > 25 && evt.getSource() == musicList34Bt[25]){ sound_file_index = st34+25; }
        if(musicFileList34.size() > 26 && evt.getSource() == musicList34Bt[26]){ sound_file_index = st34+26; }
        if(musicFileList34.size() > 27 && evt.getSource() == musicList34Bt[27]){ sound_file_index = st34+27; }
        if(musicFileList34.size() > 28 && evt.getSource() == musicList34Bt[28]){ sound_file_index = st34+28; }
        if(musicFileList34.size() > 29 && evt.getSource() == musicList34Bt[29]){ sound_file_index = st34+29; }
        // Album 35: button i selects flat index st35 + i. The size test keeps a short album from
        // reading past its own button array.
        if(musicFileList35.size() > 0 && evt.getSource() == musicList35Bt[0]){ sound_file_index = st35  ; }
        if(musicFileList35.size() > 1 && evt.getSource() == musicList35Bt[1]){ sound_file_index = st35+1; }
        if(musicFileList35.size() > 2 && evt.getSource() == musicList35Bt[2]){ sound_file_index = st35+2;   }
        if(musicFileList35.size() > 3 && evt.getSource() == musicList35Bt[3]){ sound_file_index = st35+3;   }
        if(musicFileList35.size() > 4 && evt.getSource() == musicList35Bt[4]){ sound_file_index = st35+4;   }
        if(musicFileList35.size() > 5 && evt.getSource() == musicList35Bt[5]){ sound_file_index = st35+5;   }
        if(musicFileList35.size() > 6 && evt.getSource() == musicList35Bt[6]){ sound_file_index = st35+6;  }
        if(musicFileList35.size() > 7 && evt.getSource() == musicList35Bt[7]){ sound_file_index = st35+7;  }
        if(musicFileList35.size() > 8 && evt.getSource() == musicList35Bt[8]){ sound_file_index = st35+8;   }
        if(musicFileList35.size() > 9 && evt.getSource() == musicList35Bt[9]){ sound_file_index = st35+9;    }
        if(musicFileList35.size() > 10 && evt.getSource() == musicList35Bt[10]){ sound_file_index = st35+10; }
        if(musicFileList35.size() > 11 && evt.getSource() == musicList35Bt[11]){ sound_file_index = st35+11; }
        if(musicFileList35.size() > 12 && evt.getSource() == musicList35Bt[12]){ sound_file_index = st35+12; }
        if(musicFileList35.size() > 13 && evt.getSource() == musicList35Bt[13]){ sound_file_index = st35+13; }
        if(musicFileList35.size() > 14 && evt.getSource() == musicList35Bt[14]){ sound_file_index = st35+14; }
        if(musicFileList35.size() > 15 && evt.getSource() == musicList35Bt[15]){ sound_file_index = st35+15; }
        if(musicFileList35.size() > 16 && evt.getSource() == musicList35Bt[16]){ sound_file_index = st35+16; }
        if(musicFileList35.size() > 17 && evt.getSource() == musicList35Bt[17]){ sound_file_index = st35+17; }
        if(musicFileList35.size() > 18 && evt.getSource() == musicList35Bt[18]){ sound_file_index = st35+18; }
        if(musicFileList35.size() > 19 && evt.getSource() == musicList35Bt[19]){ sound_file_index = st35+19; }
        if(musicFileList35.size() > 20 && evt.getSource() == musicList35Bt[20]){ sound_file_index = st35+20; }
        if(musicFileList35.size() > 21 && evt.getSource() == musicList35Bt[21]){ sound_file_index = st35+21; }
        if(musicFileList35.size() > 22 && evt.getSource() == musicList35Bt[22]){ sound_file_index = st35+22; }
        if(musicFileList35.size() > 23 && evt.getSource() == musicList35Bt[23]){ sound_file_index = st35+23; }
        if(musicFileList35.size() > 24 && evt.getSource() == musicList35Bt[24]){ sound_file_index = st35+24; }
        if(musicFileList35.size() > 25 && evt.getSource() == musicList35Bt[25]){ sound_file_index = st35+25; }
        if(musicFileList35.size() > 26 && evt.getSource() == musicList35Bt[26]){ sound_file_index = st35+26; }
        if(musicFileList35.size() > 27 && evt.getSource() == musicList35Bt[27]){ sound_file_index = st35+27; }
        if(musicFileList35.size() > 28 && evt.getSource() == musicList35Bt[28]){ sound_file_index = st35+28; }
        if(musicFileList35.size() > 29 && evt.getSource() == musicList35Bt[29]){ sound_file_index = st35+29; }
        // Album 36: button i selects flat index st36 + i. Entries past position 29 in
        // musicFileList36 have no button branch.
        if(musicFileList36.size() > 0 && evt.getSource() == musicList36Bt[0]){ sound_file_index = st36  ; }
        if(musicFileList36.size() > 1 && evt.getSource() == musicList36Bt[1]){ sound_file_index = st36+1; }
        if(musicFileList36.size() > 2 && evt.getSource() == musicList36Bt[2]){ sound_file_index = st36+2;   }
        if(musicFileList36.size() > 3 && evt.getSource() == musicList36Bt[3]){ sound_file_index = st36+3;   }
        if(musicFileList36.size() > 4 && evt.getSource() == musicList36Bt[4]){ sound_file_index = st36+4;   }
        if(musicFileList36.size() > 5 && evt.getSource() == musicList36Bt[5]){ sound_file_index = st36+5;   }
        if(musicFileList36.size() > 6 && evt.getSource() == musicList36Bt[6]){ sound_file_index = st36+6;  }
        if(musicFileList36.size() > 7 && evt.getSource() == musicList36Bt[7]){ sound_file_index = st36+7;  }
        if(musicFileList36.size() > 8 && evt.getSource() == musicList36Bt[8]){ sound_file_index = st36+8;   }
        if(musicFileList36.size() > 9 && evt.getSource() == musicList36Bt[9]){ sound_file_index = st36+9;    }
        if(musicFileList36.size() > 10 && evt.getSource() == musicList36Bt[10]){ sound_file_index = st36+10; }
        if(musicFileList36.size() > 11 && evt.getSource() == musicList36Bt[11]){ sound_file_index = st36+11; }
        if(musicFileList36.size() > 12 && evt.getSource() == musicList36Bt[12]){ sound_file_index = st36+12; }
        if(musicFileList36.size() > 13 && evt.getSource() == musicList36Bt[13]){ sound_file_index = st36+13; }
        if(musicFileList36.size() > 14 && evt.getSource() == musicList36Bt[14]){ sound_file_index = st36+14; }
        if(musicFileList36.size() > 15 && evt.getSource() == musicList36Bt[15]){ sound_file_index = st36+15; }
        if(musicFileList36.size() > 16 && evt.getSource() == musicList36Bt[16]){ sound_file_index = st36+16; }
        if(musicFileList36.size() > 17 && evt.getSource() == musicList36Bt[17]){ sound_file_index = st36+17; }
        if(musicFileList36.size() > 18 && evt.getSource() == musicList36Bt[18]){ sound_file_index = st36+18; }
        if(musicFileList36.size() > 19 && evt.getSource() == musicList36Bt[19]){ sound_file_index = st36+19; }
        if(musicFileList36.size() > 20 && evt.getSource() == musicList36Bt[20]){ sound_file_index = st36+20; }
        if(musicFileList36.size() > 21 && evt.getSource() == musicList36Bt[21]){ sound_file_index = st36+21; }
        if(musicFileList36.size() > 22 && evt.getSource() == musicList36Bt[22]){ sound_file_index = st36+22; }
        if(musicFileList36.size() > 23 && evt.getSource() == musicList36Bt[23]){ sound_file_index = st36+23; }
        if(musicFileList36.size() > 24 && evt.getSource() == musicList36Bt[24]){ sound_file_index = st36+24; }
        if(musicFileList36.size() > 25 && evt.getSource() == musicList36Bt[25]){ sound_file_index = st36+25; }
        if(musicFileList36.size() > 26 && evt.getSource() == musicList36Bt[26]){ sound_file_index = st36+26; }
        if(musicFileList36.size() > 27 && evt.getSource() == musicList36Bt[27]){ sound_file_index = st36+27; }
        if(musicFileList36.size() > 28 && evt.getSource() == musicList36Bt[28]){ sound_file_index = st36+28; }
        if(musicFileList36.size() > 29 && evt.getSource() == musicList36Bt[29]){ sound_file_index = st36+29; }
        // Album 37: button i selects flat index st37 + i. If the list is empty, none of these
        // tests reach musicList37Bt.
        if(musicFileList37.size() > 0 && evt.getSource() == musicList37Bt[0]){ sound_file_index = st37  ; }
        if(musicFileList37.size() > 1 && evt.getSource() == musicList37Bt[1]){ sound_file_index = st37+1; }
        if(musicFileList37.size() > 2 && evt.getSource() == musicList37Bt[2]){ sound_file_index = st37+2;   }
        if(musicFileList37.size() > 3 && evt.getSource() == musicList37Bt[3]){ sound_file_index = st37+3;   }
        if(musicFileList37.size() > 4 && evt.getSource() == musicList37Bt[4]){ sound_file_index = st37+4;   }
        if(musicFileList37.size() > 5 && evt.getSource() == musicList37Bt[5]){ sound_file_index = st37+5;   }
        if(musicFileList37.size() > 6 && evt.getSource() == musicList37Bt[6]){ sound_file_index = st37+6;  }
        if(musicFileList37.size() > 7 && evt.getSource() == musicList37Bt[7]){ sound_file_index = st37+7;  }
        if(musicFileList37.size() > 8 && evt.getSource() == musicList37Bt[8]){ sound_file_index = st37+8;   }
        if(musicFileList37.size() > 9 && evt.getSource() == musicList37Bt[9]){ sound_file_index = st37+9;    }
        if(musicFileList37.size() > 10 && evt.getSource() == musicList37Bt[10]){ sound_file_index = st37+10; }
        if(musicFileList37.size() > 11 && evt.getSource() == musicList37Bt[11]){ sound_file_index = st37+11; }
        if(musicFileList37.size() > 12 && evt.getSource() == musicList37Bt[12]){ sound_file_index = st37+12; }
        if(musicFileList37.size() > 13 && evt.getSource() == musicList37Bt[13]){ sound_file_index = st37+13; }
        if(musicFileList37.size() > 14 && evt.getSource() == musicList37Bt[14]){ sound_file_index = st37+14; }
        if(musicFileList37.size() > 15 && evt.getSource() == musicList37Bt[15]){ sound_file_index = st37+15; }
        if(musicFileList37.size() > 16 && evt.getSource() == musicList37Bt[16]){ sound_file_index = st37+16; }
        if(musicFileList37.size() > 17 && evt.getSource() == musicList37Bt[17]){ sound_file_index = st37+17; }
        if(musicFileList37.size() > 18 && evt.getSource() == musicList37Bt[18]){ sound_file_index = st37+18; }
        if(musicFileList37.size() > 19 && evt.getSource() == musicList37Bt[19]){ sound_file_index = st37+19; }
        if(musicFileList37.size() > 20 && evt.getSource() == musicList37Bt[20]){ sound_file_index = st37+20; }
        if(musicFileList37.size() > 21 && evt.getSource() == musicList37Bt[21]){ sound_file_index = st37+21; }
        if(musicFileList37.size() > 22 && evt.getSource() == musicList37Bt[22]){ sound_file_index = st37+22; }
        if(musicFileList37.size() > 23 && evt.getSource() == musicList37Bt[23]){ sound_file_index = st37+23; }
        if(musicFileList37.size() > 24 && evt.getSource() == musicList37Bt[24]){ sound_file_index = st37+24; }
        if(musicFileList37.size() > 25 && evt.getSource() == musicList37Bt[25]){ sound_file_index = st37+25; }
        if(musicFileList37.size() > 26 && evt.getSource() == musicList37Bt[26]){ sound_file_index = st37+26; }
        if(musicFileList37.size() > 27 && evt.getSource() == musicList37Bt[27]){ sound_file_index = st37+27; }
        if(musicFileList37.size() > 28 && evt.getSource() == musicList37Bt[28]){ sound_file_index = st37+28; }
        if(musicFileList37.size() > 29 && evt.getSource() == musicList37Bt[29]){ sound_file_index = st37+29; }
        // Album 38: button i selects flat index st38 + i. Its last reachable index is st38 + 29.
        if(musicFileList38.size() > 0 && evt.getSource() == musicList38Bt[0]){ sound_file_index = st38  ; }
        if(musicFileList38.size() > 1 && evt.getSource() == musicList38Bt[1]){ sound_file_index = st38+1; }
        if(musicFileList38.size() > 2 && evt.getSource() == musicList38Bt[2]){ sound_file_index = st38+2;   }
        if(musicFileList38.size() > 3 && evt.getSource() == musicList38Bt[3]){ sound_file_index = st38+3;   }
        if(musicFileList38.size() > 4 && evt.getSource() == musicList38Bt[4]){ sound_file_index = st38+4;   }
        if(musicFileList38.size() > 5 && evt.getSource() == musicList38Bt[5]){ sound_file_index = st38+5;   }
        if(musicFileList38.size() > 6 && evt.getSource() == musicList38Bt[6]){ sound_file_index = st38+6;  }
        if(musicFileList38.size() > 7 && evt.getSource() == musicList38Bt[7]){ sound_file_index = st38+7;  }
        if(musicFileList38.size() > 8 && evt.getSource() == musicList38Bt[8]){ sound_file_index = st38+8;   }
        if(musicFileList38.size() > 9 && evt.getSource() == musicList38Bt[9]){ sound_file_index = st38+9;    }
        if(musicFileList38.size() > 10 && evt.getSource() == musicList38Bt[10]){ sound_file_index = st38+10; }
        if(musicFileList38.size() > 11 && evt.getSource() == musicList38Bt[11]){ sound_file_index = st38+11; }
        if(musicFileList38.size() > 12 && evt.getSource() == musicList38Bt[12]){ sound_file_index = st38+12; }
        if(musicFileList38.size() > 13 && evt.getSource() == musicList38Bt[13]){ sound_file_index = st38+13; }
        if(musicFileList38.size() > 14 && evt.getSource() == musicList38Bt[14]){ sound_file_index = st38+14; }
        if(musicFileList38.size() > 15 && evt.getSource() == musicList38Bt[15]){ sound_file_index = st38+15; }
        if(musicFileList38.size() > 16 && evt.getSource() == musicList38Bt[16]){ sound_file_index = st38+16; }
        if(musicFileList38.size() > 17 && evt.getSource() == musicList38Bt[17]){ sound_file_index = st38+17; }
        if(musicFileList38.size() > 18 && evt.getSource() == musicList38Bt[18]){ sound_file_index = st38+18; }
        if(musicFileList38.size() > 19 && evt.getSource() == musicList38Bt[19]){ sound_file_index = st38+19; }
        if(musicFileList38.size() > 20 && evt.getSource() == musicList38Bt[20]){ sound_file_index = st38+20; }
        if(musicFileList38.size() > 21 && evt.getSource() == musicList38Bt[21]){ sound_file_index = st38+21; }
        if(musicFileList38.size() > 22 && evt.getSource() == musicList38Bt[22]){ sound_file_index = st38+22; }
        if(musicFileList38.size() > 23 && evt.getSource() == musicList38Bt[23]){ sound_file_index = st38+23; }
        if(musicFileList38.size() > 24 && evt.getSource() == musicList38Bt[24]){ sound_file_index = st38+24; }
        if(musicFileList38.size() > 25 && evt.getSource() == musicList38Bt[25]){ sound_file_index = st38+25; }
        if(musicFileList38.size() > 26 && evt.getSource() == musicList38Bt[26]){ sound_file_index = st38+26; }
        if(musicFileList38.size() > 27 && evt.getSource() == musicList38Bt[27]){ sound_file_index = st38+27; }
        if(musicFileList38.size() > 28 && evt.getSource() == musicList38Bt[28]){ sound_file_index = st38+28; }
        if(musicFileList38.size() > 29 && evt.getSource() == musicList38Bt[29]){ sound_file_index = st38+29; }
        // Album 39: button i selects flat index st39 + i. st39 has to equal the flat position of
        // the album's first track for title, image and file to agree.
        if(musicFileList39.size() > 0 && evt.getSource() == musicList39Bt[0]){ sound_file_index = st39  ; }
        if(musicFileList39.size() > 1 && evt.getSource() == musicList39Bt[1]){ sound_file_index = st39+1; }
        if(musicFileList39.size() > 2 && evt.getSource() == musicList39Bt[2]){ sound_file_index = st39+2;   }
        if(musicFileList39.size() > 3 && evt.getSource() == musicList39Bt[3]){ sound_file_index = st39+3;   }
        if(musicFileList39.size() > 4 && evt.getSource() == musicList39Bt[4]){ sound_file_index = st39+4;   }
        if(musicFileList39.size() > 5 && evt.getSource() == musicList39Bt[5]){ sound_file_index = st39+5;   }
        if(musicFileList39.size() > 6 && evt.getSource() == musicList39Bt[6]){ sound_file_index = st39+6;  }
        if(musicFileList39.size() > 7 && evt.getSource() == musicList39Bt[7]){ sound_file_index = st39+7;  }
        if(musicFileList39.size() > 8 && evt.getSource() == musicList39Bt[8]){ sound_file_index = st39+8;   }
        if(musicFileList39.size() > 9 && evt.getSource() == musicList39Bt[9]){ sound_file_index = st39+9;    }
        if(musicFileList39.size() > 10 && evt.getSource() == musicList39Bt[10]){ sound_file_index = st39+10; }
        if(musicFileList39.size() > 11 && evt.getSource() == musicList39Bt[11]){ sound_file_index = st39+11; }
        if(musicFileList39.size() > 12 && evt.getSource() == musicList39Bt[12]){ sound_file_index = st39+12; }
        if(musicFileList39.size() > 13 && evt.getSource() == musicList39Bt[13]){ sound_file_index = st39+13; }
        if(musicFileList39.size() > 14 && evt.getSource() == musicList39Bt[14]){ sound_file_index = st39+14; }
        if(musicFileList39.size() > 15 && evt.getSource() == musicList39Bt[15]){ sound_file_index = st39+15; }
        if(musicFileList39.size() > 16 && evt.getSource() == musicList39Bt[16]){ sound_file_index = st39+16; }
        if(musicFileList39.size() > 17 && evt.getSource() == musicList39Bt[17]){ sound_file_index = st39+17; }
        if(musicFileList39.size() > 18 && evt.getSource() == musicList39Bt[18]){ sound_file_index = st39+18; }
        if(musicFileList39.size() > 19 && evt.getSource() == musicList39Bt[19]){ sound_file_index = st39+19; }
        if(musicFileList39.size() > 20 && evt.getSource() == musicList39Bt[20]){ sound_file_index = st39+20; }
        if(musicFileList39.size() > 21 && evt.getSource() == musicList39Bt[21]){ sound_file_index = st39+21; }
        if(musicFileList39.size() > 22 && evt.getSource() == musicList39Bt[22]){ sound_file_index = st39+22; }
        if(musicFileList39.size() > 23 && evt.getSource() == musicList39Bt[23]){ sound_file_index = st39+23; }
        if(musicFileList39.size() > 24 && evt.getSource() == musicList39Bt[24]){ sound_file_index = st39+24; }
        if(musicFileList39.size() > 25 && evt.getSource() == musicList39Bt[25]){ sound_file_index = st39+25; }
        if(musicFileList39.size() > 26 && evt.getSource() == musicList39Bt[26]){ sound_file_index = st39+26; }
        if(musicFileList39.size() > 27 && evt.getSource() == musicList39Bt[27]){ sound_file_index = st39+27; }
        if(musicFileList39.size() > 28 && evt.getSource() == musicList39Bt[28]){ sound_file_index = st39+28; }
        if(musicFileList39.size() > 29 && evt.getSource() == musicList39Bt[29]){ sound_file_index = st39+29; }
        // Album 40: button i selects flat index st40 + i, with the same size guard as every other
        // album.
        if(musicFileList40.size() > 0 && evt.getSource() == musicList40Bt[0]){ sound_file_index = st40  ; }
        if(musicFileList40.size() > 1 && evt.getSource() == musicList40Bt[1]){ sound_file_index = st40+1; }
        if(musicFileList40.size() > 2 && evt.getSource() == musicList40Bt[2]){ sound_file_index = st40+2;   }
        if(musicFileList40.size() > 3 && evt.getSource() == musicList40Bt[3]){ sound_file_index = st40+3;   }
        if(musicFileList40.size() > 4 && evt.getSource() == musicList40Bt[4]){ sound_file_index = st40+4;   }
        if(musicFileList40.size() > 5 && evt.getSource() == musicList40Bt[5]){ sound_file_index = st40+5;   }
        if(musicFileList40.size() > 6 && evt.getSource() == musicList40Bt[6]){ sound_file_index = st40+6;  }
        if(musicFileList40.size() > 7 && evt.getSource() == musicList40Bt[7]){ sound_file_index = st40+7;  }
        if(musicFileList40.size() > 8 && evt.getSource() == musicList40Bt[8]){ sound_file_index = st40+8;   }
        if(musicFileList40.size() > 9 && evt.getSource() == musicList40Bt[9]){ sound_file_index = st40+9;    }
        if(musicFileList40.size() > 10 && evt.getSource() == musicList40Bt[10]){ sound_file_index = st40+10; }
        if(musicFileList40.size() > 11 && evt.getSource() == musicList40Bt[11]){ sound_file_index = st40+11; }
        if(musicFileList40.size() > 12 && evt.getSource() == musicList40Bt[12]){ sound_file_index = st40+12; }
        if(musicFileList40.size() > 13 && evt.getSource() == musicList40Bt[13]){ sound_file_index = st40+13; }
        if(musicFileList40.size() > 14 && evt.getSource() == musicList40Bt[14]){ sound_file_index = st40+14; }
        if(musicFileList40.size() > 15 && evt.getSource() == musicList40Bt[15]){ sound_file_index = st40+15; }
        if(musicFileList40.size() > 16 && evt.getSource() == musicList40Bt[16]){ sound_file_index = st40+16; }
        if(musicFileList40.size() > 17 && evt.getSource() == musicList40Bt[17]){ sound_file_index = st40+17; }
        if(musicFileList40.size() > 18 && evt.getSource() == musicList40Bt[18]){ sound_file_index = st40+18; }
        if(musicFileList40.size() > 19 && evt.getSource() == musicList40Bt[19]){ sound_file_index = st40+19; }
        if(musicFileList40.size() > 20 && evt.getSource() == musicList40Bt[20]){ sound_file_index = st40+20; }
        if(musicFileList40.size() > 21 && evt.getSource() == musicList40Bt[21]){ sound_file_index = st40+21; }
        if(musicFileList40.size() > 22 && evt.getSource() == musicList40Bt[22]){ sound_file_index = st40+22; }
        if(musicFileList40.size() > 23 && evt.getSource() == musicList40Bt[23]){ sound_file_index = st40+23; }
        if(musicFileList40.size() > 24 && evt.getSource() == musicList40Bt[24]){ sound_file_index = st40+24; }
        if(musicFileList40.size() > 25 && evt.getSource() == musicList40Bt[25]){ sound_file_index = st40+25; }
        if(musicFileList40.size() > 26 && evt.getSource() == musicList40Bt[26]){ sound_file_index = st40+26; }
        if(musicFileList40.size() > 27 && evt.getSource() == musicList40Bt[27]){ sound_file_index = st40+27; }
        if(musicFileList40.size() > 28 && evt.getSource() == musicList40Bt[28]){ sound_file_index = st40+28; }
        if(musicFileList40.size() > 29 && evt.getSource() == musicList40Bt[29]){ sound_file_index = st40+29; }
        // Album 41: button i selects flat index st41 + i. Example: st41 = 500 and button 0 give
        // index 500, shown as "Music: 501 / total".
        if(musicFileList41.size() > 0 && evt.getSource() == musicList41Bt[0]){ sound_file_index = st41  ; }
        if(musicFileList41.size() > 1 && evt.getSource() == musicList41Bt[1]){ sound_file_index = st41+1; }
        if(musicFileList41.size() > 2 && evt.getSource() == musicList41Bt[2]){ sound_file_index = st41+2;   }
        if(musicFileList41.size() > 3 && evt.getSource() == musicList41Bt[3]){ sound_file_index = st41+3;   }
        if(musicFileList41.size() > 4 && evt.getSource() == musicList41Bt[4]){ sound_file_index = st41+4;   }
        if(musicFileList41.size() > 5 && evt.getSource() == musicList41Bt[5]){ sound_file_index = st41+5;   }
        if(musicFileList41.size() > 6 && evt.getSource() == musicList41Bt[6]){ sound_file_index = st41+6;  }
        if(musicFileList41.size() > 7 && evt.getSource() == musicList41Bt[7]){ sound_file_index = st41+7;  }
        if(musicFileList41.size() > 8 && evt.getSource() == musicList41Bt[8]){ sound_file_index = st41+8;   }
        if(musicFileList41.size() > 9 && evt.getSource() == musicList41Bt[9]){ sound_file_index = st41+9;    }
        if(musicFileList41.size() > 10 && evt.getSource() == musicList41Bt[10]){ sound_file_index = st41+10; }
        if(musicFileList41.size() > 11 && evt.getSource() == musicList41Bt[11]){ sound_file_index = st41+11; }
        if(musicFileList41.size() > 12 && evt.getSource() == musicList41Bt[12]){ sound_file_index = st41+12; }
        if(musicFileList41.size() > 13 && evt.getSource() == musicList41Bt[13]){ sound_file_index = st41+13; }
        if(musicFileList41.size() > 14 && evt.getSource() == musicList41Bt[14]){ sound_file_index = st41+14; }
        if(musicFileList41.size() > 15 && evt.getSource() == musicList41Bt[15]){ sound_file_index = st41+15; }
        if(musicFileList41.size() > 16 && evt.getSource() == musicList41Bt[16]){ sound_file_index = st41+16; }
        if(musicFileList41.size() > 17 && evt.getSource() == musicList41Bt[17]){ sound_file_index = st41+17; }
        if(musicFileList41.size() > 18 && evt.getSource() == musicList41Bt[18]){ sound_file_index = st41+18; }
        if(musicFileList41.size() > 19 && evt.getSource() == musicList41Bt[19]){ sound_file_index = st41+19; }
        if(musicFileList41.size() > 20 && evt.getSource() == musicList41Bt[20]){ sound_file_index = st41+20; }
        if(musicFileList41.size() > 21 && evt.getSource() == musicList41Bt[21]){ sound_file_index = st41+21; }
        if(musicFileList41.size() > 22 && evt.getSource() == musicList41Bt[22]){ sound_file_index = st41+22; }
        if(musicFileList41.size() > 23 && evt.getSource() == musicList41Bt[23]){ sound_file_index = st41+23; }
        if(musicFileList41.size() > 24 && evt.getSource() == musicList41Bt[24]){ sound_file_index = st41+24; }
        if(musicFileList41.size() > 25 && evt.getSource() == musicList41Bt[25]){ sound_file_index = st41+25; }
        if(musicFileList41.size() > 26 && evt.getSource() == musicList41Bt[26]){ sound_file_index = st41+26; }
        if(musicFileList41.size() > 27 && evt.getSource() == musicList41Bt[27]){ sound_file_index = st41+27; }
        if(musicFileList41.size() > 28 && evt.getSource() == musicList41Bt[28]){ sound_file_index = st41+28; }
        if(musicFileList41.size() > 29 && evt.getSource() == musicList41Bt[29]){ sound_file_index = st41+29; }
        // Album 42: button i selects flat index st42 + i, answered only for positions below
        // musicFileList42.size().
        if(musicFileList42.size() > 0 && evt.getSource() == musicList42Bt[0]){ sound_file_index = st42  ; }
        if(musicFileList42.size() > 1 && evt.getSource() == musicList42Bt[1]){ sound_file_index = st42+1; }
        if(musicFileList42.size() > 2 && evt.getSource() == musicList42Bt[2]){ sound_file_index = st42+2;   }
        if(musicFileList42.size() > 3 && evt.getSource() == musicList42Bt[3]){ sound_file_index = st42+3;   }
        if(musicFileList42.size() > 4 && evt.getSource() == musicList42Bt[4]){ sound_file_index = st42+4;   }
        if(musicFileList42.size() > 5 && evt.getSource() == musicList42Bt[5]){ sound_file_index = st42+5;   }
        if(musicFileList42.size() > 6 && evt.getSource() == musicList42Bt[6]){ sound_file_index = st42+6;  }
        if(musicFileList42.size() > 7 && evt.getSource() == musicList42Bt[7]){ sound_file_index = st42+7;  }
        if(musicFileList42.size() > 8 && evt.getSource() == musicList42Bt[8]){ sound_file_index = st42+8;   }
        if(musicFileList42.size() > 9 && evt.getSource() == musicList42Bt[9]){ sound_file_index = st42+9;    }
        if(musicFileList42.size() > 10 && evt.getSource() == musicList42Bt[10]){ sound_file_index = st42+10; }
        if(musicFileList42.size() > 11 && evt.getSource() == musicList42Bt[11]){ sound_file_index = st42+11; }
        if(musicFileList42.size() > 12 && evt.getSource() == musicList42Bt[12]){ sound_file_index = st42+12; }
        if(musicFileList42.size() > 13 && evt.getSource() == musicList42Bt[13]){ sound_file_index = st42+13; }
        if(musicFileList42.size() > 14 && evt.getSource() == musicList42Bt[14]){ sound_file_index = st42+14; }
        if(musicFileList42.size() > 15 && evt.getSource() == musicList42Bt[15]){ sound_file_index = st42+15; }
        if(musicFileList42.size() > 16 && evt.getSource() == musicList42Bt[16]){ sound_file_index = st42+16; }
        if(musicFileList42.size() > 17 && evt.getSource() == musicList42Bt[17]){ sound_file_index = st42+17; }
        if(musicFileList42.size() > 18 && evt.getSource() == musicList42Bt[18]){ sound_file_index = st42+18; }
        if(musicFileList42.size() > 19 && evt.getSource() == musicList42Bt[19]){ sound_file_index = st42+19; }
        if(musicFileList42.size() > 20 && evt.getSource() == musicList42Bt[20]){ sound_file_index = st42+20; }
        if(musicFileList42.size() > 21 && evt.getSource() == musicList42Bt[21]){ sound_file_index = st42+21; }
        if(musicFileList42.size() > 22 && evt.getSource() == musicList42Bt[22]){ sound_file_index = st42+22; }
        if(musicFileList42.size() > 23 && evt.getSource() == musicList42Bt[23]){ sound_file_index = st42+23; }
        if(musicFileList42.size() > 24 && evt.getSource() == musicList42Bt[24]){ sound_file_index = st42+24; }
        if(musicFileList42.size() > 25 && evt.getSource() == musicList42Bt[25]){ sound_file_index = st42+25; }
        if(musicFileList42.size() > 26 && evt.getSource() == musicList42Bt[26]){ sound_file_index = st42+26; }
        if(musicFileList42.size() > 27 && evt.getSource() == musicList42Bt[27]){ sound_file_index = st42+27; }
        if(musicFileList42.size() > 28 && evt.getSource() == musicList42Bt[28]){ sound_file_index = st42+28; }
        if(musicFileList42.size() > 29 && evt.getSource() == musicList42Bt[29]){ sound_file_index = st42+29; }
        // Album 43: button i selects flat index st43 + i. The button is matched by identity (==),
        // not by its text.
        if(musicFileList43.size() > 0 && evt.getSource() == musicList43Bt[0]){ sound_file_index = st43  ; }
        if(musicFileList43.size() > 1 && evt.getSource() == musicList43Bt[1]){ sound_file_index = st43+1; }
        if(musicFileList43.size() > 2 && evt.getSource() == musicList43Bt[2]){ sound_file_index = st43+2;   }
        if(musicFileList43.size() > 3 && evt.getSource() == musicList43Bt[3]){ sound_file_index = st43+3;   }
        if(musicFileList43.size() > 4 && evt.getSource() == musicList43Bt[4]){ sound_file_index = st43+4;   }
        if(musicFileList43.size() > 5 && evt.getSource() == musicList43Bt[5]){ sound_file_index = st43+5;   }
        if(musicFileList43.size() > 6 && evt.getSource() == musicList43Bt[6]){ sound_file_index = st43+6;  }
        if(musicFileList43.size() > 7 && evt.getSource() == musicList43Bt[7]){ sound_file_index = st43+7;  }
        if(musicFileList43.size() > 8 && evt.getSource() == musicList43Bt[8]){ sound_file_index = st43+8;   }
        if(musicFileList43.size() > 9 && evt.getSource() == musicList43Bt[9]){ sound_file_index = st43+9;    }
        if(musicFileList43.size() > 10 && evt.getSource() == musicList43Bt[10]){ sound_file_index = st43+10; }
        if(musicFileList43.size() > 11 && evt.getSource() == musicList43Bt[11]){ sound_file_index = st43+11; }
        if(musicFileList43.size() > 12 && evt.getSource() == musicList43Bt[12]){ sound_file_index = st43+12; }
        if(musicFileList43.size() > 13 && evt.getSource() == musicList43Bt[13]){ sound_file_index = st43+13; }
        if(musicFileList43.size() > 14 && evt.getSource() == musicList43Bt[14]){ sound_file_index = st43+14; }
        if(musicFileList43.size() > 15 && evt.getSource() == musicList43Bt[15]){ sound_file_index = st43+15; }
        if(musicFileList43.size() > 16 && evt.getSource() == musicList43Bt[16]){ sound_file_index = st43+16; }
        if(musicFileList43.size() > 17 && evt.getSource() == musicList43Bt[17]){ sound_file_index = st43+17; }
        if(musicFileList43.size() > 18 && evt.getSource() == musicList43Bt[18]){ sound_file_index = st43+18; }
        if(musicFileList43.size() > 19 && evt.getSource() == musicList43Bt[19]){ sound_file_index = st43+19; }
        if(musicFileList43.size() > 20 && evt.getSource() == musicList43Bt[20]){ sound_file_index = st43+20; }
        if(musicFileList43.size() > 21 && evt.getSource() == musicList43Bt[21]){ sound_file_index = st43+21; }
        if(musicFileList43.size() > 22 && evt.getSource() == musicList43Bt[22]){ sound_file_index = st43+22; }
        if(musicFileList43.size() > 23 && evt.getSource() == musicList43Bt[23]){ sound_file_index = st43+23; }
        if(musicFileList43.size() > 24 && evt.getSource() == musicList43Bt[24]){ sound_file_index = st43+24; }
        if(musicFileList43.size() > 25 && evt.getSource() == musicList43Bt[25]){ sound_file_index = st43+25; }
        if(musicFileList43.size() > 26 && evt.getSource() == musicList43Bt[26]){ sound_file_index = st43+26; }
        if(musicFileList43.size() > 27 && evt.getSource() == musicList43Bt[27]){ sound_file_index = st43+27; }
        if(musicFileList43.size() > 28 && evt.getSource() == musicList43Bt[28]){ sound_file_index = st43+28; }
        if(musicFileList43.size() > 29 && evt.getSource() == musicList43Bt[29]){ sound_file_index = st43+29; }
        // Album 44: button i selects flat index st44 + i. Only the first 30 entries are reachable.
        if(musicFileList44.size() > 0 && evt.getSource() == musicList44Bt[0]){ sound_file_index = st44  ; }
        if(musicFileList44.size() > 1 && evt.getSource() == musicList44Bt[1]){ sound_file_index = st44+1; }
        if(musicFileList44.size() > 2 && evt.getSource() == musicList44Bt[2]){ sound_file_index = st44+2;   }
        if(musicFileList44.size() > 3 && evt.getSource() == musicList44Bt[3]){ sound_file_index = st44+3;   }
        if(musicFileList44.size() > 4 && evt.getSource() == musicList44Bt[4]){ sound_file_index = st44+4;   }
        if(musicFileList44.size() > 5 && evt.getSource() == musicList44Bt[5]){ sound_file_index = st44+5;   }
        if(musicFileList44.size() > 6 && evt.getSource() == musicList44Bt[6]){ sound_file_index = st44+6;  }
        if(musicFileList44.size() > 7 && evt.getSource() == musicList44Bt[7]){ sound_file_index = st44+7;  }
        if(musicFileList44.size() > 8 && evt.getSource() == musicList44Bt[8]){ sound_file_index = st44+8;   }
        if(musicFileList44.size() > 9 && evt.getSource() == musicList44Bt[9]){ sound_file_index = st44+9;    }
        if(musicFileList44.size() > 10 && evt.getSource() == musicList44Bt[10]){ sound_file_index = st44+10; }
        if(musicFileList44.size() > 11 && evt.getSource() == musicList44Bt[11]){ sound_file_index = st44+11; }
        if(musicFileList44.size() > 12 && evt.getSource() == musicList44Bt[12]){ sound_file_index = st44+12; }
        if(musicFileList44.size() > 13 && evt.getSource() == musicList44Bt[13]){ sound_file_index = st44+13; }
        if(musicFileList44.size() > 14 && evt.getSource() == musicList44Bt[14]){ sound_file_index = st44+14; }
        if(musicFileList44.size() > 15 && evt.getSource() == musicList44Bt[15]){ sound_file_index = st44+15; }
        if(musicFileList44.size() > 16 && evt.getSource() == musicList44Bt[16]){ sound_file_index = st44+16; }
        if(musicFileList44.size() > 17 && evt.getSource() == musicList44Bt[17]){ sound_file_index = st44+17; }
        if(musicFileList44.size() > 18 && evt.getSource() == musicList44Bt[18]){ sound_file_index = st44+18; }
        if(musicFileList44.size() > 19 && evt.getSource() == musicList44Bt[19]){ sound_file_index = st44+19; }
        if(musicFileList44.size() > 20 && evt.getSource() == musicList44Bt[20]){ sound_file_index = st44+20; }
        if(musicFileList44.size() > 21 && evt.getSource() == musicList44Bt[21]){ sound_file_index = st44+21; }
        if(musicFileList44.size() > 22 && evt.getSource() == musicList44Bt[22]){ sound_file_index = st44+22; }
        if(musicFileList44.size() > 23 && evt.getSource() == musicList44Bt[23]){ sound_file_index = st44+23; }
        if(musicFileList44.size() > 24 && evt.getSource() == musicList44Bt[24]){ sound_file_index = st44+24; }
        if(musicFileList44.size() > 25 && evt.getSource() == musicList44Bt[25]){ sound_file_index = st44+25; }
        if(musicFileList44.size() > 26 && evt.getSource() == musicList44Bt[26]){ sound_file_index = st44+26; }
        if(musicFileList44.size() > 27 && evt.getSource() == musicList44Bt[27]){ sound_file_index = st44+27; }
        if(musicFileList44.size() > 28 && evt.getSource() == musicList44Bt[28]){ sound_file_index = st44+28; }
        if(musicFileList44.size() > 29 && evt.getSource() == musicList44Bt[29]){ sound_file_index = st44+29; }
        // Album 45: button i selects flat index st45 + i, guarded by the size of musicFileList45.
        if(musicFileList45.size() > 0 && evt.getSource() == musicList45Bt[0]){ sound_file_index = st45  ; }
        if(musicFileList45.size() > 1 && evt.getSource() == musicList45Bt[1]){ sound_file_index = st45+1; }
        if(musicFileList45.size() > 2 && evt.getSource() == musicList45Bt[2]){ sound_file_index = st45+2;   }
        if(musicFileList45.size() > 3 && evt.getSource() == musicList45Bt[3]){ sound_file_index = st45+3;   }
        if(musicFileList45.size() > 4 && evt.getSource() == musicList45Bt[4]){ sound_file_index = st45+4;   }
        if(musicFileList45.size() > 5 && evt.getSource() == musicList45Bt[5]){ sound_file_index = st45+5;   }
        if(musicFileList45.size() > 6 && evt.getSource() == musicList45Bt[6]){ sound_file_index = st45+6;  }
        if(musicFileList45.size() > 7 && evt.getSource() == musicList45Bt[7]){ sound_file_index = st45+7;  }
        if(musicFileList45.size() > 8 && evt.getSource() == musicList45Bt[8]){ sound_file_index = st45+8;   }
        if(musicFileList45.size() > 9 && evt.getSource() == musicList45Bt[9]){ sound_file_index = st45+9;    }
        if(musicFileList45.size() > 10 && evt.getSource() == musicList45Bt[10]){ sound_file_index = st45+10; }
        if(musicFileList45.size() > 11 && evt.getSource() == musicList45Bt[11]){ sound_file_index = st45+11; }
        if(musicFileList45.size() > 12 && evt.getSource() == musicList45Bt[12]){ sound_file_index = st45+12; }
        if(musicFileList45.size() > 13 && evt.getSource() == musicList45Bt[13]){ sound_file_index = st45+13; }
        if(musicFileList45.size() > 14 && evt.getSource() == musicList45Bt[14]){ sound_file_index = st45+14; }
        if(musicFileList45.size() > 15 && evt.getSource() == musicList45Bt[15]){ sound_file_index = st45+15; }
        if(musicFileList45.size() > 16 && evt.getSource() == musicList45Bt[16]){ sound_file_index = st45+16; }
        if(musicFileList45.size() > 17 && evt.getSource() == musicList45Bt[17]){ sound_file_index = st45+17; }
        if(musicFileList45.size() > 18 && evt.getSource() == musicList45Bt[18]){ sound_file_index = st45+18; }
        if(musicFileList45.size() > 19 && evt.getSource() == musicList45Bt[19]){ sound_file_index = st45+19; }
        if(musicFileList45.size() > 20 && evt.getSource() == musicList45Bt[20]){ sound_file_index = st45+20; }
        if(musicFileList45.size() > 21 && evt.getSource() == musicList45Bt[21]){ sound_file_index = st45+21; }
        if(musicFileList45.size() > 22 && evt.getSource() == musicList45Bt[22]){ sound_file_index = st45+22; }
        if(musicFileList45.size() > 23 && evt.getSource() == musicList45Bt[23]){ sound_file_index = st45+23; }
        if(musicFileList45.size() > 24 && evt.getSource() == musicList45Bt[24]){ sound_file_index = st45+24; }
        if(musicFileList45.size() > 25 && evt.getSource() == musicList45Bt[25]){ sound_file_index = st45+25; }
        if(musicFileList45.size() > 26 && evt.getSource() == musicList45Bt[26]){ sound_file_index = st45+26; }
        if(musicFileList45.size() > 27 && evt.getSource() == musicList45Bt[27]){ sound_file_index = st45+27; }
        if(musicFileList45.size() > 28 && evt.getSource() == musicList45Bt[28]){ sound_file_index = st45+28; }
        if(musicFileList45.size() > 29 && evt.getSource() == musicList45Bt[29]){ sound_file_index = st45+29; }
        // Album 46: button i selects flat index st46 + i. An empty musicFileList46 skips its array
        // entirely.
        if(musicFileList46.size() > 0 && evt.getSource() == musicList46Bt[0]){ sound_file_index = st46  ; }
        if(musicFileList46.size() > 1 && evt.getSource() == musicList46Bt[1]){ sound_file_index = st46+1; }
        if(musicFileList46.size() > 2 && evt.getSource() == musicList46Bt[2]){ sound_file_index = st46+2;   }
        if(musicFileList46.size() > 3 && evt.getSource() == musicList46Bt[3]){ sound_file_index = st46+3;   }
        if(musicFileList46.size() > 4 && evt.getSource() == musicList46Bt[4]){ sound_file_index = st46+4;   }
        if(musicFileList46.size() > 5 && evt.getSource() == musicList46Bt[5]){ sound_file_index = st46+5;   }
        if(musicFileList46.size() > 6 && evt.getSource() == musicList46Bt[6]){ sound_file_index = st46+6;  }
        if(musicFileList46.size() > 7 && evt.getSource() == musicList46Bt[7]){ sound_file_index = st46+7;  }
        if(musicFileList46.size() > 8 && evt.getSource() == musicList46Bt[8]){ sound_file_index = st46+8;   }
        if(musicFileList46.size() > 9 && evt.getSource() == musicList46Bt[9]){ sound_file_index = st46+9;    }
        if(musicFileList46.size() > 10 && evt.getSource() == musicList46Bt[10]){ sound_file_index = st46+10; }
        if(musicFileList46.size() > 11 && evt.getSource() == musicList46Bt[11]){ sound_file_index = st46+11; }
        if(musicFileList46.size() > 12 && evt.getSource() == musicList46Bt[12]){ sound_file_index = st46+12; }
        if(musicFileList46.size() > 13 && evt.getSource() == musicList46Bt[13]){ sound_file_index = st46+13; }
        if(musicFileList46.size() > 14 && evt.getSource() == musicList46Bt[14]){ sound_file_index = st46+14; }
        if(musicFileList46.size() > 15 && evt.getSource() == musicList46Bt[15]){ sound_file_index = st46+15; }
        if(musicFileList46.size() > 16 && evt.getSource() == musicList46Bt[16]){ sound_file_index = st46+16; }
        if(musicFileList46.size() > 17 && evt.getSource() == musicList46Bt[17]){ sound_file_index = st46+17; }
        if(musicFileList46.size() > 18 && evt.getSource() == musicList46Bt[18]){ sound_file_index = st46+18; }
        if(musicFileList46.size() > 19 && evt.getSource() == musicList46Bt[19]){ sound_file_index = st46+19; }
        if(musicFileList46.size() > 20 && evt.getSource() == musicList46Bt[20]){ sound_file_index = st46+20; }
        if(musicFileList46.size() > 21 && evt.getSource() == musicList46Bt[21]){ sound_file_index = st46+21; }
        if(musicFileList46.size() > 22 && evt.getSource() == musicList46Bt[22]){ sound_file_index = st46+22; }
        if(musicFileList46.size() > 23 && evt.getSource() == musicList46Bt[23]){ sound_file_index = st46+23; }
        if(musicFileList46.size() > 24 && evt.getSource() == musicList46Bt[24]){ sound_file_index = st46+24; }
        if(musicFileList46.size() > 25 && evt.getSource() == musicList46Bt[25]){ sound_file_index = st46+25; }
        if(musicFileList46.size() > 26 && evt.getSource() == musicList46Bt[26]){ sound_file_index = st46+26; }
        if(musicFileList46.size() > 27 && evt.getSource() == musicList46Bt[27]){ sound_file_index = st46+27; }
        if(musicFileList46.size() > 28 && evt.getSource() == musicList46Bt[28]){ sound_file_index = st46+28; }
        if(musicFileList46.size() > 29 && evt.getSource() == musicList46Bt[29]){ sound_file_index = st46+29; }
        // Album 47: button i selects flat index st47 + i. The album's range runs from st47 to st47
        // + 29.
        if(musicFileList47.size() > 0 && evt.getSource() == musicList47Bt[0]){ sound_file_index = st47  ; }
        if(musicFileList47.size() > 1 && evt.getSource() == musicList47Bt[1]){ sound_file_index = st47+1; }
        if(musicFileList47.size() > 2 && evt.getSource() == musicList47Bt[2]){ sound_file_index = st47+2;   }
        if(musicFileList47.size() > 3 && evt.getSource() == musicList47Bt[3]){ sound_file_index = st47+3;   }
        if(musicFileList47.size() > 4 && evt.getSource() == musicList47Bt[4]){ sound_file_index = st47+4;   }
        if(musicFileList47.size() > 5 && evt.getSource() == musicList47Bt[5]){ sound_file_index = st47+5;   }
        if(musicFileList47.size() > 6 && evt.getSource() == musicList47Bt[6]){ sound_file_index = st47+6;  }
        if(musicFileList47.size() > 7 && evt.getSource() == musicList47Bt[7]){ sound_file_index = st47+7;  }
        if(musicFileList47.size() > 8 && evt.getSource() == musicList47Bt[8]){ sound_file_index = st47+8;   }
        if(musicFileList47.size() > 9 && evt.getSource() == musicList47Bt[9]){ sound_file_index = st47+9;    }
        if(musicFileList47.size() > 10 && evt.getSource() == musicList47Bt[10]){ sound_file_index = st47+10; }
        if(musicFileList47.size() > 11 && evt.getSource() == musicList47Bt[11]){ sound_file_index = st47+11; }
        if(musicFileList47.size() > 12 && evt.getSource() == musicList47Bt[12]){ sound_file_index = st47+12; }
        if(musicFileList47.size() > 13 && evt.getSource() == musicList47Bt[13]){ sound_file_index = st47+13; }
        if(musicFileList47.size() > 14 && evt.getSource() == musicList47Bt[14]){ sound_file_index = st47+14; }
        if(musicFileList47.size() > 15 && evt.getSource() == musicList47Bt[15]){ sound_file_index = st47+15; }
        if(musicFileList47.size() > 16 && evt.getSource() == musicList47Bt[16]){ sound_file_index = st47+16; }
        if(musicFileList47.size() > 17 && evt.getSource() == musicList47Bt[17]){ sound_file_index = st47+17; }
        if(musicFileList47.size() > 18 && evt.getSource() == musicList47Bt[18]){ sound_file_index = st47+18; }
        if(musicFileList47.size() > 19 && evt.getSource() == musicList47Bt[19]){ sound_file_index = st47+19; }
        if(musicFileList47.size() > 20 && evt.getSource() == musicList47Bt[20]){ sound_file_index = st47+20; }
        if(musicFileList47.size() > 21 && evt.getSource() == musicList47Bt[21]){ sound_file_index = st47+21; }
        if(musicFileList47.size() > 22 && evt.getSource() == musicList47Bt[22]){ sound_file_index = st47+22; }
        if(musicFileList47.size() > 23 && evt.getSource() == musicList47Bt[23]){ sound_file_index = st47+23; }
        if(musicFileList47.size() > 24 && evt.getSource() == musicList47Bt[24]){ sound_file_index = st47+24; }
        if(musicFileList47.size() > 25 && evt.getSource() == musicList47Bt[25]){ sound_file_index = st47+25; }
        if(musicFileList47.size() > 26 && evt.getSource() == musicList47Bt[26]){ sound_file_index = st47+26; }
        if(musicFileList47.size() > 27 && evt.getSource() == musicList47Bt[27]){ sound_file_index = st47+27; }
        if(musicFileList47.size() > 28 && evt.getSource() == musicList47Bt[28]){ sound_file_index = st47+28; }
        if(musicFileList47.size() > 29 && evt.getSource() == musicList47Bt[29]){ sound_file_index = st47+29; }
        // Album 48: button i selects flat index st48 + i, within the first 30 entries of
        // musicFileList48.
        if(musicFileList48.size() > 0 && evt.getSource() == musicList48Bt[0]){ sound_file_index = st48  ; }
        if(musicFileList48.size() > 1 && evt.getSource() == musicList48Bt[1]){ sound_file_index = st48+1; }
        if(musicFileList48.size() > 2 && evt.getSource() == musicList48Bt[2]){ sound_file_index = st48+2;   }
        if(musicFileList48.size() > 3 && evt.getSource() == musicList48Bt[3]){ sound_file_index = st48+3;   }
        if(musicFileList48.size() > 4 && evt.getSource() == musicList48Bt[4]){ sound_file_index = st48+4;   }
        if(musicFileList48.size() > 5 && evt.getSource() == musicList48Bt[5]){ sound_file_index = st48+5;   }
        if(musicFileList48.size() > 6 && evt.getSource() == musicList48Bt[6]){ sound_file_index = st48+6;  }
        if(musicFileList48.size() > 7 && evt.getSource() == musicList48Bt[7]){ sound_file_index = st48+7;  }
        if(musicFileList48.size() > 8 && evt.getSource() == musicList48Bt[8]){ sound_file_index = st48+8;   }
        if(musicFileList48.size() > 9 && evt.getSource() == musicList48Bt[9]){ sound_file_index = st48+9;    }
        if(musicFileList48.size() > 10 && evt.getSource() == musicList48Bt[10]){ sound_file_index = st48+10; }
        if(musicFileList48.size() > 11 && evt.getSource() == musicList48Bt[11]){ sound_file_index = st48+11; }
        if(musicFileList48.size() > 12 && evt.getSource() == musicList48Bt[12]){ sound_file_index = st48+12; }
        if(musicFileList48.size() > 13 && evt.getSource() == musicList48Bt[13]){ sound_file_index = st48+13; }
        if(musicFileList48.size() > 14 && evt.getSource() == musicList48Bt[14]){ sound_file_index = st48+14; }
        if(musicFileList48.size() > 15 && evt.getSource() == musicList48Bt[15]){ sound_file_index = st48+15; }
        if(musicFileList48.size() > 16 && evt.getSource() == musicList48Bt[16]){ sound_file_index = st48+16; }
        if(musicFileList48.size() > 17 && evt.getSource() == musicList48Bt[17]){ sound_file_index = st48+17; }
        if(musicFileList48.size() > 18 && evt.getSource() == musicList48Bt[18]){ sound_file_index = st48+18; }
        if(musicFileList48.size() > 19 && evt.getSource() == musicList48Bt[19]){ sound_file_index = st48+19; }
        if(musicFileList48.size() > 20 && evt.getSource() == musicList48Bt[20]){ sound_file_index = st48+20; }
        if(musicFileList48.size() > 21 && evt.getSource() == musicList48Bt[21]){ sound_file_index = st48+21; }
        if(musicFileList48.size() > 22 && evt.getSource() == musicList48Bt[22]){ sound_file_index = st48+22; }
        if(musicFileList48.size() > 23 && evt.getSource() == musicList48Bt[23]){ sound_file_index = st48+23; }
        if(musicFileList48.size() > 24 && evt.getSource() == musicList48Bt[24]){ sound_file_index = st48+24; }
        if(musicFileList48.size() > 25 && evt.getSource() == musicList48Bt[25]){ sound_file_index = st48+25; }
        if(musicFileList48.size() > 26 && evt.getSource() == musicList48Bt[26]){ sound_file_index = st48+26; }
        if(musicFileList48.size() > 27 && evt.getSource() == musicList48Bt[27]){ sound_file_index = st48+27; }
        if(musicFileList48.size() > 28 && evt.getSource() == musicList48Bt[28]){ sound_file_index = st48+28; }
        if(musicFileList48.size() > 29 && evt.getSource() == musicList48Bt[29]){ sound_file_index = st48+29; }
        if(musicFileList48.size() > 0 && evt.getSource() == musicList48Bt[0]){ sound_file_index = st48  ; }
        if(musicFileList48.size() > 1 && evt.getSource() == musicList48Bt[1]){ sound_file_index = st48+1; }
        if(musicFileList48.size() > 2 && evt.getSource() == musicList48Bt[2]){ sound_file_index = st48+2;   }
        if(musicFileList48.size() > 3 && evt.getSource() == musicList48Bt[3]){ sound_file_index = st48+3;   }
        if(musicFileList48.size() > 4 && evt.getSource() == musicList48Bt[4]){ sound_file_index = st48+4;   }
        if(musicFileList48.size() > 5 && evt.getSource() == musicList48Bt[5]){ sound_file_index = st48+5;   }
        if(musicFileList48.size() > 6 && evt.getSource() == musicList48Bt[6]){ sound_file_index = st48+6;  }
        if(musicFileList48.size() > 7 && evt.getSource() == musicList48Bt[7]){ sound_file_index = st48+7;  }
        if(musicFileList48.size() > 8 && evt.getSource() == musicList48Bt[8]){ sound_file_index = st48+8;   }
        if(musicFileList48.size() > 9 && evt.getSource() == musicList48Bt[9]){ sound_file_index = st48+9;    }
        if(musicFileList48.size() > 10 && evt.getSource() == musicList48Bt[10]){ sound_file_index = st48+10; }
        if(musicFileList48.size() > 11 && evt.getSource() == musicList48Bt[11]){ sound_file_index = st48+11; }
        if(musicFileList48.size() > 12 && evt.getSource() == musicList48Bt[12]){ sound_file_index = st48+12; }
        if(musicFileList48.size() > 13 && evt.getSource() == musicList48Bt[13]){ sound_file_index = st48+13; }
        if(musicFileList48.size() > 14 && evt.getSource() == musicList48Bt[14]){ sound_file_index = st48+14; }
        if(musicFileList48.size() > 15 && evt.getSource() == musicList48Bt[15]){ sound_file_index = st48+15; }
        if(musicFileList48.size() > 16 && evt.getSource() == musicList48Bt[16]){ sound_file_index = st48+16; }
        if(musicFileList48.size() > 17 && evt.getSource() == musicList48Bt[17]){ sound_file_index = st48+17; }
        if(musicFileList48.size() > 18 && evt.getSource() == musicList48Bt[18]){ sound_file_index = st48+18; }
        if(musicFileList48.size() > 19 && evt.getSource() == musicList48Bt[19]){ sound_file_index = st48+19; }
        if(musicFileList48.size() > 20 && evt.getSource() == musicList48Bt[20]){ sound_file_index = st48+20; }
        if(musicFileList48.size() > 21 && evt.getSource() == musicList48Bt[21]){ sound_file_index = st48+21; }
        if(musicFileList48.size() > 22 && evt.getSource() == musicList48Bt[22]){ sound_file_index = st48+22; }
        if(musicFileList48.size() > 23 && evt.getSource() == musicList48Bt[23]){ sound_file_index = st48+23; }
        if(musicFileList48.size() > 24 && evt.getSource() == musicList48Bt[24]){ sound_file_index = st48+24; }
        if(musicFileList48.size() > 25 && evt.getSource() == musicList48Bt[25]){ sound_file_index = st48+25; }
        if(musicFileList48.size() > 26 && evt.getSource() == musicList48Bt[26]){ sound_file_index = st48+26; }
        if(musicFileList48.size() > 27 && evt.getSource() == musicList48Bt[27]){ sound_file_index = st48+27; }
        if(musicFileList48.size() > 28 && evt.getSource() == musicList48Bt[28]){ sound_file_index = st48+28; }
        if(musicFileList48.size() > 29 && evt.getSource() == musicList48Bt[29]){ sound_file_index = st48+29; }
        // Album 49 is the last block. After it, sound_file_index holds either the clicked button's
        // flat index or its value from the previous click.
        if(musicFileList49.size() > 0 && evt.getSource() == musicList49Bt[0]){ sound_file_index = st49  ; }
        if(musicFileList49.size() > 1 && evt.getSource() == musicList49Bt[1]){ sound_file_index = st49+1; }
        if(musicFileList49.size() > 2 && evt.getSource() == musicList49Bt[2]){ sound_file_index = st49+2;   }
        if(musicFileList49.size() > 3 && evt.getSource() == musicList49Bt[3]){ sound_file_index = st49+3;   }
        if(musicFileList49.size() > 4 && evt.getSource() == musicList49Bt[4]){ sound_file_index = st49+4;   }
        if(musicFileList49.size() > 5 && evt.getSource() == musicList49Bt[5]){ sound_file_index = st49+5;   }
        if(musicFileList49.size() > 6 && evt.getSource() == musicList49Bt[6]){ sound_file_index = st49+6;  }
        if(musicFileList49.size() > 7 && evt.getSource() == musicList49Bt[7]){ sound_file_index = st49+7;  }
        if(musicFileList49.size() > 8 && evt.getSource() == musicList49Bt[8]){ sound_file_index = st49+8;   }
        if(musicFileList49.size() > 9 && evt.getSource() == musicList49Bt[9]){ sound_file_index = st49+9;    }
        if(musicFileList49.size() > 10 && evt.getSource() == musicList49Bt[10]){ sound_file_index = st49+10; }
        if(musicFileList49.size() > 11 && evt.getSource() == musicList49Bt[11]){ sound_file_index = st49+11; }
        if(musicFileList49.size() > 12 && evt.getSource() == musicList49Bt[12]){ sound_file_index = st49+12; }
        if(musicFileList49.size() > 13 && evt.getSource() == musicList49Bt[13]){ sound_file_index = st49+13; }
        if(musicFileList49.size() > 14 && evt.getSource() == musicList49Bt[14]){ sound_file_index = st49+14; }
        if(musicFileList49.size() > 15 && evt.getSource() == musicList49Bt[15]){ sound_file_index = st49+15; }
        if(musicFileList49.size() > 16 && evt.getSource() == musicList49Bt[16]){ sound_file_index = st49+16; }
        if(musicFileList49.size() > 17 && evt.getSource() == musicList49Bt[17]){ sound_file_index = st49+17; }
        if(musicFileList49.size() > 18 && evt.getSource() == musicList49Bt[18]){ sound_file_index = st49+18; }
        if(musicFileList49.size() > 19 && evt.getSource() == musicList49Bt[19]){ sound_file_index = st49+19; }
        if(musicFileList49.size() > 20 && evt.getSource() == musicList49Bt[20]){ sound_file_index = st49+20; }
        if(musicFileList49.size() > 21 && evt.getSource() == musicList49Bt[21]){ sound_file_index = st49+21; }
        if(musicFileList49.size() > 22 && evt.getSource() == musicList49Bt[22]){ sound_file_index = st49+22; }
        if(musicFileList49.size() > 23 && evt.getSource() == musicList49Bt[23]){ sound_file_index = st49+23; }
        if(musicFileList49.size() > 24 && evt.getSource() == musicList49Bt[24]){ sound_file_index = st49+24; }
        if(musicFileList49.size() > 25 && evt.getSource() == musicList49Bt[25]){ sound_file_index = st49+25; }
        if(musicFileList49.size() > 26 && evt.getSource() == musicList49Bt[26]){ sound_file_index = st49+26; }
        if(musicFileList49.size() > 27 && evt.getSource() == musicList49Bt[27]){ sound_file_index = st49+27; }
        if(musicFileList49.size() > 28 && evt.getSource() == musicList49Bt[28]){ sound_file_index = st49+28; }
        if(musicFileList49.size() > 29 && evt.getSource() == musicList49Bt[29]){ sound_file_index = st49+29; }
        
        // アルバムの枚数/曲の枚数の表示
        information.setText("Album: "+musicAlbumList.size()+"    |    "+"Music: "+(sound_file_index+1)+" / "+musicAllFileList.size());
        // タイトルとアート表紙の表示
        musicTitle.setText(musicAllTitleList.get(sound_file_index));
        // Title and album/track label are set before this point, outside any guard, so a title
        // list that is too short fails there. Any failure in looking up or loading the cover image
        // is dropped here, and playback still starts.
        try{
            pp.changeImage(musicImageList.get(sound_file_index));
        }catch(Exception e){

        }
        // プレイコマンド
        mp3p = new MP3Play(musicAllFileList.get(sound_file_index));
        // A new player is built for every selection; the previous one was only stopped at the top
        // of the handler. If this line throws, the buttons below are not swapped.
        mp3p.start();
        // ボタンの再配置(STPに切り替え)
        music_play.setEnabled(false);
        // Both enabled and visible are set for each button, so the pair never ends up
        // half-switched.
        music_play.setVisible(false);
        music_stop.setEnabled(true);
        music_stop.setVisible(true);

    }
    
    // メイン
    public static void main(String[] args){
        // The frame and its components exist before the look and feel is set. That is why the
        // component tree is refreshed right after.
        fm = new MainFrame();
        // Nimbusスタイルに設定
        try{
            // Class-name lookup of Nimbus. If it fails, the stack trace is printed and the default
            // look and feel stays in place.
            UIManager.setLookAndFeel("com.sun.java.swing.plaf.nimbus.NimbusLookAndFeel");
            // Components created before setLookAndFeel keep their old UI delegates until this call
            // restyles them.
            SwingUtilities.updateComponentTreeUI(fm);
        }catch(Exception e){
            e.printStackTrace();
        };
        // 画面サイズの取得
        try{
            // Only the default screen device is measured. On a multi-screen setup the window
            // covers that screen alone.
            GraphicsEnvironment graphicsEnvironment = GraphicsEnvironment.getLocalGraphicsEnvironment();
            GraphicsDevice graphicsDevice = graphicsEnvironment.getDefaultScreenDevice();
            Rectangle rect = graphicsDevice.getDefaultConfiguration().getBounds();
            // Full bounds of the screen, with no space taken off for taskbars or panels.
            maxScreenSize = rect.getSize();
            maxScreenWidth = (int)maxScreenSize.getWidth();         // 最大幅の取得
            maxScreenHeight = (int)maxScreenSize.getHeight();       // 最大高さの取得
        }catch(Exception ex){
            ex.printStackTrace();
        }
        
        // Needs maxScreenSize from the block above. If that lookup failed, the field is still null
        // here.
        fm.setSize(maxScreenSize);
        // Must stay before setVisible. Once a frame is displayable, setUndecorated throws
        // IllegalComponentStateException.
        fm.setUndecorated(true);
        // With no layout manager, every component added to this frame needs explicit bounds or it
        // will not show.
        fm.setLayout(null);
        // A relative path, resolved against the working directory at launch. Toolkit.getImage does
        // not throw for a missing file; the icon just stays blank.
        fm.setIconImage(Toolkit.getDefaultToolkit().getImage("./image/icon1.png"));
        fm.setVisible(true);
        
        // EXIT_ON_CLOSE ends the JVM while the close request is handled, so windowClosed below is
        // reached only when the frame is disposed some other way.
        fm.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        // Ends the process when the frame is disposed without going through the close operation.
        // Without it, disposing the only frame would not by itself end the program.
        fm.addWindowListener(new WindowAdapter(){
            @Override
            public void windowClosed(WindowEvent e){
                System.exit(0);
            }
       }); 
    }
    
}
