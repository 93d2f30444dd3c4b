package renvivo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseWheelListener;
import java.util.ArrayList;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollBar;
import javax.swing.JSlider;

/**
 * Main window of the player. Holds the shared static state: media and panel
 * references, list and button arrays, colours, and screen and font settings.
 */
@SuppressWarnings({ "serial", "deprecation" })
public class MainFrame extends JFrame implements ActionListener, AdjustmentListener, MouseWheelListener
{
    // Every field is static, so all MainFrame instances share one set of panels, lists and
    // settings, and a second window would overwrite the first one's references.
    static MP3Play			mp3p;
    static MP3MonitoringThread  mmt;
    static GraphicsDisplayPanel	gdp;
    static ConfigurationPanel	cf;
    static InformationPanel		ip;
    static LoadSaveConfig lsc;
    static JFrame fm;

    static AlbumListPanel alp;
    static int scrollbar_width;

    static JButton 	information;
    static JSlider	sl;	
    static JSlider 	slV;
    static int      volumeLevel = 100;
    static JLabel 	lb_duration;
    static JLabel 	lb_time;
    static JButton	sl_back;
    static JLabel   musicTitle;
    static JButton	config;
    static JButton	image_size_info;
    static JButton	exit;
    static JLabel 	software_name1;
    static JLabel 	software_name2;
    static JLabel 	software_name3;
    static int skin;
    static String skinImage;
    static int background;
    static String bgImage;
    static int aTransparenceI;
    static float aTransparenceF;
    static int mTransparenceI;
    static float mTransparenceF;

    // The numbered groups run from 0 to 49 and match by suffix: panel mlpN, file list
    // musicFileListN, buttons musicListNBt, scroll bar mlpN_sb, colour musicFGColorN and state
    // stN. Another list needs one field added in each of these groups.
    static MusicListPanel   mlp0;
    static MusicListPanel   mlp1;	
    static MusicListPanel   mlp2;
    static MusicListPanel   mlp3;
    static MusicListPanel   mlp4;
    static MusicListPanel   mlp5;
    static MusicListPanel   mlp6;
    static MusicListPanel   mlp7;
    static MusicListPanel   mlp8;
    static MusicListPanel   mlp9;
    static MusicListPanel   mlp10;
    static MusicListPanel   mlp11;
    static MusicListPanel   mlp12;
    static MusicListPanel   mlp13;
    static MusicListPanel   mlp14;
    static MusicListPanel   mlp15;
    static MusicListPanel   mlp16;
    static MusicListPanel   mlp17;
    static MusicListPanel   mlp18;
    static MusicListPanel   mlp19;
    static MusicListPanel   mlp20;
    static MusicListPanel   mlp21;
    static MusicListPanel   mlp22;
    static MusicListPanel   mlp23;
    static MusicListPanel   mlp24;
    static MusicListPanel   mlp25;
    static MusicListPanel   mlp26;
    static MusicListPanel   mlp27;
    static MusicListPanel   mlp28;
    static MusicListPanel   mlp29;
    static MusicListPanel   mlp30;
    static MusicListPanel   mlp31;
    static MusicListPanel   mlp32;
    static MusicListPanel   mlp33;
    static MusicListPanel   mlp34;
    static MusicListPanel   mlp35;
    static MusicListPanel   mlp36;
    static MusicListPanel   mlp37;
    static MusicListPanel   mlp38;
    static MusicListPanel   mlp39;
    static MusicListPanel   mlp40;
    static MusicListPanel   mlp41;
    static MusicListPanel   mlp42;
    static MusicListPanel   mlp43;
    static MusicListPanel   mlp44;
    static MusicListPanel   mlp45;
    static MusicListPanel   mlp46;
    static MusicListPanel   mlp47;
    static MusicListPanel   mlp48;
    static MusicListPanel   mlp49;
    static BackgroundPicturePanel bpp;
    static PicturePanel     pp;
    static CasingPanel      cp;
    static BackgroundPanel  bp;
    // None of these lists, nor the button arrays below, are created here, so they are null until
    // assigned.
    static ArrayList<String> artistList, musicAlbumList, albumImageList,musicImageList;
    static ArrayList<String> musicFileList0,musicFileList1, musicFileList2, musicFileList3,musicFileList4,
	        				 musicFileList5,musicFileList6, musicFileList7, musicFileList8,musicFileList9,
	        				 musicFileList10,musicFileList11, musicFileList12, musicFileList13,musicFileList14,
	        				 musicFileList15,musicFileList16, musicFileList17, musicFileList18,musicFileList19,
	        				 musicFileList20,musicFileList21, musicFileList22, musicFileList23,musicFileList24,
	        				 musicFileList25,musicFileList26, musicFileList27, musicFileList28,musicFileList29,
	        				 musicFileList30,musicFileList31, musicFileList32, musicFileList33,musicFileList34,
	        				 musicFileList35,musicFileList36, musicFileList37, musicFileList38,musicFileList39,
	        				 musicFileList40,musicFileList41, musicFileList42, musicFileList43,musicFileList44,
	        				 musicFileList45,musicFileList46, musicFileList47, musicFileList48, musicFileList49;
    static ArrayList<String> musicAllFileList, musicAllTitleList;
    static JButton [] artistListBt, albumListBt, 
		musicList0Bt, musicList1Bt, musicList2Bt, musicList3Bt, musicList4Bt, 
        musicList5Bt, musicList6Bt, musicList7Bt, musicList8Bt, musicList9Bt, 
        musicList10Bt,musicList11Bt,musicList12Bt,musicList13Bt,musicList14Bt, 
		musicList15Bt, musicList16Bt, musicList17Bt, musicList18Bt, musicList19Bt, 
        musicList20Bt,musicList21Bt,musicList22Bt,musicList23Bt,musicList24Bt, 
        musicList25Bt, musicList26Bt, musicList27Bt, musicList28Bt, musicList29Bt, 
        musicList30Bt,musicList31Bt,musicList32Bt,musicList33Bt,musicList34Bt, 
        musicList35Bt, musicList36Bt, musicList37Bt, musicList38Bt, musicList39Bt, 
        musicList40Bt,musicList41Bt,musicList42Bt,musicList43Bt,musicList44Bt, 
        musicList45Bt, musicList46Bt, musicList47Bt, musicList48Bt, musicList49Bt;
    static JScrollBar alp_sb, mlp0_sb, mlp1_sb, mlp2_sb, mlp3_sb, mlp4_sb, 
		mlp5_sb, mlp6_sb, mlp7_sb, mlp8_sb,  mlp9_sb, 
        mlp10_sb,  mlp11_sb, mlp12_sb, mlp13_sb, mlp14_sb, 
		mlp15_sb, mlp16_sb, mlp17_sb, mlp18_sb, mlp19_sb, 
        mlp20_sb, mlp21_sb, mlp22_sb, mlp23_sb, mlp24_sb, 
		mlp25_sb, mlp26_sb, mlp27_sb, mlp28_sb,  mlp29_sb, 
        mlp30_sb, mlp31_sb, mlp32_sb, mlp33_sb, mlp34_sb, 
		mlp35_sb, mlp36_sb, mlp37_sb, mlp38_sb,  mlp39_sb, 
        mlp40_sb, mlp41_sb, mlp42_sb, mlp43_sb, mlp44_sb, 
		mlp45_sb, mlp46_sb, mlp47_sb, mlp48_sb,  mlp49_sb;
    // These must stay declared above the musicFGColor fields, because a static initializer cannot
    // refer by simple name to a static field declared after it.
    static Color c0=Color.white,c1=Color.green,c2=Color.yellow,c3=new Color(64,64,255),
    			 c4=Color.cyan,c5=Color.orange,c6=new Color(192,192,255),
    			 c7=Color.pink,c8=new Color(192,0,192),c9=new Color(192,255,192);
    static Color albumBGColor=Color.black, albumFGColor=Color.red, albumSELColor=new Color(255,255,128);
    // Each list colour takes c0 to c9 by the last digit of its number, so list 23 gets c3 and list
    // 40 gets c0. These read c0 to c9 once, when the class loads, so assigning a new Color to a cN
    // afterwards leaves them unchanged.
    static Color	musicBGColor = new Color (11,13,34), 
		musicFGColor0 = c0,musicFGColor1 = c1,musicFGColor2 = c2,musicFGColor3 = c3,musicFGColor4 = c4,
    	musicFGColor5 = c5,musicFGColor6 = c6,musicFGColor7 = c7,musicFGColor8 = c8,musicFGColor9 = c9,
        musicFGColor10 = c0,musicFGColor11 = c1,musicFGColor12 = c2,musicFGColor13 = c3,musicFGColor14 = c4,
    	musicFGColor15 = c5,musicFGColor16 = c6,musicFGColor17 = c7,musicFGColor18 = c8,musicFGColor19 = c9,
        musicFGColor20 = c0,musicFGColor21 = c1,musicFGColor22 = c2,musicFGColor23 = c3,musicFGColor24 = c4,
    	musicFGColor25 = c5,musicFGColor26 = c6,musicFGColor27 = c7,musicFGColor28 = c8,musicFGColor29 = c9,
        musicFGColor30 = c0,musicFGColor31 = c1,musicFGColor32 = c2,musicFGColor33 = c3,musicFGColor34 = c4,
    	musicFGColor35 = c5,musicFGColor36 = c6,musicFGColor37 = c7,musicFGColor38 = c8,musicFGColor39 = c9,
        musicFGColor40 = c0,musicFGColor41 = c1,musicFGColor42 = c2,musicFGColor43 = c3,musicFGColor44 = c4,
    	musicFGColor45 = c5,musicFGColor46 = c6,musicFGColor47 = c7,musicFGColor48 = c8,musicFGColor49 = c9;
    static Dimension maxScreenSize;
    // These stay 0, and maxScreenSize stays null, until assigned. Any size computed from them
    // before then comes out as zero.
    static int maxScreenWidth, maxScreenHeight, fontSize;
    
    static JButton music_back, music_next, music_play, music_stop;
    static int current_album;
    // soundFileName and soundList start as null and sound_file_index starts at 0, so code that
    // reads them before they are assigned gets null.
    static String soundFileName = null;
    static int sound_file_index = 0;
    static String soundList[] = null;

    // 状態遷移の状態を格納
    static int st0,st1,st2,st3,st4,st5,st6,st7,st8,st9,
    		   st10,st11,st12,st13,st14,st15,st16,st17,st18,st19,
    		   st20,st21,st22,st23,st24,st25,st26,st27,st28,st29,
    		   st30,st31,st32,st33,st34,st35,st36,st37,st38,st39,
    		   st40,st41,st42,st43,st44,st45,st46,st47,st48,st49;
}
