package renvivo;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import javax.media.Time;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollBar;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**** MP3 プレイヤー メインフレーム ****/
/*ユーザーインターフェース(GUI)クラス*/
/**
 * Main window of the player. Holds the shared static state: media and panel
 * references, list and button arrays, colours, and screen and font settings.
 * <p>
 * Main window of the player. It holds up to fifty song-list panels plus one album-list panel, and
 * it scrolls their buttons in response to wheel events.
 * <p>
 * Full-screen music list window. All state is static and shared through the single frame that main
 * creates. A click on any list button stops the current track, picks an index into the flat track
 * lists and starts a new player on it.
 */
@SuppressWarnings({ "serial", "deprecation" })
public class MainFrame extends JFrame implements ActionListener, AdjustmentListener, MouseWheelListener
{
    // Every field is static, so all MainFrame instances share one set of panels, lists and
    // settings, and a second window would overwrite the first one's references.
    /**
     * Every field is static. Handlers and other classes read them as MainFrame.x, and building a
     * second MainFrame overwrites them. mp3p is replaced on each track change.
     * <p>
     * Player for the track now sounding. Each selection stops this one and replaces it with a
     * fresh instance. It must already be non-null when the first list button fires, because
     * actionPerformed calls stop() on it before anything else.
     */
    // MP3プレイヤー
    static MP3Play			mp3p;
    static MP3MonitoringThread  mmt;
    static GraphicsDisplayPanel	gdp;
    static ConfigurationPanel	cf;
    static InformationPanel		ip;
    static LoadSaveConfig lsc;
    /**
     * The one frame built in main. The instance fields of MainFrame are never used; everything
     * goes through statics.
     */
    // 親フレーム
    static JFrame fm;

    static AlbumListPanel alp;
    /**
     * Used only as the x offset for album buttons, so they sit to the right of the scrollbar.
     * <p>
     * Horizontal offset for the album buttons only. Song buttons are always placed at x = 0.
     */
    //スクロールバーの幅
    static int scrollbar_width;

    static JButton 	information;
    static JSlider	sl;	
    static JSlider 	slV;
    /**
     * volumeLevel runs from 0 to 100 and follows the volume slider.
     */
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
    /**
     * aTransparenceF runs from 0.0 to 1.0 and is derived from aTransparenceI in the constructor.
     */
    static float aTransparenceF;
    static int mTransparenceI;
    static float mTransparenceF;

    // The numbered groups run from 0 to 49 and match by suffix: panel mlpN, file list
    // musicFileListN, buttons musicListNBt, scroll bar mlpN_sb, colour musicFGColorN and state
    // stN. Another list needs one field added in each of these groups.
    /**
     * mlpN shows the tracks of album N. Its buttons come from musicFileListN, and its name is
     * musicAlbumList.get(N).
     * <p>
     * The panels are static, so every MainFrame shares the same fifty panels and their state.
     * <p>
     * Panels are numbered 0 to 49. Panel N is repainted after the buttons for musicFileListN are
     * moved, so the three sets must keep matching numbers.
     */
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
    /**
     * These lists are indexed by album: album N has its name at musicAlbumList.get(N), its files in
     * musicFileListN and its cover at albumImageList.get(N). musicImageList is indexed by position in
     * the combined track list.
     * <p>
     * musicAlbumList: its size sets how many album buttons the scroll handler moves.
     * <p>
     * musicAlbumList: one entry per album. The order must match albumListBt, because button i is laid
     * out from entry i.
     * <p>
     * musicAlbumList: one entry per album. Only its size is read in actionPerformed, for the "Album:"
     * count on the information label.
     * <p>
     * musicImageList: cover image paths, indexed by sound_file_index just like musicAllFileList. A
     * lookup that fails here is caught, so this list may be shorter than the file list without
     * stopping playback.
     */
    static ArrayList<String> artistList, musicAlbumList, albumImageList,musicImageList;
    /**
     * musicFileListN's size sets how many buttons of musicListNBt are moved when mlpN scrolls.
     * <p>
     * File list N is the song list for panel N. Its size decides how many buttons in musicListNBt
     * are moved, so buttons beyond the list's size keep their old position.
     * <p>
     * Per-album track lists, one per button column. A list's size decides which of its buttons are
     * answered: button i is matched only while size() > i, and only buttons 0 to 29 have a branch.
     * Each list must be non-null, because size() is called on all fifty on every click.
     */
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
    /**
     * musicAllFileList: flat list of every track across all albums. sound_file_index points into
     * this list, so the per-album offsets below must line up with its order.
     * <p>
     * musicAllTitleList: titles parallel to musicAllFileList. The title is read outside any try, so
     * this list must be at least as long as the file list, or the click ends in an
     * IndexOutOfBoundsException before playback starts.
     */
    static ArrayList<String> musicAllFileList, musicAllTitleList;
    /**
     * albumListBt: button i here belongs to entry i of musicAlbumList, and the scroll handler moves
     * them by that shared index.
     * <p>
     * albumListBt: album buttons, indexed in step with musicAlbumList.
     * <p>
     * musicListNBt: button i here is placed in row i of its list, 40 px below button i-1.
     * <p>
     * musicListNBt: song buttons for panel N, indexed in step with musicFileListN. Button i belongs to
     * row i, which is 40 pixels below row i - 1.
     * <p>
     * Button arrays, one per album. musicListNBt[i] stands for entry i of musicFileListN. An array
     * must hold at least min(size, 30) buttons. An empty album's array is never touched, because
     * the size test short-circuits before the array is indexed.
     */
    // albumListBt: アルバム一覧表示用のボタン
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
    /**
     * Bounds of the default screen, filled once in main. If that lookup throws, maxScreenSize
     * stays null, and fm.setSize in main depends on it.
     */
    static Dimension maxScreenSize;
    // These stay 0, and maxScreenSize stays null, until assigned. Any size computed from them
    // before then comes out as zero.
    /**
     * maxScreenHeight: one hundredth of this is the top margin of every list, using integer
     * division. For example, 1080/100 gives 10 px, and any height below 100 gives 0.
     */
    static int maxScreenWidth, maxScreenHeight, fontSize;
    
    /**
     * Play and stop buttons are kept in opposite states. The selection handler always leaves stop
     * enabled and visible, and play disabled and hidden.
     */
    static JButton music_back, music_next, music_play, music_stop;
    static int current_album;
    // soundFileName and soundList start as null and sound_file_index starts at 0, so code that
    // reads them before they are assigned gets null.
    static String soundFileName = null;
    /**
     * Index into musicAllFileList, musicAllTitleList and musicImageList. It starts at 0. It keeps
     * its old value when the clicked source matches no list button, so such a click restarts the
     * same track.
     */
    static int sound_file_index = 0;
    static String soundList[] = null;

    /**
     * Offset of album N's first track in the flat lists. Button i of album N plays flat index stN
     * + i. st0 is 0, because album 0's tracks start the lists.
     */
    // 状態遷移の状態を格納
    static int st0,st1,st2,st3,st4,st5,st6,st7,st8,st9,
    		   st10,st11,st12,st13,st14,st15,st16,st17,st18,st19,
    		   st20,st21,st22,st23,st24,st25,st26,st27,st28,st29,
    		   st30,st31,st32,st33,st34,st35,st36,st37,st38,st39,
    		   st40,st41,st42,st43,st44,st45,st46,st47,st48,st49;

 // コンストラクタ
 public MainFrame()
 {
  super(" \"IMAGINE\" MP3 Player I Display Panel"); // Frameクラスの引数付きコンストラクタ

  // LoadConfig runs before any of the getters below is read.
  lsc = new LoadSaveConfig();
  lsc.LoadConfig();

  skin = lsc.getSKIN();
  background = lsc.getBACKGROUND();
  aTransparenceI = lsc.getTRANSPARENCE_A();
  mTransparenceI = lsc.getTRANSPARENCE_M();

  // Skin 0 to 12 selects the file of the same number under ./skin_image. Any other value leaves
  // skinImage unchanged, which is null if it was never set. The path is relative to the working
  // directory.
  if(skin == 0)
  {
   skinImage = "./skin_image/0.jpeg";
  }
  if(skin == 1)
  {
   skinImage = "./skin_image/1.jpeg";
  }
  if(skin == 2)
  {
   skinImage = "./skin_image/2.jpeg";
  }
  if(skin == 3)
  {
   skinImage = "./skin_image/3.jpeg";
  }
  if(skin == 4)
  {
   skinImage = "./skin_image/4.jpeg";
  }
  if(skin == 5)
  {
   skinImage = "./skin_image/5.jpeg";
  }
  if(skin == 6)
  {
   skinImage = "./skin_image/6.jpeg";
  }
  if(skin == 7)
  {
   skinImage = "./skin_image/7.jpeg";
  }
  if(skin == 8)
  {
   skinImage = "./skin_image/8.jpeg";
  }
  if(skin == 9)
  {
   skinImage = "./skin_image/9.jpeg";
  }
  if(skin == 10)
  {
   skinImage = "./skin_image/10.jpeg";
  }
  if(skin == 11)
  {
   skinImage = "./skin_image/11.jpeg";
  }
  if(skin == 12)
  {
   skinImage = "./skin_image/12.jpeg";
  }
  // Background 0 to 12 selects the file of the same number under ./background_image. Other values
  // leave bgImage unchanged.
  if(background == 0)
  {
   bgImage = "./background_image/0.jpeg";
  }
  if(background == 1)
  {
   bgImage = "./background_image/1.jpeg";
  }
  if(background == 2)
  {
   bgImage = "./background_image/2.jpeg";
  }
  if(background == 3)
  {
   bgImage = "./background_image/3.jpeg";
  }
  if(background == 4)
  {
   bgImage = "./background_image/4.jpeg";
  }
  if(background == 5)
  {
   bgImage = "./background_image/5.jpeg";
  }
  if(background == 6)
  {
   bgImage = "./background_image/6.jpeg";
  }
  if(background == 7)
  {
   bgImage = "./background_image/7.jpeg";
  }
  if(background == 8)
  {
   bgImage = "./background_image/8.jpeg";
  }
  if(background == 9)
  {
   bgImage = "./background_image/9.jpeg";
  }
  if(background == 10)
  {
   bgImage = "./background_image/10.jpeg";
  }
  if(background == 11)
  {
   bgImage = "./background_image/11.jpeg";
  }
  if(background == 12)
  {
   bgImage = "./background_image/12.jpeg";
  }
  // Level n maps to 1.0 - 0.1n, so 0 gives 1.0, 5 gives 0.5 and 10 gives 0.0. A stored value
  // outside 0 to 10 matches no branch, and aTransparenceF keeps its previous value, which is 0.0f
  // if it was never set.
  if(aTransparenceI == 0)
  {
   aTransparenceF = 1.0f;
  }
  if(aTransparenceI == 1)
  {
   aTransparenceF = 0.9f;
  }
  if(aTransparenceI == 2)
  {
   aTransparenceF = 0.8f;
  }
  if(aTransparenceI == 3)
  {
   aTransparenceF = 0.7f;
  }
  if(aTransparenceI == 4)
  {
   aTransparenceF = 0.6f;
  }
  if(aTransparenceI == 5)
  {
   aTransparenceF = 0.5f;
  }
  if(aTransparenceI == 6)
  {
   aTransparenceF = 0.4f;
  }
  if(aTransparenceI == 7)
  {
   aTransparenceF = 0.3f;
  }
  if(aTransparenceI == 8)
  {
   aTransparenceF = 0.2f;
  }
  if(aTransparenceI == 9)
  {
   aTransparenceF = 0.1f;
  }
  if(aTransparenceI == 10)
  {
   aTransparenceF = 0.0f;
  }
  // Same mapping as aTransparenceI: 0 gives 1.0, 10 gives 0.0, and any other value leaves
  // mTransparenceF unchanged.
  if(mTransparenceI == 0)
  {
   mTransparenceF = 1.0f;
  }
  if(mTransparenceI == 1)
  {
   mTransparenceF = 0.9f;
  }
  if(mTransparenceI == 2)
  {
   mTransparenceF = 0.8f;
  }
  if(mTransparenceI == 3)
  {
   mTransparenceF = 0.7f;
  }
  if(mTransparenceI == 4)
  {
   mTransparenceF = 0.6f;
  }
  if(mTransparenceI == 5)
  {
   mTransparenceF = 0.5f;
  }
  if(mTransparenceI == 6)
  {
   mTransparenceF = 0.4f;
  }
  if(mTransparenceI == 7)
  {
   mTransparenceF = 0.3f;
  }
  if(mTransparenceI == 8)
  {
   mTransparenceF = 0.2f;
  }
  if(mTransparenceI == 9)
  {
   mTransparenceF = 0.1f;
  }
  if(mTransparenceI == 10)
  {
   mTransparenceF = 0.0f;
  }

  // If the screen query throws, the exception is only printed and the sizes keep whatever they
  // held before. Every bound below is computed from them.
  try
  {
   // グラフィックスデバイスをローカル環境から取得する
   GraphicsEnvironment graphicsEnvironment = GraphicsEnvironment.getLocalGraphicsEnvironment();
   // グラフィックスデバイスを取得する： 今の環境では一つのディスプレイのみ
   GraphicsDevice graphicsDevice = graphicsEnvironment.getDefaultScreenDevice();
   // デフォルト構成からディスプレイの大きさを取得する
   Rectangle rect = graphicsDevice.getDefaultConfiguration().getBounds();
   maxScreenSize = rect.getSize();
   // 画面の幅と高さを取得する
   maxScreenWidth = (int)maxScreenSize.getWidth();
   maxScreenHeight = (int)maxScreenSize.getHeight();
  }
  catch(Exception e){e.printStackTrace();}

  // The font size switches at 1280 px wide: 13 at 1280 or wider, 10 below. Artist names later use
  // fontSize+2 and the title labels fontSize+6.
  if(maxScreenWidth >= 1280)fontSize = 13;
  else fontSize = 10;

  Container ct = getContentPane();
  // With a null layout every child needs explicit bounds, and the add order decides which child
  // paints on top.
  ct.setLayout(null);

  music_back = new VectorButton1();
  music_back.setText("＜ PREV");
  music_next = new VectorButton1();
  music_next.setText("NEXT ＞");
  music_play = new VectorButton1();
  music_play.setText("PLAY");
  music_stop = new VectorButton1();
  music_stop.setText("STOP");
  // Integer division happens before the multiply. At 1920 wide each button is 1920/9 = 213 px, and
  // PREV, NEXT and PLAY start at x 639, 852 and 1065. The row sits at height - height/12, which is
  // 990 at 1080 high, and is height/40 tall, which is 27 px.
  music_back.setBounds(maxScreenWidth/9*3,maxScreenHeight-maxScreenHeight/12,maxScreenWidth/9,maxScreenHeight/40);
  music_back.setFont(new Font("Times Roman",Font.BOLD,fontSize));
  music_next.setBounds(maxScreenWidth/9*4,maxScreenHeight-maxScreenHeight/12,maxScreenWidth/9,maxScreenHeight/40);
  music_next.setFont(new Font("Times Roman",Font.BOLD,fontSize));
  music_play.setBounds(maxScreenWidth/9*5,maxScreenHeight-maxScreenHeight/12,maxScreenWidth/9,maxScreenHeight/40);
  music_play.setFont(new Font("Times Roman",Font.BOLD,fontSize));
  // STOP has exactly the same bounds as PLAY. Only one of the two is visible and enabled at a
  // time, and every handler that starts or stops playback swaps both.
  music_stop.setBounds(maxScreenWidth/9*5,maxScreenHeight-maxScreenHeight/12,maxScreenWidth/9,maxScreenHeight/40);
  music_stop.setFont(new Font("Times Roman",Font.BOLD,fontSize));
  music_play.setEnabled(true); // コンポーネントの使用可否
  music_play.setVisible(true); // コンポーネントの表示指定
  music_stop.setEnabled(false); // コンポーネントの使用可否
  music_stop.setVisible(false); // コンポーネントの表示指定
  ct.add(music_back);
  ct.add(music_next);
  ct.add(music_play);
  ct.add(music_stop);

  // 文字列データの配列を生成する
  artistList = new ArrayList<String>();
  musicAlbumList = new ArrayList<String>();
  albumImageList = new ArrayList<String>();
  musicImageList = new ArrayList<String>();
  musicFileList0 = new ArrayList<String>();
  musicFileList1 = new ArrayList<String>();
  musicFileList2 = new ArrayList<String>();
  musicFileList3 = new ArrayList<String>();
  musicFileList4 = new ArrayList<String>();
  musicFileList5 = new ArrayList<String>();
  musicFileList6 = new ArrayList<String>();
  musicFileList7 = new ArrayList<String>();
  musicFileList8 = new ArrayList<String>();
  musicFileList9 = new ArrayList<String>();
  musicFileList10 = new ArrayList<String>();
  musicFileList11 = new ArrayList<String>();
  musicFileList12 = new ArrayList<String>();
  musicFileList13 = new ArrayList<String>();
  musicFileList14 = new ArrayList<String>();
  musicFileList15 = new ArrayList<String>();
  musicFileList16 = new ArrayList<String>();
  musicFileList17 = new ArrayList<String>();
  musicFileList18 = new ArrayList<String>();
  musicFileList19 = new ArrayList<String>();
  musicFileList20 = new ArrayList<String>();
  musicFileList21 = new ArrayList<String>();
  musicFileList22 = new ArrayList<String>();
  musicFileList23 = new ArrayList<String>();
  musicFileList24 = new ArrayList<String>();
  musicFileList25 = new ArrayList<String>();
  musicFileList26 = new ArrayList<String>();
  musicFileList27 = new ArrayList<String>();
  musicFileList28 = new ArrayList<String>();
  musicFileList29 = new ArrayList<String>();
  musicFileList30 = new ArrayList<String>();
  musicFileList31 = new ArrayList<String>();
  musicFileList32 = new ArrayList<String>();
  musicFileList33 = new ArrayList<String>();
  musicFileList34 = new ArrayList<String>();
  musicFileList35 = new ArrayList<String>();
  musicFileList36 = new ArrayList<String>();
  musicFileList37 = new ArrayList<String>();
  musicFileList38 = new ArrayList<String>();
  musicFileList39 = new ArrayList<String>();
  musicFileList40 = new ArrayList<String>();
  musicFileList41 = new ArrayList<String>();
  musicFileList42 = new ArrayList<String>();
  musicFileList43 = new ArrayList<String>();
  musicFileList44 = new ArrayList<String>();
  musicFileList45 = new ArrayList<String>();
  musicFileList46 = new ArrayList<String>();
  musicFileList47 = new ArrayList<String>();
  musicFileList48 = new ArrayList<String>();
  musicFileList49 = new ArrayList<String>();
  // Both combined lists start empty and are filled in album order further down.
  musicAllFileList = new ArrayList<String>();
  musicAllTitleList = new ArrayList<String>();

  // MP3ファイル収集オブジェクトの呼び出し
  new CollectMP3FileList();
  // 各アルバムフォルダの Thumbs.db を削除する
  new DeleteThumbsdb();
  // The collector objects are not kept; everything after this reads the static lists. They must
  // run after the lists are created above and before the sizes and offsets below are computed.
  new CollectAlbumImage();
  new CollectMusicImage();
  // This line is console output only.
  System.out.println("MainFrame: albumImageList = "+albumImageList);

  // st0 to st49 are running totals of the album list sizes. stK is the index in musicAllFileList
  // of album K's first track. With albums 0 to 2 holding 3, 5 and 2 files, st1 = 3, st2 = 8 and
  // st3 = 10, so index 9 lies in album 2. PREV and NEXT use these offsets to find the album of the
  // current track, so they stay valid only while musicAllFileList is filled album by album in this
  // same order.
  st0 = 0;
  st1 = st0 + musicFileList0.size();
  st2 = st1 + musicFileList1.size();
  st3 = st2 + musicFileList2.size();
  st4 = st3 + musicFileList3.size();
  st5 = st4 + musicFileList4.size();
  st6 = st5 + musicFileList5.size();
  st7 = st6 + musicFileList6.size();
  st8 = st7 + musicFileList7.size();
  st9 = st8 + musicFileList8.size();
  st10 = st9 + musicFileList9.size();
  st11 = st10 + musicFileList10.size();
  st12 = st11 + musicFileList11.size();
  st13 = st12 + musicFileList12.size();
  st14 = st13 + musicFileList13.size();
  st15 = st14 + musicFileList14.size();
  st16 = st15 + musicFileList15.size();
  st17 = st16 + musicFileList16.size();
  st18 = st17 + musicFileList17.size();
  st19 = st18 + musicFileList18.size();
  st20 = st19 + musicFileList19.size();
  st21 = st20 + musicFileList20.size();
  st22 = st21 + musicFileList21.size();
  st23 = st22 + musicFileList22.size();
  st24 = st23 + musicFileList23.size();
  st25 = st24 + musicFileList24.size();
  st26 = st25 + musicFileList25.size();
  st27 = st26 + musicFileList26.size();
  st28 = st27 + musicFileList27.size();
  st29 = st28 + musicFileList28.size();
  st30 = st29 + musicFileList29.size();
  st31 = st30 + musicFileList30.size();
  st32 = st31 + musicFileList31.size();
  st33 = st32 + musicFileList32.size();
  st34 = st33 + musicFileList33.size();
  st35 = st34 + musicFileList34.size();
  st36 = st35 + musicFileList35.size();
  st37 = st36 + musicFileList36.size();
  st38 = st37 + musicFileList37.size();
  st39 = st38 + musicFileList38.size();
  st40 = st39 + musicFileList39.size();
  st41 = st40 + musicFileList40.size();
  st42 = st41 + musicFileList41.size();
  st43 = st42 + musicFileList42.size();
  st44 = st43 + musicFileList43.size();
  st45 = st44 + musicFileList44.size();
  st46 = st45 + musicFileList45.size();
  st47 = st46 + musicFileList46.size();
  st48 = st47 + musicFileList47.size();
  st49 = st48 + musicFileList48.size();

  // Paths are appended album by album from 0 to 49. musicAllFileList is therefore musicFileList0
  // to musicFileList49 joined in that order, which is what the stK offsets above assume. An album
  // with no files adds nothing, and its range stK to stK+1 is empty.
  if(musicFileList0.size() > 0)
  {
   for(int i=0; i<musicFileList0.size(); i++)
   {
    // Every path, for every album, is built with artistList.get(0). Only the album directory
    // changes, taken from musicAlbumList at the same index as the file list. artistList needs at
    // least one entry whenever any list has files, or get(0) throws here.
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(0)
       +"/"+musicFileList0.get(i));
   }
  }
  if(musicFileList1.size() > 0)
  {
   for(int i=0; i<musicFileList1.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(1)
       +"/"+musicFileList1.get(i));
   }
  }
  if(musicFileList2.size() > 0)
  {
   for(int i=0; i<musicFileList2.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(2)
       +"/"+musicFileList2.get(i));
   }
  }
  if(musicFileList3.size() > 0)
  {
   for(int i=0; i<musicFileList3.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(3)
       +"/"+musicFileList3.get(i));
   }
  }
  if(musicFileList4.size() > 0)
  {
   for(int i=0; i<musicFileList4.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(4)
       +"/"+musicFileList4.get(i));
   }
  }
  if(musicFileList5.size() > 0)
  {
   for(int i=0; i<musicFileList5.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(5)
       +"/"+musicFileList5.get(i));
   }
  }
  if(musicFileList6.size() > 0)
  {
   for(int i=0; i<musicFileList6.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(6)
       +"/"+musicFileList6.get(i));
   }
  }
  if(musicFileList7.size() > 0)
  {
   for(int i=0; i<musicFileList7.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(7)
       +"/"+musicFileList7.get(i));
   }
  }
  if(musicFileList8.size() > 0)
  {
   for(int i=0; i<musicFileList8.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(8)
       +"/"+musicFileList8.get(i));
   }
  }
  if(musicFileList9.size() > 0)
  {
   for(int i=0; i<musicFileList9.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(9)
       +"/"+musicFileList9.get(i));
   }
  }
  if(musicFileList10.size() > 0)
  {
   for(int i=0; i<musicFileList10.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(10)
       +"/"+musicFileList10.get(i));
   }
  }
  if(musicFileList11.size() > 0)
  {
   for(int i=0; i<musicFileList11.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(11)
       +"/"+musicFileList11.get(i));
   }
  }
  if(musicFileList12.size() > 0)
  {
   for(int i=0; i<musicFileList12.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(12)
       +"/"+musicFileList12.get(i));
   }
  }
  if(musicFileList13.size() > 0)
  {
   for(int i=0; i<musicFileList13.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(13)
       +"/"+musicFileList13.get(i));
   }
  }
  if(musicFileList14.size() > 0)
  {
   for(int i=0; i<musicFileList14.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(14)
       +"/"+musicFileList14.get(i));
   }
  }
  if(musicFileList15.size() > 0)
  {
   for(int i=0; i<musicFileList15.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(15)
       +"/"+musicFileList15.get(i));
   }
  }
  if(musicFileList16.size() > 0)
  {
   for(int i=0; i<musicFileList16.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(16)
       +"/"+musicFileList16.get(i));
   }
  }
  if(musicFileList17.size() > 0)
  {
   for(int i=0; i<musicFileList17.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(17)
       +"/"+musicFileList17.get(i));
   }
  }
  if(musicFileList18.size() > 0)
  {
   for(int i=0; i<musicFileList18.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(18)
       +"/"+musicFileList18.get(i));
   }
  }
  if(musicFileList19.size() > 0)
  {
   for(int i=0; i<musicFileList19.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(19)
       +"/"+musicFileList19.get(i));
   }
  }
  if(musicFileList20.size() > 0)
  {
   for(int i=0; i<musicFileList20.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(20)
       +"/"+musicFileList20.get(i));
   }
  }
  if(musicFileList21.size() > 0)
  {
   for(int i=0; i<musicFileList21.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(21)
       +"/"+musicFileList21.get(i));
   }
  }
  if(musicFileList22.size() > 0)
  {
   for(int i=0; i<musicFileList22.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(22)
       +"/"+musicFileList22.get(i));
   }
  }
  if(musicFileList23.size() > 0)
  {
   for(int i=0; i<musicFileList23.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(23)
       +"/"+musicFileList23.get(i));
   }
  }
  if(musicFileList24.size() > 0)
  {
   for(int i=0; i<musicFileList24.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(24)
       +"/"+musicFileList24.get(i));
   }
  }
  if(musicFileList25.size() > 0)
  {
   for(int i=0; i<musicFileList25.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(25)
       +"/"+musicFileList25.get(i));
   }
  }
  if(musicFileList26.size() > 0)
  {
   for(int i=0; i<musicFileList26.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(26)
       +"/"+musicFileList26.get(i));
   }
  }
  if(musicFileList27.size() > 0)
  {
   for(int i=0; i<musicFileList27.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(27)
       +"/"+musicFileList27.get(i));
   }
  }
  if(musicFileList28.size() > 0)
  {
   for(int i=0; i<musicFileList28.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(28)
       +"/"+musicFileList28.get(i));
   }
  }
  if(musicFileList29.size() > 0)
  {
   for(int i=0; i<musicFileList29.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(29)
       +"/"+musicFileList29.get(i));
   }
  }
  if(musicFileList30.size() > 0)
  {
   for(int i=0; i<musicFileList30.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(30)
       +"/"+musicFileList30.get(i));
   }
  }
  if(musicFileList31.size() > 0)
  {
   for(int i=0; i<musicFileList31.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(31)
       +"/"+musicFileList31.get(i));
   }
  }
  if(musicFileList32.size() > 0)
  {
   for(int i=0; i<musicFileList32.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(32)
       +"/"+musicFileList32.get(i));
   }
  }
  if(musicFileList33.size() > 0)
  {
   for(int i=0; i<musicFileList33.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(33)
       +"/"+musicFileList33.get(i));
   }
  }
  if(musicFileList34.size() > 0)
  {
   for(int i=0; i<musicFileList34.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(34)
       +"/"+musicFileList34.get(i));
   }
  }
  if(musicFileList35.size() > 0)
  {
   for(int i=0; i<musicFileList35.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(35)
       +"/"+musicFileList35.get(i));
   }
  }
  if(musicFileList36.size() > 0)
  {
   for(int i=0; i<musicFileList36.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(36)
       +"/"+musicFileList36.get(i));
   }
  }
  if(musicFileList37.size() > 0)
  {
   for(int i=0; i<musicFileList37.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(37)
       +"/"+musicFileList37.get(i));
   }
  }
  if(musicFileList38.size() > 0)
  {
   for(int i=0; i<musicFileList38.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(38)
       +"/"+musicFileList38.get(i));
   }
  }
  if(musicFileList39.size() > 0)
  {
   for(int i=0; i<musicFileList39.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(39)
       +"/"+musicFileList39.get(i));
   }
  }
  if(musicFileList40.size() > 0)
  {
   for(int i=0; i<musicFileList40.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(40)
       +"/"+musicFileList40.get(i));
   }
  }
  if(musicFileList41.size() > 0)
  {
   for(int i=0; i<musicFileList41.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(41)
       +"/"+musicFileList41.get(i));
   }
  }
  if(musicFileList42.size() > 0)
  {
   for(int i=0; i<musicFileList42.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(42)
       +"/"+musicFileList42.get(i));
   }
  }
  if(musicFileList43.size() > 0)
  {
   for(int i=0; i<musicFileList43.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(43)
       +"/"+musicFileList43.get(i));
   }
  }
  if(musicFileList44.size() > 0)
  {
   for(int i=0; i<musicFileList44.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(44)
       +"/"+musicFileList44.get(i));
   }
  }
  if(musicFileList45.size() > 0)
  {
   for(int i=0; i<musicFileList45.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(45)
       +"/"+musicFileList45.get(i));
   }
  }
  if(musicFileList46.size() > 0)
  {
   for(int i=0; i<musicFileList46.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(46)
       +"/"+musicFileList46.get(i));
   }
  }
  if(musicFileList47.size() > 0)
  {
   for(int i=0; i<musicFileList47.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(47)
       +"/"+musicFileList47.get(i));
   }
  }
  if(musicFileList48.size() > 0)
  {
   for(int i=0; i<musicFileList48.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(48)
       +"/"+musicFileList48.get(i));
   }
  }
  if(musicFileList49.size() > 0)
  {
   for(int i=0; i<musicFileList49.size(); i++)
   {
    musicAllFileList.add("./music/"+artistList.get(0)+"/"+musicAlbumList.get(49)
       +"/"+musicFileList49.get(i));
   }
  }

  alp = new AlbumListPanel();
  alp.setOpaque(false);
  alp.setLayout(null);
  // At 1920x1080 the album list is at x 68 and y 54, 480 wide and 918 high, which is the height
  // minus three twentieths. The music lists use the same size placed against the right margin.
  alp.setBounds(maxScreenWidth/28,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);

  // The bar's range is 0 to 180 with a zero extent. Its value is handled by this frame, which is
  // registered for both adjustment and wheel events.
  alp_sb = new JScrollBar(JScrollBar.VERTICAL,0,0,0,180);
  alp_sb.setBounds(0,0,maxScreenWidth/120,maxScreenHeight-maxScreenHeight/20*3);
  // scrollbar_width is height-independent at width/120, which is 16 px at 1920 wide. It must be
  // set before the buttons below read it.
  scrollbar_width = maxScreenWidth/120;
  alp_sb.addAdjustmentListener(this);
  alp_sb.addMouseWheelListener(this);
  alp.add(alp_sb);

  // The button array is sized by musicAlbumList, but only fifty music lists and fifty album
  // listeners exist. An album past index 49 still gets a button, but it has no list and clicking
  // it does nothing.
  albumListBt = new JButton[musicAlbumList.size()];

  for(int i=0; i<musicAlbumList.size(); i++)
  {
   albumListBt[i] = new JButton(musicAlbumList.get(i));
   // Rows are a fixed 40 px apart whatever the screen size, starting at height/100. At 1080 high,
   // row i is at 10 + 40i and 36 px tall, leaving a 4 px gap. The album buttons start right of the
   // bar because it sits at x 0 in this panel.
   albumListBt[i].setBounds(0+scrollbar_width,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   albumListBt[i].setBackground(albumBGColor);
   albumListBt[i].setForeground(albumFGColor);
   albumListBt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   alp.add(albumListBt[i]);
  }
  // Index 0 is used without a check, so the library needs at least one album. Album 0 starts
  // highlighted because mlp0 is the only list made visible at start.
  albumListBt[0].setBackground(albumSELColor);
  albumListBt[0].setForeground(albumFGColor);
  ct.add(alp);

  // ファイル名を表示用の文字列に変換する
  Rename rn = new Rename(null);

  // 音楽リストのローカル変数の為を配列生成
  // 1枚目
  mlp0 = new MusicListPanel();
  mlp0.setOpaque(false);
  mlp0.setLayout(null);
  // x = width - width/28 - width/4 puts the list against the right margin, mirroring the album
  // list on the left. At 1920 wide x is 1372.
  mlp0.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  // Only list 0 starts visible and enabled. Lists 1 to 49 start hidden and are shown only by their
  // album button.
  mlp0.setVisible(true);
  mlp0.setEnabled(true);

  // The array length equals the file count, so an empty album gets a zero-length array and no
  // track buttons.
  musicList0Bt = new JButton[musicFileList0.size()];
  for(int i=0; i<musicFileList0.size(); i++)
  {
   // Titles go into musicAllTitleList in the same album order and one per file, as the paths did
   // above. The two lists stay index-aligned, so sound_file_index reads the path and the title of
   // the same track.
   String string = rn.getRenameFilename(musicFileList0.get(i));
   musicAllTitleList.add(string);
   musicList0Bt[i] = new JButton(string);
   // Track buttons start at x 0 and are narrowed by scrollbar_width because this panel's bar sits
   // on the right, at x = mlbWidth.
   musicList0Bt[i].setBounds(0,maxScreenHeight/100+40*i
     ,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList0Bt[i].setBackground(musicBGColor);
   // Each of the fifty lists uses its own foreground colour, musicFGColor0 to musicFGColor49.
   musicList0Bt[i].setForeground(musicFGColor0);
   musicList0Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   // Every track button reports to this frame's actionPerformed.
   musicList0Bt[i].addActionListener(this);
   mlp0.add(musicList0Bt[i]);
  }

  // 2枚目
  mlp1 = new MusicListPanel();
  mlp1.setOpaque(false);
  mlp1.setLayout(null);
  mlp1.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp1.setVisible(false);
  mlp1.setEnabled(false);

  musicList1Bt = new JButton[musicFileList1.size()];
  for(int i=0; i<musicFileList1.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList1.get(i));
   musicAllTitleList.add(string);
   musicList1Bt[i] = new JButton(string);
   musicList1Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList1Bt[i].setBackground(musicBGColor);
   musicList1Bt[i].setForeground(musicFGColor1);
   musicList1Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList1Bt[i].addActionListener(this);
   mlp1.add(musicList1Bt[i]);
  }

  // 3枚目
  mlp2 = new MusicListPanel();
  mlp2.setOpaque(false);
  mlp2.setLayout(null);
  mlp2.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp2.setVisible(false);
  mlp2.setEnabled(false);

  musicList2Bt = new JButton[musicFileList2.size()];
  for(int i=0; i<musicFileList2.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList2.get(i));
   musicAllTitleList.add(string);
   musicList2Bt[i] = new JButton(string);
   musicList2Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList2Bt[i].setBackground(musicBGColor);
   musicList2Bt[i].setForeground(musicFGColor2);
   musicList2Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList2Bt[i].addActionListener(this);
   mlp2.add(musicList2Bt[i]);
  }

  // 4枚目
  mlp3 = new MusicListPanel();
  mlp3.setOpaque(false);
  mlp3.setLayout(null);
  mlp3.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp3.setVisible(false);
  mlp3.setEnabled(false);

  musicList3Bt = new JButton[musicFileList3.size()];
  for(int i=0; i<musicFileList3.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList3.get(i));
   musicAllTitleList.add(string);
   musicList3Bt[i] = new JButton(string);
   musicList3Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList3Bt[i].setBackground(musicBGColor);
   musicList3Bt[i].setForeground(musicFGColor3);
   musicList3Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList3Bt[i].addActionListener(this);
   mlp3.add(musicList3Bt[i]);
  }

  // 5枚目
  mlp4 = new MusicListPanel();
  mlp4.setOpaque(false);
  mlp4.setLayout(null);
  mlp4.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp4.setVisible(false);
  mlp4.setEnabled(false);

  musicList4Bt = new JButton[musicFileList4.size()];
  for(int i=0; i<musicFileList4.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList4.get(i));
   musicAllTitleList.add(string);
   musicList4Bt[i] = new JButton(string);
   musicList4Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList4Bt[i].setBackground(musicBGColor);
   musicList4Bt[i].setForeground(musicFGColor4);
   musicList4Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList4Bt[i].addActionListener(this);
   mlp4.add(musicList4Bt[i]);
  }

  // 6枚目
  mlp5 = new MusicListPanel();
  mlp5.setOpaque(false);
  mlp5.setLayout(null);
  mlp5.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp5.setVisible(false);
  mlp5.setEnabled(false);

  musicList5Bt = new JButton[musicFileList5.size()];
  for(int i=0; i<musicFileList5.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList5.get(i));
   musicAllTitleList.add(string);
   musicList5Bt[i] = new JButton(string);
   musicList5Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList5Bt[i].setBackground(musicBGColor);
   musicList5Bt[i].setForeground(musicFGColor5);
   musicList5Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList5Bt[i].addActionListener(this);
   mlp5.add(musicList5Bt[i]);
  }

  // 7枚目
  mlp6 = new MusicListPanel();
  mlp6.setOpaque(false);
  mlp6.setLayout(null);
  mlp6.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp6.setVisible(false);
  mlp6.setEnabled(false);

  musicList6Bt = new JButton[musicFileList6.size()];
  for(int i=0; i<musicFileList6.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList6.get(i));
   musicAllTitleList.add(string);
   musicList6Bt[i] = new JButton(string);
   musicList6Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList6Bt[i].setBackground(musicBGColor);
   musicList6Bt[i].setForeground(musicFGColor6);
   musicList6Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList6Bt[i].addActionListener(this);
   mlp6.add(musicList6Bt[i]);
  }

  // 8枚目
  mlp7 = new MusicListPanel();
  mlp7.setOpaque(false);
  mlp7.setLayout(null);
  mlp7.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp7.setVisible(false);
  mlp7.setEnabled(false);

  musicList7Bt = new JButton[musicFileList7.size()];
  for(int i=0; i<musicFileList7.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList7.get(i));
   musicAllTitleList.add(string);
   musicList7Bt[i] = new JButton(string);
   musicList7Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList7Bt[i].setBackground(musicBGColor);
   musicList7Bt[i].setForeground(musicFGColor7);
   musicList7Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList7Bt[i].addActionListener(this);
   mlp7.add(musicList7Bt[i]);
  }

  // 9枚目
  mlp8 = new MusicListPanel();
  mlp8.setOpaque(false);
  mlp8.setLayout(null);
  mlp8.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp8.setVisible(false);
  mlp8.setEnabled(false);

  musicList8Bt = new JButton[musicFileList8.size()];
  for(int i=0; i<musicFileList8.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList8.get(i));
   musicAllTitleList.add(string);
   musicList8Bt[i] = new JButton(string);
   musicList8Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList8Bt[i].setBackground(musicBGColor);
   musicList8Bt[i].setForeground(musicFGColor8);
   musicList8Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList8Bt[i].addActionListener(this);
   mlp8.add(musicList8Bt[i]);
  }

  // 10枚目
  mlp9 = new MusicListPanel();
  mlp9.setOpaque(false);
  mlp9.setLayout(null);
  mlp9.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp9.setVisible(false);
  mlp9.setEnabled(false);

  musicList9Bt = new JButton[musicFileList9.size()];
  for(int i=0; i<musicFileList9.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList9.get(i));
   musicAllTitleList.add(string);
   musicList9Bt[i] = new JButton(string);
   musicList9Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList9Bt[i].setBackground(musicBGColor);
   musicList9Bt[i].setForeground(musicFGColor9);
   musicList9Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList9Bt[i].addActionListener(this);
   mlp9.add(musicList9Bt[i]);
  }

  // 11枚目
  mlp10 = new MusicListPanel();
  mlp10.setOpaque(false);
  mlp10.setLayout(null);
  mlp10.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp10.setVisible(false);
  mlp10.setEnabled(false);

  musicList10Bt = new JButton[musicFileList10.size()];
  for(int i=0; i<musicFileList10.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList10.get(i));
   musicAllTitleList.add(string);
   musicList10Bt[i] = new JButton(string);
   musicList10Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList10Bt[i].setBackground(musicBGColor);
   musicList10Bt[i].setForeground(musicFGColor10);
   musicList10Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList10Bt[i].addActionListener(this);
   mlp10.add(musicList10Bt[i]);
  }

  // 12枚目
  mlp11 = new MusicListPanel();
  mlp11.setOpaque(false);
  mlp11.setLayout(null);
  mlp11.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp11.setVisible(false);
  mlp11.setEnabled(false);

  musicList11Bt = new JButton[musicFileList11.size()];
  for(int i=0; i<musicFileList11.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList11.get(i));
   musicAllTitleList.add(string);
   musicList11Bt[i] = new JButton(string);
   musicList11Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList11Bt[i].setBackground(musicBGColor);
   musicList11Bt[i].setForeground(musicFGColor11);
   musicList11Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList11Bt[i].addActionListener(this);
   mlp11.add(musicList11Bt[i]);
  }

  // 13枚目
  mlp12 = new MusicListPanel();
  mlp12.setOpaque(false);
  mlp12.setLayout(null);
  mlp12.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp12.setVisible(false);
  mlp12.setEnabled(false);

  musicList12Bt = new JButton[musicFileList12.size()];
  for(int i=0; i<musicFileList12.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList12.get(i));
   musicAllTitleList.add(string);
   musicList12Bt[i] = new JButton(string);
   musicList12Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList12Bt[i].setBackground(musicBGColor);
   musicList12Bt[i].setForeground(musicFGColor12);
   musicList12Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList12Bt[i].addActionListener(this);
   mlp12.add(musicList12Bt[i]);
  }

  // 14枚目
  mlp13 = new MusicListPanel();
  mlp13.setOpaque(false);
  mlp13.setLayout(null);
  mlp13.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp13.setVisible(false);
  mlp13.setEnabled(false);

  musicList13Bt = new JButton[musicFileList13.size()];
  for(int i=0; i<musicFileList13.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList13.get(i));
   musicAllTitleList.add(string);
   musicList13Bt[i] = new JButton(string);
   musicList13Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList13Bt[i].setBackground(musicBGColor);
   musicList13Bt[i].setForeground(musicFGColor13);
   musicList13Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList13Bt[i].addActionListener(this);
   mlp13.add(musicList13Bt[i]);
  }

  // 15枚目
  mlp14 = new MusicListPanel();
  mlp14.setOpaque(false);
  mlp14.setLayout(null);
  mlp14.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp14.setVisible(false);
  mlp14.setEnabled(false);

  musicList14Bt = new JButton[musicFileList14.size()];
  for(int i=0; i<musicFileList14.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList14.get(i));
   musicAllTitleList.add(string);
   musicList14Bt[i] = new JButton(string);
   musicList14Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList14Bt[i].setBackground(musicBGColor);
   musicList14Bt[i].setForeground(musicFGColor14);
   musicList14Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList14Bt[i].addActionListener(this);
   mlp14.add(musicList14Bt[i]);
  }

  // 16枚目
  mlp15 = new MusicListPanel();
  mlp15.setOpaque(false);
  mlp15.setLayout(null);
  mlp15.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp15.setVisible(false);
  mlp15.setEnabled(false);

  musicList15Bt = new JButton[musicFileList15.size()];
  for(int i=0; i<musicFileList15.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList15.get(i));
   musicAllTitleList.add(string);
   musicList15Bt[i] = new JButton(string);
   musicList15Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList15Bt[i].setBackground(musicBGColor);
   musicList15Bt[i].setForeground(musicFGColor15);
   musicList15Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList15Bt[i].addActionListener(this);
   mlp15.add(musicList15Bt[i]);
  }

  // 17枚目
  mlp16 = new MusicListPanel();
  mlp16.setOpaque(false);
  mlp16.setLayout(null);
  mlp16.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp16.setVisible(false);
  mlp16.setEnabled(false);

  musicList16Bt = new JButton[musicFileList16.size()];
  for(int i=0; i<musicFileList16.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList16.get(i));
   musicAllTitleList.add(string);
   musicList16Bt[i] = new JButton(string);
   musicList16Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList16Bt[i].setBackground(musicBGColor);
   musicList16Bt[i].setForeground(musicFGColor16);
   musicList16Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList16Bt[i].addActionListener(this);
   mlp16.add(musicList16Bt[i]);
  }

  // 18枚目
  mlp17 = new MusicListPanel();
  mlp17.setOpaque(false);
  mlp17.setLayout(null);
  mlp17.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp17.setVisible(false);
  mlp17.setEnabled(false);

  musicList17Bt = new JButton[musicFileList17.size()];
  for(int i=0; i<musicFileList17.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList17.get(i));
   musicAllTitleList.add(string);
   musicList17Bt[i] = new JButton(string);
   musicList17Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList17Bt[i].setBackground(musicBGColor);
   musicList17Bt[i].setForeground(musicFGColor17);
   musicList17Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList17Bt[i].addActionListener(this);
   mlp17.add(musicList17Bt[i]);
  }

  // 19枚目
  mlp18 = new MusicListPanel();
  mlp18.setOpaque(false);
  mlp18.setLayout(null);
  mlp18.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp18.setVisible(false);
  mlp18.setEnabled(false);

  musicList18Bt = new JButton[musicFileList18.size()];
  for(int i=0; i<musicFileList18.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList18.get(i));
   musicAllTitleList.add(string);
   musicList18Bt[i] = new JButton(string);
   musicList18Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList18Bt[i].setBackground(musicBGColor);
   musicList18Bt[i].setForeground(musicFGColor18);
   musicList18Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList18Bt[i].addActionListener(this);
   mlp18.add(musicList18Bt[i]);
  }

  // 20枚目
  mlp19 = new MusicListPanel();
  mlp19.setOpaque(false);
  mlp19.setLayout(null);
  mlp19.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp19.setVisible(false);
  mlp19.setEnabled(false);

  musicList19Bt = new JButton[musicFileList19.size()];
  for(int i=0; i<musicFileList19.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList19.get(i));
   musicAllTitleList.add(string);
   musicList19Bt[i] = new JButton(string);
   musicList19Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList19Bt[i].setBackground(musicBGColor);
   musicList19Bt[i].setForeground(musicFGColor19);
   musicList19Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList19Bt[i].addActionListener(this);
   mlp19.add(musicList19Bt[i]);
  }

  // 21枚目
  mlp20 = new MusicListPanel();
  mlp20.setOpaque(false);
  mlp20.setLayout(null);
  mlp20.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp20.setVisible(false);
  mlp20.setEnabled(false);

  musicList20Bt = new JButton[musicFileList20.size()];
  for(int i=0; i<musicFileList20.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList20.get(i));
   musicAllTitleList.add(string);
   musicList20Bt[i] = new JButton(string);
   musicList20Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList20Bt[i].setBackground(musicBGColor);
   musicList20Bt[i].setForeground(musicFGColor20);
   musicList20Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList20Bt[i].addActionListener(this);
   mlp20.add(musicList20Bt[i]);
  }

  // 22枚目
  mlp21 = new MusicListPanel();
  mlp21.setOpaque(false);
  mlp21.setLayout(null);
  mlp21.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp21.setVisible(false);
  mlp21.setEnabled(false);

  musicList21Bt = new JButton[musicFileList21.size()];
  for(int i=0; i<musicFileList21.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList21.get(i));
   musicAllTitleList.add(string);
   musicList21Bt[i] = new JButton(string);
   musicList21Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList21Bt[i].setBackground(musicBGColor);
   musicList21Bt[i].setForeground(musicFGColor21);
   musicList21Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList21Bt[i].addActionListener(this);
   mlp21.add(musicList21Bt[i]);
  }

  // 23枚目
  mlp22 = new MusicListPanel();
  mlp22.setOpaque(false);
  mlp22.setLayout(null);
  mlp22.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp22.setVisible(false);
  mlp22.setEnabled(false);

  musicList22Bt = new JButton[musicFileList22.size()];
  for(int i=0; i<musicFileList22.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList22.get(i));
   musicAllTitleList.add(string);
   musicList22Bt[i] = new JButton(string);
   musicList22Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList22Bt[i].setBackground(musicBGColor);
   musicList22Bt[i].setForeground(musicFGColor22);
   musicList22Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList22Bt[i].addActionListener(this);
   mlp22.add(musicList22Bt[i]);
  }

  // 24枚目
  mlp23 = new MusicListPanel();
  mlp23.setOpaque(false);
  mlp23.setLayout(null);
  mlp23.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp23.setVisible(false);
  mlp23.setEnabled(false);

  musicList23Bt = new JButton[musicFileList23.size()];
  for(int i=0; i<musicFileList23.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList23.get(i));
   musicAllTitleList.add(string);
   musicList23Bt[i] = new JButton(string);
   musicList23Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList23Bt[i].setBackground(musicBGColor);
   musicList23Bt[i].setForeground(musicFGColor23);
   musicList23Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList23Bt[i].addActionListener(this);
   mlp23.add(musicList23Bt[i]);
  }

  // 25枚目
  mlp24 = new MusicListPanel();
  mlp24.setOpaque(false);
  mlp24.setLayout(null);
  mlp24.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp24.setVisible(false);
  mlp24.setEnabled(false);

  musicList24Bt = new JButton[musicFileList24.size()];
  for(int i=0; i<musicFileList24.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList24.get(i));
   musicAllTitleList.add(string);
   musicList24Bt[i] = new JButton(string);
   musicList24Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList24Bt[i].setBackground(musicBGColor);
   musicList24Bt[i].setForeground(musicFGColor24);
   musicList24Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList24Bt[i].addActionListener(this);
   mlp24.add(musicList24Bt[i]);
  }

  // 26枚目
  mlp25 = new MusicListPanel();
  mlp25.setOpaque(false);
  mlp25.setLayout(null);
  mlp25.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp25.setVisible(false);
  mlp25.setEnabled(false);

  musicList25Bt = new JButton[musicFileList25.size()];
  for(int i=0; i<musicFileList25.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList25.get(i));
   musicAllTitleList.add(string);
   musicList25Bt[i] = new JButton(string);
   musicList25Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList25Bt[i].setBackground(musicBGColor);
   musicList25Bt[i].setForeground(musicFGColor25);
   musicList25Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList25Bt[i].addActionListener(this);
   mlp25.add(musicList25Bt[i]);
  }

  // 27枚目
  mlp26 = new MusicListPanel();
  mlp26.setOpaque(false);
  mlp26.setLayout(null);
  mlp26.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp26.setVisible(false);
  mlp26.setEnabled(false);

  musicList26Bt = new JButton[musicFileList26.size()];
  for(int i=0; i<musicFileList26.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList26.get(i));
   musicAllTitleList.add(string);
   musicList26Bt[i] = new JButton(string);
   musicList26Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList26Bt[i].setBackground(musicBGColor);
   musicList26Bt[i].setForeground(musicFGColor26);
   musicList26Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList26Bt[i].addActionListener(this);
   mlp26.add(musicList26Bt[i]);
  }

  // 28枚目
  mlp27 = new MusicListPanel();
  mlp27.setOpaque(false);
  mlp27.setLayout(null);
  mlp27.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp27.setVisible(false);
  mlp27.setEnabled(false);

  musicList27Bt = new JButton[musicFileList27.size()];
  for(int i=0; i<musicFileList27.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList27.get(i));
   musicAllTitleList.add(string);
   musicList27Bt[i] = new JButton(string);
   musicList27Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList27Bt[i].setBackground(musicBGColor);
   musicList27Bt[i].setForeground(musicFGColor27);
   musicList27Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList27Bt[i].addActionListener(this);
   mlp27.add(musicList27Bt[i]);
  }

  // 29枚目
  mlp28 = new MusicListPanel();
  mlp28.setOpaque(false);
  mlp28.setLayout(null);
  mlp28.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp28.setVisible(false);
  mlp28.setEnabled(false);

  musicList28Bt = new JButton[musicFileList28.size()];
  for(int i=0; i<musicFileList28.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList28.get(i));
   musicAllTitleList.add(string);
   musicList28Bt[i] = new JButton(string);
   musicList28Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList28Bt[i].setBackground(musicBGColor);
   musicList28Bt[i].setForeground(musicFGColor28);
   musicList28Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList28Bt[i].addActionListener(this);
   mlp28.add(musicList28Bt[i]);
  }

  // 30枚目
  mlp29 = new MusicListPanel();
  mlp29.setOpaque(false);
  mlp29.setLayout(null);
  mlp29.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp29.setVisible(false);
  mlp29.setEnabled(false);

  musicList29Bt = new JButton[musicFileList29.size()];
  for(int i=0; i<musicFileList29.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList29.get(i));
   musicAllTitleList.add(string);
   musicList29Bt[i] = new JButton(string);
   musicList29Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList29Bt[i].setBackground(musicBGColor);
   musicList29Bt[i].setForeground(musicFGColor29);
   musicList29Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList29Bt[i].addActionListener(this);
   mlp29.add(musicList29Bt[i]);
  }

  // 31枚目
  mlp30 = new MusicListPanel();
  mlp30.setOpaque(false);
  mlp30.setLayout(null);
  mlp30.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp30.setVisible(false);
  mlp30.setEnabled(false);

  musicList30Bt = new JButton[musicFileList30.size()];
  for(int i=0; i<musicFileList30.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList30.get(i));
   musicAllTitleList.add(string);
   musicList30Bt[i] = new JButton(string);
   musicList30Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList30Bt[i].setBackground(musicBGColor);
   musicList30Bt[i].setForeground(musicFGColor30);
   musicList30Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList30Bt[i].addActionListener(this);
   mlp30.add(musicList30Bt[i]);
  }

  // 32枚目
  mlp31 = new MusicListPanel();
  mlp31.setOpaque(false);
  mlp31.setLayout(null);
  mlp31.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp31.setVisible(false);
  mlp31.setEnabled(false);

  musicList31Bt = new JButton[musicFileList31.size()];
  for(int i=0; i<musicFileList31.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList31.get(i));
   musicAllTitleList.add(string);
   musicList31Bt[i] = new JButton(string);
   musicList31Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList31Bt[i].setBackground(musicBGColor);
   musicList31Bt[i].setForeground(musicFGColor31);
   musicList31Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList31Bt[i].addActionListener(this);
   mlp31.add(musicList31Bt[i]);
  }

  // 33枚目
  mlp32 = new MusicListPanel();
  mlp32.setOpaque(false);
  mlp32.setLayout(null);
  mlp32.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp32.setVisible(false);
  mlp32.setEnabled(false);

  musicList32Bt = new JButton[musicFileList32.size()];
  for(int i=0; i<musicFileList32.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList32.get(i));
   musicAllTitleList.add(string);
   musicList32Bt[i] = new JButton(string);
   musicList32Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList32Bt[i].setBackground(musicBGColor);
   musicList32Bt[i].setForeground(musicFGColor32);
   musicList32Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList32Bt[i].addActionListener(this);
   mlp32.add(musicList32Bt[i]);
  }

  // 34枚目
  mlp33 = new MusicListPanel();
  mlp33.setOpaque(false);
  mlp33.setLayout(null);
  mlp33.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp33.setVisible(false);
  mlp33.setEnabled(false);

  musicList33Bt = new JButton[musicFileList33.size()];
  for(int i=0; i<musicFileList33.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList33.get(i));
   musicAllTitleList.add(string);
   musicList33Bt[i] = new JButton(string);
   musicList33Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList33Bt[i].setBackground(musicBGColor);
   musicList33Bt[i].setForeground(musicFGColor33);
   musicList33Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList33Bt[i].addActionListener(this);
   mlp33.add(musicList33Bt[i]);
  }

  // 35枚目
  mlp34 = new MusicListPanel();
  mlp34.setOpaque(false);
  mlp34.setLayout(null);
  mlp34.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp34.setVisible(false);
  mlp34.setEnabled(false);

  musicList34Bt = new JButton[musicFileList34.size()];
  for(int i=0; i<musicFileList34.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList34.get(i));
   musicAllTitleList.add(string);
   musicList34Bt[i] = new JButton(string);
   musicList34Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList34Bt[i].setBackground(musicBGColor);
   musicList34Bt[i].setForeground(musicFGColor34);
   musicList34Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList34Bt[i].addActionListener(this);
   mlp34.add(musicList34Bt[i]);
  }

  // 36枚目
  mlp35 = new MusicListPanel();
  mlp35.setOpaque(false);
  mlp35.setLayout(null);
  mlp35.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp35.setVisible(false);
  mlp35.setEnabled(false);

  musicList35Bt = new JButton[musicFileList35.size()];
  for(int i=0; i<musicFileList35.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList35.get(i));
   musicAllTitleList.add(string);
   musicList35Bt[i] = new JButton(string);
   musicList35Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList35Bt[i].setBackground(musicBGColor);
   musicList35Bt[i].setForeground(musicFGColor35);
   musicList35Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList35Bt[i].addActionListener(this);
   mlp35.add(musicList35Bt[i]);
  }

  // 37枚目
  mlp36 = new MusicListPanel();
  mlp36.setOpaque(false);
  mlp36.setLayout(null);
  mlp36.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp36.setVisible(false);
  mlp36.setEnabled(false);

  musicList36Bt = new JButton[musicFileList36.size()];
  for(int i=0; i<musicFileList36.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList36.get(i));
   musicAllTitleList.add(string);
   musicList36Bt[i] = new JButton(string);
   musicList36Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList36Bt[i].setBackground(musicBGColor);
   musicList36Bt[i].setForeground(musicFGColor36);
   musicList36Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList36Bt[i].addActionListener(this);
   mlp36.add(musicList36Bt[i]);
  }

  // 38枚目
  mlp37 = new MusicListPanel();
  mlp37.setOpaque(false);
  mlp37.setLayout(null);
  mlp37.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp37.setVisible(false);
  mlp37.setEnabled(false);

  musicList37Bt = new JButton[musicFileList37.size()];
  for(int i=0; i<musicFileList37.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList37.get(i));
   musicAllTitleList.add(string);
   musicList37Bt[i] = new JButton(string);
   musicList37Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList37Bt[i].setBackground(musicBGColor);
   musicList37Bt[i].setForeground(musicFGColor37);
   musicList37Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList37Bt[i].addActionListener(this);
   mlp37.add(musicList37Bt[i]);
  }

  // 39枚目
  mlp38 = new MusicListPanel();
  mlp38.setOpaque(false);
  mlp38.setLayout(null);
  mlp38.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp38.setVisible(false);
  mlp38.setEnabled(false);

  musicList38Bt = new JButton[musicFileList38.size()];
  for(int i=0; i<musicFileList38.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList38.get(i));
   musicAllTitleList.add(string);
   musicList38Bt[i] = new JButton(string);
   musicList38Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList38Bt[i].setBackground(musicBGColor);
   musicList38Bt[i].setForeground(musicFGColor38);
   musicList38Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList38Bt[i].addActionListener(this);
   mlp38.add(musicList38Bt[i]);
  }

  // 40枚目
  mlp39 = new MusicListPanel();
  mlp39.setOpaque(false);
  mlp39.setLayout(null);
  mlp39.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp39.setVisible(false);
  mlp39.setEnabled(false);

  musicList39Bt = new JButton[musicFileList39.size()];
  for(int i=0; i<musicFileList39.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList39.get(i));
   musicAllTitleList.add(string);
   musicList39Bt[i] = new JButton(string);
   musicList39Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList39Bt[i].setBackground(musicBGColor);
   musicList39Bt[i].setForeground(musicFGColor39);
   musicList39Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList39Bt[i].addActionListener(this);
   mlp39.add(musicList39Bt[i]);
  }

  // 41枚目
  mlp40 = new MusicListPanel();
  mlp40.setOpaque(false);
  mlp40.setLayout(null);
  mlp40.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp40.setVisible(false);
  mlp40.setEnabled(false);

  musicList40Bt = new JButton[musicFileList40.size()];
  for(int i=0; i<musicFileList40.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList40.get(i));
   musicAllTitleList.add(string);
   musicList40Bt[i] = new JButton(string);
   musicList40Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList40Bt[i].setBackground(musicBGColor);
   musicList40Bt[i].setForeground(musicFGColor40);
   musicList40Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList40Bt[i].addActionListener(this);
   mlp40.add(musicList40Bt[i]);
  }

  // 42枚目
  mlp41 = new MusicListPanel();
  mlp41.setOpaque(false);
  mlp41.setLayout(null);
  mlp41.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp41.setVisible(false);
  mlp41.setEnabled(false);

  musicList41Bt = new JButton[musicFileList41.size()];
  for(int i=0; i<musicFileList41.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList41.get(i));
   musicAllTitleList.add(string);
   musicList41Bt[i] = new JButton(string);
   musicList41Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList41Bt[i].setBackground(musicBGColor);
   musicList41Bt[i].setForeground(musicFGColor41);
   musicList41Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList41Bt[i].addActionListener(this);
   mlp41.add(musicList41Bt[i]);
  }

  // 43枚目
  mlp42 = new MusicListPanel();
  mlp42.setOpaque(false);
  mlp42.setLayout(null);
  mlp42.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp42.setVisible(false);
  mlp42.setEnabled(false);

  musicList42Bt = new JButton[musicFileList42.size()];
  for(int i=0; i<musicFileList42.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList42.get(i));
   musicAllTitleList.add(string);
   musicList42Bt[i] = new JButton(string);
   musicList42Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList42Bt[i].setBackground(musicBGColor);
   musicList42Bt[i].setForeground(musicFGColor42);
   musicList42Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList42Bt[i].addActionListener(this);
   mlp42.add(musicList42Bt[i]);
  }

  // 44枚目
  mlp43 = new MusicListPanel();
  mlp43.setOpaque(false);
  mlp43.setLayout(null);
  mlp43.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp43.setVisible(false);
  mlp43.setEnabled(false);

  musicList43Bt = new JButton[musicFileList43.size()];
  for(int i=0; i<musicFileList43.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList43.get(i));
   musicAllTitleList.add(string);
   musicList43Bt[i] = new JButton(string);
   musicList43Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList43Bt[i].setBackground(musicBGColor);
   musicList43Bt[i].setForeground(musicFGColor43);
   musicList43Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList43Bt[i].addActionListener(this);
   mlp43.add(musicList43Bt[i]);
  }

  // 45枚目
  mlp44 = new MusicListPanel();
  mlp44.setOpaque(false);
  mlp44.setLayout(null);
  mlp44.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp44.setVisible(false);
  mlp44.setEnabled(false);

  musicList44Bt = new JButton[musicFileList44.size()];
  for(int i=0; i<musicFileList44.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList44.get(i));
   musicAllTitleList.add(string);
   musicList44Bt[i] = new JButton(string);
   musicList44Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList44Bt[i].setBackground(musicBGColor);
   musicList44Bt[i].setForeground(musicFGColor44);
   musicList44Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList44Bt[i].addActionListener(this);
   mlp44.add(musicList44Bt[i]);
  }

  // 46枚目
  mlp45 = new MusicListPanel();
  mlp45.setOpaque(false);
  mlp45.setLayout(null);
  mlp45.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp45.setVisible(false);
  mlp45.setEnabled(false);

  musicList45Bt = new JButton[musicFileList45.size()];
  for(int i=0; i<musicFileList45.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList45.get(i));
   musicAllTitleList.add(string);
   musicList45Bt[i] = new JButton(string);
   musicList45Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList45Bt[i].setBackground(musicBGColor);
   musicList45Bt[i].setForeground(musicFGColor45);
   musicList45Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList45Bt[i].addActionListener(this);
   mlp45.add(musicList45Bt[i]);
  }

  // 47枚目
  mlp46 = new MusicListPanel();
  mlp46.setOpaque(false);
  mlp46.setLayout(null);
  mlp46.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp46.setVisible(false);
  mlp46.setEnabled(false);

  musicList46Bt = new JButton[musicFileList46.size()];
  for(int i=0; i<musicFileList46.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList46.get(i));
   musicAllTitleList.add(string);
   musicList46Bt[i] = new JButton(string);
   musicList46Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList46Bt[i].setBackground(musicBGColor);
   musicList46Bt[i].setForeground(musicFGColor46);
   musicList46Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList46Bt[i].addActionListener(this);
   mlp46.add(musicList46Bt[i]);
  }

  // 48枚目
  mlp47 = new MusicListPanel();
  mlp47.setOpaque(false);
  mlp47.setLayout(null);
  mlp47.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp47.setVisible(false);
  mlp47.setEnabled(false);

  musicList47Bt = new JButton[musicFileList47.size()];
  for(int i=0; i<musicFileList47.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList47.get(i));
   musicAllTitleList.add(string);
   musicList47Bt[i] = new JButton(string);
   musicList47Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList47Bt[i].setBackground(musicBGColor);
   musicList47Bt[i].setForeground(musicFGColor47);
   musicList47Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList47Bt[i].addActionListener(this);
   mlp47.add(musicList47Bt[i]);
  }

  // 49枚目
  mlp48 = new MusicListPanel();
  mlp48.setOpaque(false);
  mlp48.setLayout(null);
  mlp48.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp48.setVisible(false);
  mlp48.setEnabled(false);

  musicList48Bt = new JButton[musicFileList48.size()];
  for(int i=0; i<musicFileList48.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList48.get(i));
   musicAllTitleList.add(string);
   musicList48Bt[i] = new JButton(string);
   musicList48Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList48Bt[i].setBackground(musicBGColor);
   musicList48Bt[i].setForeground(musicFGColor48);
   musicList48Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList48Bt[i].addActionListener(this);
   mlp48.add(musicList48Bt[i]);
  }

  // 50枚目
  mlp49 = new MusicListPanel();
  mlp49.setOpaque(false);
  mlp49.setLayout(null);
  mlp49.setBounds(maxScreenWidth-maxScreenWidth/28-maxScreenWidth/4,maxScreenHeight/20,maxScreenWidth/4,maxScreenHeight-maxScreenHeight/20*3);
  mlp49.setVisible(false);
  mlp49.setEnabled(false);

  musicList49Bt = new JButton[musicFileList49.size()];
  for(int i=0; i<musicFileList49.size(); i++)
  {
   String string = rn.getRenameFilename(musicFileList49.get(i));
   musicAllTitleList.add(string);
   musicList49Bt[i] = new JButton(string);
   musicList49Bt[i].setBounds(0,maxScreenHeight/100+40*i,maxScreenWidth/4-scrollbar_width,maxScreenHeight/30);
   musicList49Bt[i].setBackground(musicBGColor);
   musicList49Bt[i].setForeground(musicFGColor49);
   musicList49Bt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize));
   musicList49Bt[i].addActionListener(this);
   mlp49.add(musicList49Bt[i]);
  }

  // スクロールバーをセットする
  int mlbWidth = maxScreenWidth/4-scrollbar_width;
  // Same range of 0 to 180 as the album bar. Each list has its own bar, so each keeps its own
  // scroll position.
  mlp0_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp0_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp0_sb.addAdjustmentListener(this);
  mlp0_sb.addMouseWheelListener(this);
  mlp0.add(mlp0_sb);

  mlp1_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp1_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp1_sb.addAdjustmentListener(this);
  mlp1_sb.addMouseWheelListener(this);
  mlp1.add(mlp1_sb);

  mlp2_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp2_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp2_sb.addAdjustmentListener(this);
  mlp2_sb.addMouseWheelListener(this);
  mlp2.add(mlp2_sb);

  mlp3_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp3_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp3_sb.addAdjustmentListener(this);
  mlp3_sb.addMouseWheelListener(this);
  mlp3.add(mlp3_sb);

  mlp4_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp4_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp4_sb.addAdjustmentListener(this);
  mlp4_sb.addMouseWheelListener(this);
  mlp4.add(mlp4_sb);

  mlp5_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp5_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp5_sb.addAdjustmentListener(this);
  mlp5_sb.addMouseWheelListener(this);
  mlp5.add(mlp5_sb);

  mlp6_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp6_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp6_sb.addAdjustmentListener(this);
  mlp6_sb.addMouseWheelListener(this);
  mlp6.add(mlp6_sb);

  mlp7_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp7_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp7_sb.addAdjustmentListener(this);
  mlp7_sb.addMouseWheelListener(this);
  mlp7.add(mlp7_sb);

  mlp8_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp8_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp8_sb.addAdjustmentListener(this);
  mlp8_sb.addMouseWheelListener(this);
  mlp8.add(mlp8_sb);

  mlp9_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp9_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp9_sb.addAdjustmentListener(this);
  mlp9_sb.addMouseWheelListener(this);
  mlp9.add(mlp9_sb);

  mlp10_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp10_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp10_sb.addAdjustmentListener(this);
  mlp10_sb.addMouseWheelListener(this);
  mlp10.add(mlp10_sb);

  mlp11_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp11_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp11_sb.addAdjustmentListener(this);
  mlp11_sb.addMouseWheelListener(this);
  mlp11.add(mlp11_sb);

  mlp12_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp12_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp12_sb.addAdjustmentListener(this);
  mlp12_sb.addMouseWheelListener(this);
  mlp12.add(mlp12_sb);

  mlp13_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp13_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp13_sb.addAdjustmentListener(this);
  mlp13_sb.addMouseWheelListener(this);
  mlp13.add(mlp13_sb);

  mlp14_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp14_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp14_sb.addAdjustmentListener(this);
  mlp14_sb.addMouseWheelListener(this);
  mlp14.add(mlp14_sb);

  mlp15_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp15_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp15_sb.addAdjustmentListener(this);
  mlp15_sb.addMouseWheelListener(this);
  mlp15.add(mlp15_sb);

  mlp16_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp16_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp16_sb.addAdjustmentListener(this);
  mlp16_sb.addMouseWheelListener(this);
  mlp16.add(mlp16_sb);

  mlp17_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp17_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp17_sb.addAdjustmentListener(this);
  mlp17_sb.addMouseWheelListener(this);
  mlp17.add(mlp17_sb);

  mlp18_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp18_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp18_sb.addAdjustmentListener(this);
  mlp18_sb.addMouseWheelListener(this);
  mlp18.add(mlp18_sb);

  mlp19_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp19_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp19_sb.addAdjustmentListener(this);
  mlp19_sb.addMouseWheelListener(this);
  mlp19.add(mlp19_sb);

  mlp20_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp20_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp20_sb.addAdjustmentListener(this);
  mlp20_sb.addMouseWheelListener(this);
  mlp20.add(mlp20_sb);

  mlp21_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp21_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp21_sb.addAdjustmentListener(this);
  mlp21_sb.addMouseWheelListener(this);
  mlp21.add(mlp21_sb);

  mlp22_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp22_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp22_sb.addAdjustmentListener(this);
  mlp22_sb.addMouseWheelListener(this);
  mlp22.add(mlp22_sb);

  mlp23_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp23_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp23_sb.addAdjustmentListener(this);
  mlp23_sb.addMouseWheelListener(this);
  mlp23.add(mlp23_sb);

  mlp24_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp24_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp24_sb.addAdjustmentListener(this);
  mlp24_sb.addMouseWheelListener(this);
  mlp24.add(mlp24_sb);

  mlp25_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp25_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp25_sb.addAdjustmentListener(this);
  mlp25_sb.addMouseWheelListener(this);
  mlp25.add(mlp25_sb);

  mlp26_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp26_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp26_sb.addAdjustmentListener(this);
  mlp26_sb.addMouseWheelListener(this);
  mlp26.add(mlp26_sb);

  mlp27_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp27_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp27_sb.addAdjustmentListener(this);
  mlp27_sb.addMouseWheelListener(this);
  mlp27.add(mlp27_sb);

  mlp28_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp28_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp28_sb.addAdjustmentListener(this);
  mlp28_sb.addMouseWheelListener(this);
  mlp28.add(mlp28_sb);

  mlp29_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp29_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp29_sb.addAdjustmentListener(this);
  mlp29_sb.addMouseWheelListener(this);
  mlp29.add(mlp29_sb);

  mlp30_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp30_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp30_sb.addAdjustmentListener(this);
  mlp30_sb.addMouseWheelListener(this);
  mlp30.add(mlp30_sb);

  mlp31_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp31_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp31_sb.addAdjustmentListener(this);
  mlp31_sb.addMouseWheelListener(this);
  mlp31.add(mlp31_sb);

  mlp32_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp32_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp32_sb.addAdjustmentListener(this);
  mlp32_sb.addMouseWheelListener(this);
  mlp32.add(mlp32_sb);

  mlp33_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp33_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp33_sb.addAdjustmentListener(this);
  mlp33_sb.addMouseWheelListener(this);
  mlp33.add(mlp33_sb);

  mlp34_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp34_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp34_sb.addAdjustmentListener(this);
  mlp34_sb.addMouseWheelListener(this);
  mlp34.add(mlp34_sb);

  mlp35_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp35_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp35_sb.addAdjustmentListener(this);
  mlp35_sb.addMouseWheelListener(this);
  mlp35.add(mlp35_sb);

  mlp36_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp36_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp36_sb.addAdjustmentListener(this);
  mlp36_sb.addMouseWheelListener(this);
  mlp36.add(mlp36_sb);

  mlp37_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp37_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp37_sb.addAdjustmentListener(this);
  mlp37_sb.addMouseWheelListener(this);
  mlp37.add(mlp37_sb);

  mlp38_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp38_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp38_sb.addAdjustmentListener(this);
  mlp38_sb.addMouseWheelListener(this);
  mlp38.add(mlp38_sb);

  mlp39_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp39_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp39_sb.addAdjustmentListener(this);
  mlp39_sb.addMouseWheelListener(this);
  mlp39.add(mlp39_sb);

  mlp40_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp40_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp40_sb.addAdjustmentListener(this);
  mlp40_sb.addMouseWheelListener(this);
  mlp40.add(mlp40_sb);

  mlp41_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp41_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp41_sb.addAdjustmentListener(this);
  mlp41_sb.addMouseWheelListener(this);
  mlp41.add(mlp41_sb);

  mlp42_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp42_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp42_sb.addAdjustmentListener(this);
  mlp42_sb.addMouseWheelListener(this);
  mlp42.add(mlp42_sb);

  mlp43_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp43_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp43_sb.addAdjustmentListener(this);
  mlp43_sb.addMouseWheelListener(this);
  mlp43.add(mlp43_sb);

  mlp44_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp44_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp44_sb.addAdjustmentListener(this);
  mlp44_sb.addMouseWheelListener(this);
  mlp44.add(mlp44_sb);

  mlp45_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp45_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp45_sb.addAdjustmentListener(this);
  mlp45_sb.addMouseWheelListener(this);
  mlp45.add(mlp45_sb);

  mlp46_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp46_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp46_sb.addAdjustmentListener(this);
  mlp46_sb.addMouseWheelListener(this);
  mlp46.add(mlp46_sb);

  mlp47_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp47_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp47_sb.addAdjustmentListener(this);
  mlp47_sb.addMouseWheelListener(this);
  mlp47.add(mlp47_sb);

  mlp48_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp48_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp48_sb.addAdjustmentListener(this);
  mlp48_sb.addMouseWheelListener(this);
  mlp48.add(mlp48_sb);

  mlp49_sb  = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 180);
  mlp49_sb.setBounds(mlbWidth, 0, maxScreenWidth/120, maxScreenHeight-maxScreenHeight/20*3);
  mlp49_sb.addAdjustmentListener(this);
  mlp49_sb.addMouseWheelListener(this);
  mlp49.add(mlp49_sb);

  // 各音楽リストをセットする
  ct.add(mlp0);
  // All fifty lists share one set of bounds. Only the list made visible by its album button shows,
  // and the others stay hidden underneath.
  ct.add(mlp1);
  ct.add(mlp2);
  ct.add(mlp3);
  ct.add(mlp4);
  ct.add(mlp5);
  ct.add(mlp6);
  ct.add(mlp7);
  ct.add(mlp8);
  ct.add(mlp9);
  ct.add(mlp10);
  ct.add(mlp11);
  ct.add(mlp12);
  ct.add(mlp13);
  ct.add(mlp14);
  ct.add(mlp15);
  ct.add(mlp16);
  ct.add(mlp17);
  ct.add(mlp18);
  ct.add(mlp19);
  ct.add(mlp20);
  ct.add(mlp21);
  ct.add(mlp22);
  ct.add(mlp23);
  ct.add(mlp24);
  ct.add(mlp25);
  ct.add(mlp26);
  ct.add(mlp27);
  ct.add(mlp28);
  ct.add(mlp29);
  ct.add(mlp30);
  ct.add(mlp31);
  ct.add(mlp32);
  ct.add(mlp33);
  ct.add(mlp34);
  ct.add(mlp35);
  ct.add(mlp36);
  ct.add(mlp37);
  ct.add(mlp38);
  ct.add(mlp39);
  ct.add(mlp40);
  ct.add(mlp41);
  ct.add(mlp42);
  ct.add(mlp43);
  ct.add(mlp44);
  ct.add(mlp45);
  ct.add(mlp46);
  ct.add(mlp47);
  ct.add(mlp48);
  ct.add(mlp49);

  // Information 指定パネルを追加する
  information = new VectorButton1();
  information.setText("Information");
  information.setBounds(maxScreenWidth/200*5,maxScreenHeight/200,maxScreenWidth/100*29,maxScreenHeight/100*4);
  // Adding 1 to sound_file_index shows a 1-based position. Index 0 of 120 files reads "Music: 1 /
  // 120".
  information.setText("Album:  "+musicAlbumList.size()+"    |    "+"Music:  "+(sound_file_index+1)+" / "+musicAllFileList.size());

  // MusicTitle　指定パネルを追加する
  musicTitle = new JLabel(musicAllTitleList.get(0));
  musicTitle.setForeground(Color.white);
  // Integer division comes first. At 1920 wide width/200 is 9, so the title sits at x 1413 and is
  // 387 px wide.
  musicTitle.setBounds(maxScreenWidth/200*157,maxScreenHeight/120,maxScreenWidth/200*43,maxScreenHeight/100*2);
  musicTitle.setHorizontalAlignment(JLabel.CENTER);

  // SeekBar 指定パネルを追加する
  sl = new JSlider(JSlider.HORIZONTAL, 0, 100, 0);
  sl.setBounds(maxScreenWidth-maxScreenWidth/100*29,maxScreenHeight/200*4,maxScreenWidth/4,maxScreenHeight/40);
  // sl_back is added after the slider and the time labels, so it paints behind them as the
  // backdrop of the seek area. It spans from 31% to 2% of the width from the right edge.
  sl_back = new VectorButton1();
  sl_back.setBounds(maxScreenWidth-maxScreenWidth/100*31,maxScreenHeight/200,maxScreenWidth/100*29,maxScreenHeight/100*4);
  lb_time = new JLabel("0:00");
  lb_time.setBounds(maxScreenWidth-maxScreenWidth/100*29,maxScreenHeight/200,maxScreenWidth/4,maxScreenHeight/40);
  lb_time.setForeground(Color.white);
  lb_duration = new JLabel("0:00");
  // The duration label starts 5% of the width from the right edge.
  lb_duration.setBounds(maxScreenWidth-maxScreenWidth/100*5,maxScreenHeight/200,maxScreenWidth/4,maxScreenHeight/40);
  lb_duration.setForeground(Color.white);

  // Config・Information ボタンを追加する
  config = new VectorButton1();
  config.setText("Config");
  config.setFont(new Font("Times Roman",Font.BOLD,fontSize));
  config.setBounds(maxScreenWidth/50*1,maxScreenHeight-maxScreenHeight/12,maxScreenWidth/16,maxScreenHeight/40);
  image_size_info = new VectorButton1();
  image_size_info.setText("Information");
  image_size_info.setFont(new Font("Times Roman",Font.BOLD,fontSize));
  image_size_info.setBounds(maxScreenWidth/50*5,maxScreenHeight-maxScreenHeight/12,maxScreenWidth/12,maxScreenHeight/40);

  // Volume Level　指定パネルを追加する
  slV = new JSlider(JSlider.HORIZONTAL, 0, 100, 100);
  // "JSlider.isFilled" is a Metal look-and-feel client property that fills the track up to the
  // thumb. Other look-and-feels may ignore it.
  slV.putClientProperty("JSlider.isFilled", Boolean.TRUE);
  slV.setBounds(maxScreenWidth/50*11,maxScreenHeight-maxScreenHeight/12,maxScreenWidth/12,16);
  slV.setOpaque(false);
  slV.setToolTipText("Volume Level : "+100);
  JLabel volumeIcon = new JLabel(new ImageIcon("image/volume.png"));
  // The icon is placed 30 px left of the volume slider, 16 px square to match the slider's fixed
  // 16 px height.
  volumeIcon.setBounds(maxScreenWidth/50*11-30,maxScreenHeight-maxScreenHeight/12,16,16);

  exit = new VectorButton1();
  exit.setText("Exit");
  exit.setFont(new Font("Times Roman",Font.BOLD,fontSize));
  // Exit is right-aligned: x = width - width/50 - width/16 puts its right edge at width -
  // width/50, mirroring Config on the left.
  exit.setBounds(maxScreenWidth-maxScreenWidth/50-maxScreenWidth/16,maxScreenHeight-maxScreenHeight/12,maxScreenWidth/16,maxScreenHeight/40);
  // Three copies of the same title are drawn. name1 in white is added first, so it paints on top.
  // The gray name2 and name3 sit 1 px down-right and 1 px up-left of it to give an outline.
  software_name1 = new JLabel("\"IMAGINE\" MP3 Player I");
  software_name1.setFont(new Font(Font.SERIF,Font.BOLD,fontSize+6));
  software_name1.setForeground(Color.white);
  software_name1.setBounds(maxScreenWidth/50*36,maxScreenHeight-maxScreenHeight/12,maxScreenWidth/5,maxScreenHeight/40);
  software_name2 = new JLabel("\"IMAGINE\" MP3 Player I");
  software_name2.setFont(new Font(Font.SERIF,Font.BOLD,fontSize+6));
  software_name2.setForeground(Color.gray);
  software_name2.setBounds(maxScreenWidth/50*36+1,maxScreenHeight-maxScreenHeight/12+1,maxScreenWidth/5,maxScreenHeight/40);
  software_name3 = new JLabel("\"IMAGINE\" MP3 Player I");
  software_name3.setFont(new Font(Font.SERIF,Font.BOLD,fontSize+6));
  software_name3.setForeground(Color.gray);
  software_name3.setBounds(maxScreenWidth/50*36-1,maxScreenHeight-maxScreenHeight/12-1,maxScreenWidth/5,maxScreenHeight/40);

  // With a null layout Swing paints the first-added child on top, so the add order is the stacking
  // order. The transport buttons, album list, music lists and the controls added here lie above
  // gdp and pp. bpp, cp and bp are added last and lie beneath everything, so anything added after
  // bp would be hidden behind the background.
  ct.add(information);
  ct.add(musicTitle);
  ct.add(lb_duration);
  ct.add(lb_time);
  ct.add(sl);
  ct.add(sl_back);
  ct.add(volumeIcon);
  ct.add(slV);
  ct.add(config);
  ct.add(image_size_info);
  ct.add(exit);
  ct.add(software_name1);
  ct.add(software_name2);
  ct.add(software_name3);

  // ディスプレイパネル オブジェクト生成（各パネルをつくるまえに定義）
  gdp = new GraphicsDisplayPanel();
  gdp.setOpaque(false); //フレームの背景を透明に
  gdp.setLayout(new GridLayout(1,1));

  // cpHeight and cpY repeat the casing's height and y from cp's bounds below. gdp and pp are two
  // equal squares stacked in the middle of that casing, each set one space apart. At 1920x1080:
  // cpHeight = 928, cpY = 49, space = 10, gdpLength = 444, gdpX = 733 and gdpY = 59.
  int cpHeight = maxScreenHeight-maxScreenHeight/20*3+10;
  int cpY = maxScreenHeight/20-5;
  int space = maxScreenHeight/100;
  int gdpLength = cpHeight/2-space*2;
  // Subtracting space/2 moves both squares half a gap left of the exact centre. With the numbers
  // above that is 960 - 222 - 5 = 733.
  int gdpX = maxScreenWidth/2-gdpLength/2-space/2;
  int gdpY = cpY+space;
  gdp.setBounds(gdpX,gdpY,gdpLength,gdpLength);

  ct.add(gdp);

  // Albumディスプレイパネルに、アルバム画像を表示する
  try
  {
   // With no album images, get(0) throws and the exception is swallowed, so gdp starts without a
   // cover.
   gdp.changeImage(albumImageList.get(0));
  }catch(Exception e){} // (NullPointerException 回避用）

  // 曲ごとの画像を表示する
  pp = new PicturePanel();
  pp.setOpaque(false); //フレームの背景を透明に
  pp.setLayout(new GridLayout(1,1));

  int ppX = maxScreenWidth/2-gdpLength/2-space/2;
  // pp sits one gap below gdp. At 1080 high it is at y 49 + 10 + 444 + 10 = 513 and ends at 957,
  // inside the casing's bottom edge at 977.
  int ppY = cpY+space+gdpLength+space;
  pp.setBounds(ppX,ppY,gdpLength,gdpLength);

  ct.add(pp);

  try
  {
   // With no track images the exception is swallowed the same way, and pp starts empty.
   pp.changeImage(musicImageList.get(0));
  }catch(Exception e){} //（NullPointerException 回避用）

  // 背景画像用パネル
  bpp = new BackgroundPicturePanel();
  bpp.setBackground(Color.red);
  bpp.setLayout(null);
  bpp.setBounds(maxScreenWidth/28,maxScreenHeight/20,maxScreenWidth-maxScreenWidth/28*2,maxScreenHeight-maxScreenHeight/20*3);
  // bpp is added after the lists and display panels, so it paints behind them as the picture area
  // under the whole middle of the frame.
  ct.add(bpp);

  // ケース・パネルを追加する
  cp = new CasingPanel();
  cp.setLayout(new GridLayout(1,1));
  // cp is 5 px larger than bpp on every side, so it frames the picture area. At 1920x1080, bpp is
  // 68,54 at 1784x918 and cp is 63,49 at 1794x928. Being added after bpp, cp sits beneath it.
  cp.setBounds(maxScreenWidth/28-5,maxScreenHeight/20-5,maxScreenWidth-maxScreenWidth/28*2+10,maxScreenHeight-maxScreenHeight/20*3+10);
  ct.add(cp);

  // 背景全体用パネル
  bp = new BackgroundPanel();
  bp.setLayout(null);
  bp.setBounds(0,0,maxScreenWidth,maxScreenHeight);

  // アーティスト名ボタンを追加する
  artistListBt = new JButton[artistList.size()];
  for(int i=0; i<artistList.size(); i++)
  {
   artistListBt[i] = new VectorButton2();
   artistListBt[i].setText(artistList.get(i));
   // Every artist button gets the same top-centre bounds. With more than one artist they stack,
   // and the first one added paints on top.
   artistListBt[i].setBounds(maxScreenWidth/2-maxScreenWidth/4/2,maxScreenHeight/160,maxScreenWidth/4,maxScreenHeight/30);
   artistListBt[i].setFont(new Font(Font.SERIF,Font.BOLD,fontSize+2));
   artistListBt[i].addActionListener(this);
   bp.add(artistListBt[i]);
  }
  // bp is added last and is the bottom layer. Its artist buttons show only where nothing added
  // earlier covers them.
  ct.add(bp);

  // ドラッグ・Windowアクセサリを定義する
  MoveMouseListener mml = new MoveMouseListener(bp);
  // MoveMouseListener is registered on bp before the double-click adapter, so both receive the
  // same mouse events.
  bp.addMouseListener(mml);
  bp.addMouseMotionListener(mml);

  // ダブルクリックでウィンドウをアイコン化する
  bp.addMouseListener(new MouseAdapter()
   {public void mouseClicked(MouseEvent me){
       // Only a double click iconifies the frame; single clicks pass without effect here.
       if(me.getClickCount() == 2) MainFrame.this.setState(JFrame.ICONIFIED);
   }});

  // 再生用MP3ファイルクラス生成
  mp3p = new MP3Play(musicAllFileList.get(0));//newでオブジェクトをmp3pに代入
  // MP3監視スレッドを生成して起動する
  mmt = new MP3MonitoringThread(); // インスタンス生成
  // The thread is started only after mp3p holds its first player.
  mmt.start(); // スレッドオブジェクト起動

  // アルバム・曲リストのテキストを作成する
  new CreateAlbumMusicListText();
  // These two lines are console output only and change no state.
  System.out.println("albumImageList.size() = "+albumImageList.size());
  System.out.println("albumImageList = "+albumImageList);

  // シークバーイベントリスナを追加
  sl.addChangeListener(new ChangeListener()
  {
   public void stateChanged(ChangeEvent e)
   {
    // Only slider sl is handled, and mp3p.player must be non-null by now. The duration is divided
    // by 100 before the multiply, which drops less than 100 ns. A 200 s track is 200,000,000,000
    // ns, so slider value 25 seeks to 50,000,000,000 ns, which is 50 s.
    if(e.getSource() == MainFrame.sl)
    {
     // ドラッグ中でなければ処理しない
     if(sl.getValueIsAdjusting()== false) return;
     // 再生中のMP3の再生長さを取得する
     long media_duration = mp3p.player.getDuration().getNanoseconds();
     // スライダー位置から再生位置（ナノ秒）を求める
     long media_time = media_duration/100*sl.getValue();
     // The player is stopped before setMediaTime and started after it, so playback resumes from
     // the new spot. The buttons then switch to the playing state even if playback was stopped
     // before the drag.
     mp3p.player.stop();
     mp3p.player.setMediaTime(new Time(media_time));
     mp3p.player.start();
     // ボタンを設定する
     music_play.setEnabled(false);
     music_play.setVisible(false);
     music_stop.setEnabled(true);
     music_stop.setVisible(true);
    }
   }
  });

  // 音量変更イベントリスナを追加
  slV.addChangeListener(new ChangeListener()
  {
   public void stateChanged(ChangeEvent e)
   {
    if(e.getSource() == MainFrame.slV)
    {
     // The cast applies to getValue() before the division, so the division is done in float. 75
     // gives 0.75, 0 gives 0.0 and 100 gives 1.0. volumeLevel keeps the same value as an integer
     // from 0 to 100.
     mp3p.gc.setLevel((float)MainFrame.slV.getValue()/100);
     volumeLevel = MainFrame.slV.getValue();
     slV.setToolTipText("Volume Level : "+slV.getValue());
    }
   }
  });

  // ボタンイベントリスナを追加
  music_back.addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    // PREV decrements the index and stops the old player, then wraps below 0 to the last track. It
    // then refreshes the title and picture, clicks the album button whose stK range holds the new
    // index, updates the count and starts a new MP3Play. The size() > k guards keep albumListBt[k]
    // inside the array. The ranges do not overlap, so at most one doClick fires. The last album
    // has no st50 and uses musicAllFileList.size() as its upper bound. doClick runs that album's
    // listener at once, which switches the visible list and the cover.
    sound_file_index--;
    // The old player is stopped before mp3p is replaced further down.
    if(mp3p != null) mp3p.stop();
    if(sound_file_index < 0) sound_file_index = musicAllFileList.size()-1;
    // 再生用MP3ファイル名を取得する
    soundFileName = musicAllFileList.get(sound_file_index);
    // 曲名を表示する
    musicTitle.setText(musicAllTitleList.get(sound_file_index));
    // 曲の画像を表示する
    try
    {
     // musicImageList is read with the track index. A short or empty list throws, the exception is
     // swallowed, and pp keeps its previous picture.
     pp.changeImage(musicImageList.get(sound_file_index));
    }catch(Exception e){} //（NullPointerException 回避用）
    // 1枚目のレコード
    if(musicAlbumList.size() > 0 && sound_file_index >= st0 && sound_file_index < st1) albumListBt[0].doClick();
    // 2枚目のレコード
    if(musicAlbumList.size() > 1 && sound_file_index >= st1 && sound_file_index < st2) albumListBt[1].doClick();
    // 3枚目のレコード
    if(musicAlbumList.size() > 2 && sound_file_index >= st2 && sound_file_index < st3) albumListBt[2].doClick();
    // 4枚目のレコード
    if(musicAlbumList.size() > 3 && sound_file_index >= st3 && sound_file_index < st4) albumListBt[3].doClick();
    // 5枚目のレコード
    if(musicAlbumList.size() > 4 && sound_file_index >= st4 && sound_file_index < st5) albumListBt[4].doClick();
    // 6枚目のレコード
    if(musicAlbumList.size() > 5 && sound_file_index >= st5 && sound_file_index < st6) albumListBt[5].doClick();
    // 7枚目のレコード
    if(musicAlbumList.size() > 6 && sound_file_index >= st6 && sound_file_index < st7) albumListBt[6].doClick();
    // 8枚目のレコード
    if(musicAlbumList.size() > 7 && sound_file_index >= st7 && sound_file_index < st8) albumListBt[7].doClick();
    // 9枚目のレコード
    if(musicAlbumList.size() > 8 && sound_file_index >= st8 && sound_file_index < st9) albumListBt[8].doClick();
    // 10枚目のレコード
    if(musicAlbumList.size() > 9 && sound_file_index >= st9 && sound_file_index < st10) albumListBt[9].doClick();
    // 11枚目のレコード
    if(musicAlbumList.size() > 10 && sound_file_index >= st10 && sound_file_index < st11) albumListBt[10].doClick();
    // 12枚目のレコード
    if(musicAlbumList.size() > 11 && sound_file_index >= st11 && sound_file_index < st12) albumListBt[11].doClick();
    // 13枚目のレコード
    if(musicAlbumList.size() > 12 && sound_file_index >= st12 && sound_file_index < st13) albumListBt[12].doClick();
    // 14枚目のレコード
    if(musicAlbumList.size() > 13 && sound_file_index >= st13 && sound_file_index < st14) albumListBt[13].doClick();
    // 15枚目のレコード
    if(musicAlbumList.size() > 14 && sound_file_index >= st14 && sound_file_index < st15) albumListBt[14].doClick();
    // 16枚目のレコード
    if(musicAlbumList.size() > 15 && sound_file_index >= st15 && sound_file_index < st16) albumListBt[15].doClick();
    // 17枚目のレコード
    if(musicAlbumList.size() > 16 && sound_file_index >= st16 && sound_file_index < st17) albumListBt[16].doClick();
    // 18枚目のレコード
    if(musicAlbumList.size() > 17 && sound_file_index >= st17 && sound_file_index < st18) albumListBt[17].doClick();
    // 19枚目のレコード
    if(musicAlbumList.size() > 18 && sound_file_index >= st18 && sound_file_index < st19) albumListBt[18].doClick();
    // 20枚目のレコード
    if(musicAlbumList.size() > 19 && sound_file_index >= st19 && sound_file_index < st20) albumListBt[19].doClick();
    // 21枚目のレコード
    if(musicAlbumList.size() > 20 && sound_file_index >= st20 && sound_file_index < st21) albumListBt[20].doClick();
    // 22枚目のレコード
    if(musicAlbumList.size() > 21 && sound_file_index >= st21 && sound_file_index < st22) albumListBt[21].doClick();
    // 23枚目のレコード
    if(musicAlbumList.size() > 22 && sound_file_index >= st22 && sound_file_index < st23) albumListBt[22].doClick();
    // 24枚目のレコード
    if(musicAlbumList.size() > 23 && sound_file_index >= st23 && sound_file_index < st24) albumListBt[23].doClick();
    // 25枚目のレコード
    if(musicAlbumList.size() > 24 && sound_file_index >= st24 && sound_file_index < st25) albumListBt[24].doClick();
    // 26枚目のレコード
    if(musicAlbumList.size() > 25 && sound_file_index >= st25 && sound_file_index < st26) albumListBt[25].doClick();
    // 27枚目のレコード
    if(musicAlbumList.size() > 26 && sound_file_index >= st26 && sound_file_index < st27) albumListBt[26].doClick();
    // 28枚目のレコード
    if(musicAlbumList.size() > 27 && sound_file_index >= st27 && sound_file_index < st28) albumListBt[27].doClick();
    // 29枚目のレコード
    if(musicAlbumList.size() > 28 && sound_file_index >= st28 && sound_file_index < st29) albumListBt[28].doClick();
    // 30枚目のレコード
    if(musicAlbumList.size() > 29 && sound_file_index >= st29 && sound_file_index < st30) albumListBt[29].doClick();
    // 31枚目のレコード
    if(musicAlbumList.size() > 30 && sound_file_index >= st30 && sound_file_index < st31) albumListBt[30].doClick();
    // 32枚目のレコード
    if(musicAlbumList.size() > 31 && sound_file_index >= st31 && sound_file_index < st32) albumListBt[31].doClick();
    // 33枚目のレコード
    if(musicAlbumList.size() > 32 && sound_file_index >= st32 && sound_file_index < st33) albumListBt[32].doClick();
    // 34枚目のレコード
    if(musicAlbumList.size() > 33 && sound_file_index >= st33 && sound_file_index < st34) albumListBt[33].doClick();
    // 35枚目のレコード
    if(musicAlbumList.size() > 34 && sound_file_index >= st34 && sound_file_index < st35) albumListBt[34].doClick();
    // 36枚目のレコード
    if(musicAlbumList.size() > 35 && sound_file_index >= st35 && sound_file_index < st36) albumListBt[35].doClick();
    // 37枚目のレコード
    if(musicAlbumList.size() > 36 && sound_file_index >= st36 && sound_file_index < st37) albumListBt[36].doClick();
    // 38枚目のレコード
    if(musicAlbumList.size() > 37 && sound_file_index >= st37 && sound_file_index < st38) albumListBt[37].doClick();
    // 39枚目のレコード
    if(musicAlbumList.size() > 38 && sound_file_index >= st38 && sound_file_index < st39) albumListBt[38].doClick();
    // 40枚目のレコード
    if(musicAlbumList.size() > 39 && sound_file_index >= st39 && sound_file_index < st40) albumListBt[39].doClick();
    // 41枚目のレコード
    if(musicAlbumList.size() > 40 && sound_file_index >= st40 && sound_file_index < st41) albumListBt[40].doClick();
    // 42枚目のレコード
    if(musicAlbumList.size() > 41 && sound_file_index >= st41 && sound_file_index < st42) albumListBt[41].doClick();
    // 43枚目のレコード
    if(musicAlbumList.size() > 42 && sound_file_index >= st42 && sound_file_index < st43) albumListBt[42].doClick();
    // 44枚目のレコード
    if(musicAlbumList.size() > 43 && sound_file_index >= st43 && sound_file_index < st44) albumListBt[43].doClick();
    // 45枚目のレコード
    if(musicAlbumList.size() > 44 && sound_file_index >= st44 && sound_file_index < st45) albumListBt[44].doClick();
    // 46枚目のレコード
    if(musicAlbumList.size() > 45 && sound_file_index >= st45 && sound_file_index < st46) albumListBt[45].doClick();
    // 47枚目のレコード
    if(musicAlbumList.size() > 46 && sound_file_index >= st46 && sound_file_index < st47) albumListBt[46].doClick();
    // 48枚目のレコード
    if(musicAlbumList.size() > 47 && sound_file_index >= st47 && sound_file_index < st48) albumListBt[47].doClick();
    // 49枚目のレコード
    if(musicAlbumList.size() > 48 && sound_file_index >= st48 && sound_file_index < st49) albumListBt[48].doClick();
    // 50枚目のレコード
    if(musicAlbumList.size() > 49 && sound_file_index >= st49 && sound_file_index < musicAllFileList.size()) albumListBt[49].doClick();
    // Informationの表示を更新する
    information.setText("Album:  "+musicAlbumList.size()+"    |    "+"Music:  "+(sound_file_index+1)+" / "+musicAllFileList.size());
    // 選択した曲を再生する
    mp3p = new MP3Play(soundFileName);//newでオブジェクトをmp3pに代入
    // Each PREV makes a new MP3Play, so mp3p always refers to the player of the most recent track
    // change.
    if(soundFileName != null) mp3p.start();
    // ボタンを設定する
    music_play.setEnabled(false);
    music_play.setVisible(false);
    music_stop.setEnabled(true);
    music_stop.setVisible(true);
   }
  });

  music_next.addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    // NEXT wraps by testing == size. Only the step past the last track, from size-1, is caught,
    // and it returns to track 0. The rest of the handler follows the same steps as PREV.
    sound_file_index++;
    // The old player is stopped before mp3p is replaced further down.
    if(mp3p != null) mp3p.stop();
    if(sound_file_index == musicAllFileList.size()) sound_file_index = 0;
    // 再生用MP3ファイル名を取得する
    soundFileName = musicAllFileList.get(sound_file_index);
    // 曲名を表示する
    musicTitle.setText(musicAllTitleList.get(sound_file_index));
    // 曲の画像を表示する
    try
    {
     // The same lookup is made by track index, and failures are swallowed the same way.
     pp.changeImage(musicImageList.get(sound_file_index));
    }catch(Exception e){} //（NullPointerException 回避用）
    // 1枚目のレコード
    if(musicAlbumList.size() > 0 && sound_file_index >= st0 && sound_file_index < st1) albumListBt[0].doClick();
    // 2枚目のレコード
    if(musicAlbumList.size() > 1 && sound_file_index >= st1 && sound_file_index < st2) albumListBt[1].doClick();
    // 3枚目のレコード
    if(musicAlbumList.size() > 2 && sound_file_index >= st2 && sound_file_index < st3) albumListBt[2].doClick();
    // 4枚目のレコード
    if(musicAlbumList.size() > 3 && sound_file_index >= st3 && sound_file_index < st4) albumListBt[3].doClick();
    // 5枚目のレコード
    if(musicAlbumList.size() > 4 && sound_file_index >= st4 && sound_file_index < st5) albumListBt[4].doClick();
    // 6枚目のレコード
    if(musicAlbumList.size() > 5 && sound_file_index >= st5 && sound_file_index < st6) albumListBt[5].doClick();
    // 7枚目のレコード
    if(musicAlbumList.size() > 6 && sound_file_index >= st6 && sound_file_index < st7) albumListBt[6].doClick();
    // 8枚目のレコード
    if(musicAlbumList.size() > 7 && sound_file_index >= st7 && sound_file_index < st8) albumListBt[7].doClick();
    // 9枚目のレコード
    if(musicAlbumList.size() > 8 && sound_file_index >= st8 && sound_file_index < st9) albumListBt[8].doClick();
    // 10枚目のレコード
    if(musicAlbumList.size() > 9 && sound_file_index >= st9 && sound_file_index < st10) albumListBt[9].doClick();
    // 11枚目のレコード
    if(musicAlbumList.size() > 10 && sound_file_index >= st10 && sound_file_index < st11) albumListBt[10].doClick();
    // 12枚目のレコード
    if(musicAlbumList.size() > 11 && sound_file_index >= st11 && sound_file_index < st12) albumListBt[11].doClick();
    // 13枚目のレコード
    if(musicAlbumList.size() > 12 && sound_file_index >= st12 && sound_file_index < st13) albumListBt[12].doClick();
    // 14枚目のレコード
    if(musicAlbumList.size() > 13 && sound_file_index >= st13 && sound_file_index < st14) albumListBt[13].doClick();
    // 15枚目のレコード
    if(musicAlbumList.size() > 14 && sound_file_index >= st14 && sound_file_index < st15) albumListBt[14].doClick();
    // 16枚目のレコード
    if(musicAlbumList.size() > 15 && sound_file_index >= st15 && sound_file_index < st16) albumListBt[15].doClick();
    // 17枚目のレコード
    if(musicAlbumList.size() > 16 && sound_file_index >= st16 && sound_file_index < st17) albumListBt[16].doClick();
    // 18枚目のレコード
    if(musicAlbumList.size() > 17 && sound_file_index >= st17 && sound_file_index < st18) albumListBt[17].doClick();
    // 19枚目のレコード
    if(musicAlbumList.size() > 18 && sound_file_index >= st18 && sound_file_index < st19) albumListBt[18].doClick();
    // 20枚目のレコード
    if(musicAlbumList.size() > 19 && sound_file_index >= st19 && sound_file_index < st20) albumListBt[19].doClick();
    // 21枚目のレコード
    if(musicAlbumList.size() > 20 && sound_file_index >= st20 && sound_file_index < st21) albumListBt[20].doClick();
    // 22枚目のレコード
    if(musicAlbumList.size() > 21 && sound_file_index >= st21 && sound_file_index < st22) albumListBt[21].doClick();
    // 23枚目のレコード
    if(musicAlbumList.size() > 22 && sound_file_index >= st22 && sound_file_index < st23) albumListBt[22].doClick();
    // 24枚目のレコード
    if(musicAlbumList.size() > 23 && sound_file_index >= st23 && sound_file_index < st24) albumListBt[23].doClick();
    // 25枚目のレコード
    if(musicAlbumList.size() > 24 && sound_file_index >= st24 && sound_file_index < st25) albumListBt[24].doClick();
    // 26枚目のレコード
    if(musicAlbumList.size() > 25 && sound_file_index >= st25 && sound_file_index < st26) albumListBt[25].doClick();
    // 27枚目のレコード
    if(musicAlbumList.size() > 26 && sound_file_index >= st26 && sound_file_index < st27) albumListBt[26].doClick();
    // 28枚目のレコード
    if(musicAlbumList.size() > 27 && sound_file_index >= st27 && sound_file_index < st28) albumListBt[27].doClick();
    // 29枚目のレコード
    if(musicAlbumList.size() > 28 && sound_file_index >= st28 && sound_file_index < st29) albumListBt[28].doClick();
    // 30枚目のレコード
    if(musicAlbumList.size() > 29 && sound_file_index >= st29 && sound_file_index < st30) albumListBt[29].doClick();
    // 31枚目のレコード
    if(musicAlbumList.size() > 30 && sound_file_index >= st30 && sound_file_index < st31) albumListBt[30].doClick();
    // 32枚目のレコード
    if(musicAlbumList.size() > 31 && sound_file_index >= st31 && sound_file_index < st32) albumListBt[31].doClick();
    // 33枚目のレコード
    if(musicAlbumList.size() > 32 && sound_file_index >= st32 && sound_file_index < st33) albumListBt[32].doClick();
    // 34枚目のレコード
    if(musicAlbumList.size() > 33 && sound_file_index >= st33 && sound_file_index < st34) albumListBt[33].doClick();
    // 35枚目のレコード
    if(musicAlbumList.size() > 34 && sound_file_index >= st34 && sound_file_index < st35) albumListBt[34].doClick();
    // 36枚目のレコード
    if(musicAlbumList.size() > 35 && sound_file_index >= st35 && sound_file_index < st36) albumListBt[35].doClick();
    // 37枚目のレコード
    if(musicAlbumList.size() > 36 && sound_file_index >= st36 && sound_file_index < st37) albumListBt[36].doClick();
    // 38枚目のレコード
    if(musicAlbumList.size() > 37 && sound_file_index >= st37 && sound_file_index < st38) albumListBt[37].doClick();
    // 39枚目のレコード
    if(musicAlbumList.size() > 38 && sound_file_index >= st38 && sound_file_index < st39) albumListBt[38].doClick();
    // 40枚目のレコード
    if(musicAlbumList.size() > 39 && sound_file_index >= st39 && sound_file_index < st40) albumListBt[39].doClick();
    // 41枚目のレコード
    if(musicAlbumList.size() > 40 && sound_file_index >= st40 && sound_file_index < st41) albumListBt[40].doClick();
    // 42枚目のレコード
    if(musicAlbumList.size() > 41 && sound_file_index >= st41 && sound_file_index < st42) albumListBt[41].doClick();
    // 43枚目のレコード
    if(musicAlbumList.size() > 42 && sound_file_index >= st42 && sound_file_index < st43) albumListBt[42].doClick();
    // 44枚目のレコード
    if(musicAlbumList.size() > 43 && sound_file_index >= st43 && sound_file_index < st44) albumListBt[43].doClick();
    // 45枚目のレコード
    if(musicAlbumList.size() > 44 && sound_file_index >= st44 && sound_file_index < st45) albumListBt[44].doClick();
    // 46枚目のレコード
    if(musicAlbumList.size() > 45 && sound_file_index >= st45 && sound_file_index < st46) albumListBt[45].doClick();
    // 47枚目のレコード
    if(musicAlbumList.size() > 46 && sound_file_index >= st46 && sound_file_index < st47) albumListBt[46].doClick();
    // 48枚目のレコード
    if(musicAlbumList.size() > 47 && sound_file_index >= st47 && sound_file_index < st48) albumListBt[47].doClick();
    // 49枚目のレコード
    if(musicAlbumList.size() > 48 && sound_file_index >= st48 && sound_file_index < st49) albumListBt[48].doClick();
    // 50枚目のレコード
    if(musicAlbumList.size() > 49 && sound_file_index >= st49 && sound_file_index < musicAllFileList.size()) albumListBt[49].doClick();
    // Informationの表示を更新する
    information.setText("Album:  "+musicAlbumList.size()+"    |    "+"Music:  "+(sound_file_index+1)+" / "+musicAllFileList.size());
    // 選択した曲を再生する
    mp3p = new MP3Play(soundFileName);//newでオブジェクトをmp3pに代入
    // As in PREV, mp3p now refers to a fresh player for the new index.
    if(soundFileName != null) mp3p.start();
    // ボタンを設定する
    music_play.setEnabled(false);
    music_play.setVisible(false);
    music_stop.setEnabled(true);
    music_stop.setVisible(true);
    // fm is dereferenced without a check, so it must be assigned before NEXT is first used.
    fm.repaint();
   }
  });

  music_play.addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    // PLAY reuses the current mp3p instead of building a new one, so it plays the file mp3p was
    // last made with. Only the title, count and picture are refreshed from sound_file_index.
    if(mp3p.player != null) mp3p.stop();
    // Informationの表示を更新する
    information.setText("Album: "+musicAlbumList.size()+"    |    "+"Music: "+(sound_file_index+1)+" / "+musicAllFileList.size());
    // 曲名を表示する
    musicTitle.setText(musicAllTitleList.get(sound_file_index));
    try
    {
     pp.changeImage(musicImageList.get(sound_file_index));
    }catch(Exception e){} //  NullPointerException 回避用）
    mp3p.start();
    // ボタンを設定する
    music_play.setEnabled(false);
    music_play.setVisible(false);
    music_stop.setEnabled(true);
    music_stop.setVisible(true);
   }
  });

  music_stop.addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    // STOP calls stop on the player itself and keeps mp3p in place, so a later PLAY can start the
    // same object again.
    if(mp3p != null) mp3p.player.stop();
    // ボタンを設定する
    music_play.setEnabled(true);
    music_play.setVisible(true);
    music_stop.setEnabled(false);
    music_stop.setVisible(false);
   }
  });

  config.addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    // Only the first click creates the panel. cf is never cleared here, so later clicks do
    // nothing.
    if(cf == null) cf = new ConfigurationPanel();
   }
  });

  image_size_info.addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    // Only the first click creates the panel. ip is never cleared here, so later clicks do
    // nothing.
    if(ip == null) ip = new InformationPanel();
   }
  });

  exit.addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    // System.exit ends every thread, including mmt and any playback, with status 3. Nothing is
    // saved here.
    System.exit(3);
   }
  });

  // 1枚目のレコード
  if(musicFileList0.size() > 0)
  albumListBt[0].addActionListener(new ActionListener()
  {
   // This listener exists only when list 0 has files. A button whose album is empty gets none, and
   // its stK range is empty, so PREV and NEXT never click it either. mlpAllFalse runs before this
   // list is shown, so the list shown is set last.
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp0.setVisible(true);
    mlp0.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     // A missing cover image makes get throw. The exception is swallowed and gdp keeps its
     // previous picture.
     gdp.changeImage(albumImageList.get(0));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[0].setBackground(albumSELColor);
    // Every other album button is reset to albumBGColor, so only the clicked album stays
    // highlighted.
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 0) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 2枚目のレコード
  if(musicFileList1.size() > 0)
  albumListBt[1].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp1.setVisible(true);
    mlp1.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(1));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[1].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 1) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 3枚目のレコード
  if(musicFileList2.size() > 0)
  albumListBt[2].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp2.setVisible(true);
    mlp2.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(2));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[2].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 2) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 4枚目のレコード
  if(musicFileList3.size() > 0)
  albumListBt[3].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp3.setVisible(true);
    mlp3.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(3));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[3].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 3) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 5枚目のレコード
  if(musicFileList4.size() > 0)
  albumListBt[4].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp4.setVisible(true);
    mlp4.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(4));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[4].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 4) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 6枚目のレコード
  if(musicFileList5.size() > 0)
  albumListBt[5].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp5.setVisible(true);
    mlp5.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(5));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[5].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 5) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 7枚目のレコード
  if(musicFileList6.size() > 0)
  albumListBt[6].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp6.setVisible(true);
    mlp6.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(6));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[6].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 6) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 8枚目のレコード
  if(musicFileList7.size() > 0)
  albumListBt[7].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp7.setVisible(true);
    mlp7.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(7));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[7].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 7) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 9枚目のレコード
  if(musicFileList8.size() > 0)
  albumListBt[8].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp8.setVisible(true);
    mlp8.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(8));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[8].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 8) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 10枚目のレコード
  if(musicFileList9.size() > 0)
  albumListBt[9].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp9.setVisible(true);
    mlp9.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(9));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[9].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 9) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 11枚目のレコード
  if(musicFileList10.size() > 0)
  albumListBt[10].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp10.setVisible(true);
    mlp10.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(10));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[10].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 10) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 12枚目のレコード
  if(musicFileList11.size() > 0)
  albumListBt[11].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp11.setVisible(true);
    mlp11.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(11));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[11].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 11) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 13枚目のレコード
  if(musicFileList12.size() > 0)
  albumListBt[12].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp12.setVisible(true);
    mlp12.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(12));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[12].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 12) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 14枚目のレコード
  if(musicFileList13.size() > 0)
  albumListBt[13].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp13.setVisible(true);
    mlp13.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(13));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[13].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 13) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 15枚目のレコード
  if(musicFileList14.size() > 0)
  albumListBt[14].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp14.setVisible(true);
    mlp14.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(14));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[14].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 14) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 16枚目のレコード
  if(musicFileList15.size() > 0)
  albumListBt[15].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp15.setVisible(true);
    mlp15.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(15));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[15].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 15) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 17枚目のレコード
  if(musicFileList16.size() > 0)
  albumListBt[16].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp16.setVisible(true);
    mlp16.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(16));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[16].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 16) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 18枚目のレコード
  if(musicFileList17.size() > 0)
  albumListBt[17].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp17.setVisible(true);
    mlp17.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(17));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[17].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 17) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 19枚目のレコード
  if(musicFileList18.size() > 0)
  albumListBt[18].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp18.setVisible(true);
    mlp18.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(18));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[18].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 18) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 20枚目のレコード
  if(musicFileList19.size() > 0)
  albumListBt[19].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp19.setVisible(true);
    mlp19.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(19));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[19].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 19) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 21枚目のレコード
  if(musicFileList20.size() > 0)
  albumListBt[20].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp20.setVisible(true);
    mlp20.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(20));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[20].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 20) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 22枚目のレコード
  if(musicFileList21.size() > 0)
  albumListBt[21].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp21.setVisible(true);
    mlp21.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(21));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[21].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 21) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 23枚目のレコード
  if(musicFileList22.size() > 0)
  albumListBt[22].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp22.setVisible(true);
    mlp22.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(22));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[22].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 22) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 24枚目のレコード
  if(musicFileList23.size() > 0)
  albumListBt[23].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp23.setVisible(true);
    mlp23.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(23));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[23].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 23) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 25枚目のレコード
  if(musicFileList24.size() > 0)
  albumListBt[24].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp24.setVisible(true);
    mlp24.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(24));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[24].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 24) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 26枚目のレコード
  if(musicFileList25.size() > 0)
  albumListBt[25].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp25.setVisible(true);
    mlp25.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(25));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[25].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 25) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 27枚目のレコード
  if(musicFileList26.size() > 0)
  albumListBt[26].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp26.setVisible(true);
    mlp26.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(26));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[26].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 26) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 28枚目のレコード
  if(musicFileList27.size() > 0)
  albumListBt[27].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp27.setVisible(true);
    mlp27.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(27));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[27].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 27) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 29枚目のレコード
  if(musicFileList28.size() > 0)
  albumListBt[28].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp28.setVisible(true);
    mlp28.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(28));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[28].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 28) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 30枚目のレコード
  if(musicFileList29.size() > 0)
  albumListBt[29].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp29.setVisible(true);
    mlp29.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(29));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[29].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 29) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 31枚目のレコード
  if(musicFileList30.size() > 0)
  albumListBt[30].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp30.setVisible(true);
    mlp30.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(30));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[30].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 30) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 32枚目のレコード
  if(musicFileList31.size() > 0)
  albumListBt[31].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp31.setVisible(true);
    mlp31.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(31));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[31].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 31) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 33枚目のレコード
  if(musicFileList32.size() > 0)
  albumListBt[32].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp32.setVisible(true);
    mlp32.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(32));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[32].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 32) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 34枚目のレコード
  if(musicFileList33.size() > 0)
  albumListBt[33].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp33.setVisible(true);
    mlp33.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(33));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[33].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 33) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 35枚目のレコード
  if(musicFileList34.size() > 0)
  albumListBt[34].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp34.setVisible(true);
    mlp34.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(34));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[34].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 34) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 36枚目のレコード
  if(musicFileList35.size() > 0)
  albumListBt[35].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp35.setVisible(true);
    mlp35.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(35));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[35].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 35) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 37枚目のレコード
  if(musicFileList36.size() > 0)
  albumListBt[36].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp36.setVisible(true);
    mlp36.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(36));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[36].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 36) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 38枚目のレコード
  if(musicFileList37.size() > 0)
  albumListBt[37].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp37.setVisible(true);
    mlp37.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(37));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[37].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 37) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 39枚目のレコード
  if(musicFileList38.size() > 0)
  albumListBt[38].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp38.setVisible(true);
    mlp38.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(38));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[38].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 38) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 40枚目のレコード
  if(musicFileList39.size() > 0)
  albumListBt[39].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp39.setVisible(true);
    mlp39.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(39));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[39].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 39) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 41枚目のレコード
  if(musicFileList40.size() > 0)
  albumListBt[40].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp40.setVisible(true);
    mlp40.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(40));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[40].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 40) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 42枚目のレコード
  if(musicFileList41.size() > 0)
  albumListBt[41].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp41.setVisible(true);
    mlp41.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(41));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[41].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 41) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 43枚目のレコード
  if(musicFileList42.size() > 0)
  albumListBt[42].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp42.setVisible(true);
    mlp42.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(42));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[42].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 42) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 44枚目のレコード
  if(musicFileList43.size() > 0)
  albumListBt[43].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp43.setVisible(true);
    mlp43.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(43));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[43].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 43) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 45枚目のレコード
  if(musicFileList44.size() > 0)
  albumListBt[44].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp44.setVisible(true);
    mlp44.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(44));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[44].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 44) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 46枚目のレコード
  if(musicFileList45.size() > 0)
  albumListBt[45].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp45.setVisible(true);
    mlp45.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(45));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[45].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 45) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 47枚目のレコード
  if(musicFileList46.size() > 0)
  albumListBt[46].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp46.setVisible(true);
    mlp46.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(46));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[46].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 46) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 48枚目のレコード
  if(musicFileList47.size() > 0)
  albumListBt[47].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp47.setVisible(true);
    mlp47.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(47));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[47].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 47) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 49枚目のレコード
  if(musicFileList48.size() > 0)
  albumListBt[48].addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp48.setVisible(true);
    mlp48.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(48));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[48].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 48) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });

  // 50枚目のレコード
  if(musicFileList49.size() > 0)
  albumListBt[49].addActionListener(new ActionListener()
  {
   // This is the last listener. Its album's range runs from st49 to musicAllFileList.size().
   public void actionPerformed(ActionEvent evt)
   {
    mlpAllFalse();
    mlp49.setVisible(true);
    mlp49.setEnabled(true);
    // 背景パネルに写真を表示する
    bpp.repaint();
    try
    {
     gdp.changeImage(albumImageList.get(49));
    }catch(Exception e){} //  NullPointerException 回避用）
    albumListBt[49].setBackground(albumSELColor);
    for(int i=0; i<albumListBt.length; i++)
    {
     if(i != 49) albumListBt[i].setBackground(albumBGColor);
    }
   }
  });
 }

	/**
	 * Hides and disables all fifty music list panels, for example before one is shown again. Every
	 * mlpN must already be set. A null one throws NullPointerException, and the panels before it
	 * stay hidden while the ones after it are untouched. Within each pair, the order of setEnabled
	 * and setVisible makes no difference to the end state.
	 */
	public void mlpAllFalse() {
		mlp0.setVisible(false);
		mlp0.setEnabled(false);
		mlp1.setVisible(false);
		mlp1.setEnabled(false);
		mlp2.setVisible(false);
		mlp2.setEnabled(false);
		mlp3.setEnabled(false);
		mlp3.setVisible(false);

		mlp4.setEnabled(false);
		mlp4.setVisible(false);
		mlp5.setEnabled(false);
		mlp5.setVisible(false);
		mlp6.setEnabled(false);
		mlp6.setVisible(false);
		mlp7.setEnabled(false);
		mlp7.setVisible(false);
		mlp8.setEnabled(false);
		mlp8.setVisible(false);
		mlp9.setEnabled(false);
		mlp9.setVisible(false);
		mlp10.setEnabled(false);
		mlp10.setVisible(false);
		mlp11.setEnabled(false);
		mlp11.setVisible(false);
		mlp12.setEnabled(false);
		mlp12.setVisible(false);
		mlp13.setEnabled(false);
		mlp13.setVisible(false);
		mlp14.setEnabled(false);
		mlp14.setVisible(false);
		mlp15.setEnabled(false);
		mlp15.setVisible(false);
		mlp16.setEnabled(false);
		mlp16.setVisible(false);
		mlp17.setEnabled(false);
		mlp17.setVisible(false);
		mlp18.setEnabled(false);
		mlp18.setVisible(false);
		mlp19.setEnabled(false);
		mlp19.setVisible(false);
		mlp20.setEnabled(false);
		mlp20.setVisible(false);
		mlp21.setEnabled(false);
		mlp21.setVisible(false);
		mlp22.setEnabled(false);
		mlp22.setVisible(false);
		mlp23.setEnabled(false);
		mlp23.setVisible(false);
		mlp24.setEnabled(false);
		mlp24.setVisible(false);
		mlp25.setEnabled(false);
		mlp25.setVisible(false);
		mlp26.setEnabled(false);
		mlp26.setVisible(false);
		mlp27.setEnabled(false);
		mlp27.setVisible(false);
		mlp28.setEnabled(false);
		mlp28.setVisible(false);
		mlp29.setEnabled(false);
		mlp29.setVisible(false);
		mlp30.setEnabled(false);
		mlp30.setVisible(false);
		mlp31.setEnabled(false);
		mlp31.setVisible(false);
		mlp32.setEnabled(false);
		mlp32.setVisible(false);
		mlp33.setEnabled(false);
		mlp33.setVisible(false);
		mlp34.setEnabled(false);
		mlp34.setVisible(false);
		mlp35.setEnabled(false);
		mlp35.setVisible(false);
		mlp36.setEnabled(false);
		mlp36.setVisible(false);
		mlp37.setEnabled(false);
		mlp37.setVisible(false);
		mlp38.setEnabled(false);
		mlp38.setVisible(false);
		mlp39.setEnabled(false);
		mlp39.setVisible(false);
		mlp40.setEnabled(false);
		mlp40.setVisible(false);
		mlp41.setEnabled(false);
		mlp41.setVisible(false);
		mlp42.setEnabled(false);
		mlp42.setVisible(false);
		mlp43.setEnabled(false);
		mlp43.setVisible(false);
		mlp44.setEnabled(false);
		mlp44.setVisible(false);
		mlp45.setEnabled(false);
		mlp45.setVisible(false);
		mlp46.setEnabled(false);
		mlp46.setVisible(false);
		mlp47.setEnabled(false);
		mlp47.setVisible(false);
		mlp48.setEnabled(false);
		mlp48.setVisible(false);
		mlp49.setEnabled(false);
		mlp49.setVisible(false);
	}

	/**
	 * Scrolls a list by moving its buttons rather than the panel. Button i is placed at y =
	 * maxScreenHeight/100 + 40*i - value*200. Each scrollbar unit shifts the list 200 px, which is
	 * 5 rows of 40 px. For example, with maxScreenHeight 1000, i = 3 and value 1, y = 10 + 120 -
	 * 200 = -70, so that button sits above the panel's top edge.
	 */
	@Override
	public void adjustmentValueChanged(AdjustmentEvent evt) {
		// Sources are compared by reference, and the checks are separate ifs rather than else-ifs.
		// Every later check still runs after a match.
		if (evt.getSource() == alp_sb) {
			// The list size bounds the loop, so albumListBt must have at least
			// musicAlbumList.size() entries. Otherwise this throws ArrayIndexOutOfBoundsException
			// partway through and leaves some buttons moved and some not. An empty list moves
			// nothing, and the panel is only repainted.
			for (int i = 0; i < musicAlbumList.size(); i++)
				albumListBt[i].setLocation(0+scrollbar_width, maxScreenHeight/100 + 40 * i - evt.getValue() * 200);
			// Repaint once after every button has moved, so the panel draws the new positions
			// together.
			alp.repaint();
		}

		// Music list buttons start at x = 0. Only the album list is offset by the scrollbar width.
		if (evt.getSource() == mlp0_sb) {
			for (int i = 0; i < musicFileList0.size(); i++)
				musicList0Bt[i].setLocation(0, maxScreenHeight/100 + 40 * i - evt.getValue()*200);//getvalue()で画面のズレを調整
			mlp0.repaint();
		}

		// The remaining blocks repeat the same formula for their own panel. Each button array must
		// be at least as long as its file list.
		if (evt.getSource() == mlp1_sb) {
			for (int i = 0; i < musicFileList1.size(); i++)
				musicList1Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp1.repaint();
		}
		if (evt.getSource() == mlp2_sb) {
			for (int i = 0; i < musicFileList2.size(); i++)
				musicList2Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp2.repaint();
		}
		if (evt.getSource() == mlp3_sb) {
			for (int i = 0; i < musicFileList3.size(); i++)
				musicList3Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp3.repaint();
		}
		if (evt.getSource() == mlp4_sb) {
			for (int i = 0; i < musicFileList4.size(); i++)
				musicList4Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp4.repaint();
		}
		if (evt.getSource() == mlp5_sb) {
			for (int i = 0; i < musicFileList5.size(); i++)
				musicList5Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp5.repaint();
		}
		if (evt.getSource() == mlp6_sb) {
			for (int i = 0; i < musicFileList6.size(); i++)
				musicList6Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp6.repaint();
		}
		if (evt.getSource() == mlp7_sb) {
			for (int i = 0; i < musicFileList7.size(); i++)
				musicList7Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp7.repaint();
		}
		if (evt.getSource() == mlp8_sb) {
			for (int i = 0; i < musicFileList8.size(); i++)
				musicList8Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp8.repaint();
		}
		if (evt.getSource() == mlp9_sb) {
			for (int i = 0; i < musicFileList9.size(); i++)
				musicList9Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp9.repaint();
		}
		if (evt.getSource() == mlp10_sb) {
			for (int i = 0; i < musicFileList10.size(); i++)
				musicList10Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp10.repaint();
		}
		if (evt.getSource() == mlp11_sb) {
			for (int i = 0; i < musicFileList11.size(); i++)
				musicList11Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp11.repaint();
		}



		if (evt.getSource() == mlp12_sb) {
			for (int i = 0; i < musicFileList12.size(); i++)
				musicList12Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp12.repaint();
		}
		if (evt.getSource() == mlp13_sb) {
			for (int i = 0; i < musicFileList13.size(); i++)
				musicList13Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp13.repaint();
		}
		if (evt.getSource() == mlp14_sb) {
			for (int i = 0; i < musicFileList14.size(); i++)
				musicList14Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp14.repaint();
		}
		if (evt.getSource() == mlp15_sb) {
			for (int i = 0; i < musicFileList15.size(); i++)
				musicList15Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp15.repaint();
		}
		if (evt.getSource() == mlp16_sb) {
			for (int i = 0; i < musicFileList16.size(); i++)
				musicList16Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp16.repaint();
		}
		if (evt.getSource() == mlp17_sb) {
			for (int i = 0; i < musicFileList17.size(); i++)
				musicList17Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp17.repaint();
		}
		if (evt.getSource() == mlp18_sb) {
			for (int i = 0; i < musicFileList18.size(); i++)
				musicList18Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp18.repaint();
		}
		if (evt.getSource() == mlp19_sb) {
			for (int i = 0; i < musicFileList19.size(); i++)
				musicList19Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp19.repaint();
		}
		if (evt.getSource() == mlp20_sb) {
			for (int i = 0; i < musicFileList20.size(); i++)
				musicList20Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp20.repaint();
		}
		if (evt.getSource() == mlp21_sb) {
			for (int i = 0; i < musicFileList21.size(); i++)
				musicList21Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp21.repaint();
		}
		if (evt.getSource() == mlp22_sb) {
			for (int i = 0; i < musicFileList22.size(); i++)
				musicList22Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp22.repaint();
		}
		if (evt.getSource() == mlp23_sb) {
			for (int i = 0; i < musicFileList23.size(); i++)
				musicList23Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp23.repaint();
		}
		if (evt.getSource() == mlp24_sb) {
			for (int i = 0; i < musicFileList24.size(); i++)
				musicList24Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp24.repaint();
		}
		if (evt.getSource() == mlp25_sb) {
			for (int i = 0; i < musicFileList25.size(); i++)
				musicList25Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp25.repaint();
		}
		if (evt.getSource() == mlp26_sb) {
			for (int i = 0; i < musicFileList26.size(); i++)
				musicList26Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp26.repaint();
		}
		if (evt.getSource() == mlp27_sb) {
			for (int i = 0; i < musicFileList27.size(); i++)
				musicList27Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp27.repaint();
		}
		if (evt.getSource() == mlp28_sb) {
			for (int i = 0; i < musicFileList28.size(); i++)
				musicList28Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp28.repaint();
		}
		if (evt.getSource() == mlp29_sb) {
			for (int i = 0; i < musicFileList29.size(); i++)
				musicList29Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp29.repaint();
		}
		if (evt.getSource() == mlp30_sb) {
			for (int i = 0; i < musicFileList30.size(); i++)
				musicList30Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp30.repaint();
		}
		if (evt.getSource() == mlp31_sb) {
			for (int i = 0; i < musicFileList31.size(); i++)
				musicList31Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp31.repaint();
		}
		if (evt.getSource() == mlp32_sb) {
			for (int i = 0; i < musicFileList32.size(); i++)
				musicList32Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp32.repaint();
		}
		if (evt.getSource() == mlp33_sb) {
			for (int i = 0; i < musicFileList33.size(); i++)
				musicList33Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp33.repaint();
		}
		if (evt.getSource() == mlp34_sb) {
			for (int i = 0; i < musicFileList34.size(); i++)
				musicList34Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp34.repaint();
		}
		if (evt.getSource() == mlp35_sb) {
			for (int i = 0; i < musicFileList35.size(); i++)
				musicList35Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp35.repaint();
		}
		if (evt.getSource() == mlp36_sb) {
			for (int i = 0; i < musicFileList36.size(); i++)
				musicList36Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp36.repaint();
		}
		if (evt.getSource() == mlp37_sb) {
			for (int i = 0; i < musicFileList37.size(); i++)
				musicList37Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp37.repaint();
		}
		if (evt.getSource() == mlp38_sb) {
			for (int i = 0; i < musicFileList38.size(); i++)
				musicList38Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp38.repaint();
		}
		if (evt.getSource() == mlp39_sb) {
			for (int i = 0; i < musicFileList39.size(); i++)
				musicList39Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp39.repaint();
		}
		if (evt.getSource() == mlp40_sb) {
			for (int i = 0; i < musicFileList40.size(); i++)
				musicList40Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp40.repaint();
		}
		if (evt.getSource() == mlp41_sb) {
			for (int i = 0; i < musicFileList41.size(); i++)
				musicList41Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp41.repaint();
		}
		if (evt.getSource() == mlp42_sb) {
			for (int i = 0; i < musicFileList42.size(); i++)
				musicList42Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp42.repaint();
		}
		if (evt.getSource() == mlp43_sb) {
			for (int i = 0; i < musicFileList43.size(); i++)
				musicList43Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp43.repaint();
		}
		if (evt.getSource() == mlp44_sb) {
			for (int i = 0; i < musicFileList44.size(); i++)
				musicList44Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp44.repaint();
		}
		if (evt.getSource() == mlp45_sb) {
			for (int i = 0; i < musicFileList45.size(); i++)
				musicList45Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp45.repaint();
		}
		if (evt.getSource() == mlp46_sb) {
			for (int i = 0; i < musicFileList46.size(); i++)
				musicList46Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp46.repaint();
		}
		if (evt.getSource() == mlp47_sb) {
			for (int i = 0; i < musicFileList47.size(); i++)
				musicList47Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp47.repaint();
		}
		if (evt.getSource() == mlp48_sb) {
			for (int i = 0; i < musicFileList48.size(); i++)
				musicList48Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp48.repaint();
		}
		if (evt.getSource() == mlp49_sb) {
			for (int i = 0; i < musicFileList49.size(); i++)
				musicList49Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
			mlp49.repaint();
			// This is the last check, so returning here skips nothing that follows.
			return;
		}
			}

    /**
     * Handles the mouse wheel for the album list and for each numbered song list. Each block
     * compares the event source by identity, so only the component that fired the event moves its
     * buttons. The checks are separate ifs rather than else-ifs, so every one is tested on each
     * event.
     */
    public void mouseWheelMoved(MouseWheelEvent evt){

        // getWheelRotation is negative when the wheel turns up, away from the user, and positive
        // when it turns down. Subtracting it means a downward turn moves the buttons up.
        if(evt.getSource() == alp_sb){
            // Precondition: albumListBt must have at least musicAlbumList.size() entries. A
            // shorter array throws ArrayIndexOutOfBoundsException partway through, leaving the
            // buttons before it already moved.
            for(int i = 0; i < musicAlbumList.size(); i++){
                // Album buttons sit scrollbar_width pixels in from the left. Each wheel notch moves
                // them 1100 pixels from where they are, which is larger than the 400 used for song
                // lists. For example, row 2 at y = 90 goes to 90 - 1100 = -1010 after one notch
                // down (rotation 1), to -2110 after a second, and back to -1010 after one notch up.
                albumListBt[i].setLocation(0 + scrollbar_width, albumListBt[i].getY() - evt.getWheelRotation() * 1100);
            }
            // setLocation alone leaves stale pixels until the container paints again. Repainting
            // the panel shows the new button positions right away.
            alp.repaint();    
        }

        // Each panel block repeats the album rule with a step of 400 pixels per notch and no
        // horizontal offset.
        if(evt.getSource() == mlp0_sb){
            // Precondition: musicList0Bt has at least as many buttons as musicFileList0 has
            // entries. An empty list moves nothing but still repaints.
            for(int i = 0; i < musicFileList0.size(); i++){
                // The step is added to where the button is, so repeated notches add up. Row 3 at
                // y = 130 goes to -270 after one notch down and to -670 after a second.
                musicList0Bt[i].setLocation(0, musicList0Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp0.repaint();    
        }

        if(evt.getSource() == mlp1_sb){
            for(int i = 0; i < musicFileList1.size(); i++){
                musicList1Bt[i].setLocation(0,  musicList1Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp1.repaint();    
        }

        if(evt.getSource() == mlp2_sb){
            for(int i = 0; i < musicFileList2.size(); i++){
                musicList2Bt[i].setLocation(0,  musicList2Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp2.repaint();    
        }

        if(evt.getSource() == mlp3_sb){
            for(int i = 0; i < musicFileList3.size(); i++){
                musicList3Bt[i].setLocation(0,  musicList3Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp3.repaint();    
        }

        if(evt.getSource() == mlp4_sb){
            for(int i = 0; i < musicFileList4.size(); i++){
                musicList4Bt[i].setLocation(0,  musicList4Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp4.repaint();    
        }

        if(evt.getSource() == mlp5_sb){
            for(int i = 0; i < musicFileList5.size(); i++){
                musicList5Bt[i].setLocation(0,  musicList5Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp5.repaint();    
        }

        if(evt.getSource() == mlp6_sb){
            for(int i = 0; i < musicFileList6.size(); i++){
                musicList6Bt[i].setLocation(0,  musicList6Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp6.repaint();    
        }

        if(evt.getSource() == mlp7_sb){
            for(int i = 0; i < musicFileList7.size(); i++){
                musicList7Bt[i].setLocation(0,  musicList7Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp7.repaint();    
        }

        if(evt.getSource() == mlp8_sb){
            for(int i = 0; i < musicFileList8.size(); i++){
                musicList8Bt[i].setLocation(0,  musicList8Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp8.repaint();    
        }

        if(evt.getSource() == mlp9_sb){
            for(int i = 0; i < musicFileList9.size(); i++){
                musicList9Bt[i].setLocation(0,  musicList9Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp9.repaint();    
        }

        if(evt.getSource() == mlp10_sb){
            for(int i = 0; i < musicFileList10.size(); i++){
                musicList10Bt[i].setLocation(0,  musicList10Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp10.repaint();    
        }

        if(evt.getSource() == mlp11_sb){
            for(int i = 0; i < musicFileList11.size(); i++){
                musicList11Bt[i].setLocation(0,  musicList11Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp11.repaint();    
        }

        // From here on the blocks differ only in their index. A change to spacing, step or margin
        // has to be made in every block to keep the panels consistent.
        if(evt.getSource() == mlp12_sb){
            for(int i = 0; i < musicFileList12.size(); i++){
                musicList12Bt[i].setLocation(0,  musicList12Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp12.repaint();    
        }

        if(evt.getSource() == mlp13_sb){
            for(int i = 0; i < musicFileList13.size(); i++){
                musicList13Bt[i].setLocation(0,  musicList13Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp13.repaint();    
        }

        if(evt.getSource() == mlp14_sb){
            for(int i = 0; i < musicFileList14.size(); i++){
                musicList14Bt[i].setLocation(0, musicList14Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp14.repaint();    
        }

        if(evt.getSource() == mlp15_sb){
            for(int i = 0; i < musicFileList15.size(); i++){
                musicList15Bt[i].setLocation(0, musicList15Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp15.repaint();    
        }

        if(evt.getSource() == mlp16_sb){
            for(int i = 0; i < musicFileList16.size(); i++){
                musicList16Bt[i].setLocation(0, musicList16Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp16.repaint();    
        }
        if(evt.getSource() == mlp17_sb){
            for(int i = 0; i < musicFileList17.size(); i++){
                musicList17Bt[i].setLocation(0, musicList17Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp17.repaint();    
        }
        if(evt.getSource() == mlp18_sb){
            for(int i = 0; i < musicFileList18.size(); i++){
                musicList18Bt[i].setLocation(0, musicList18Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp18.repaint();    
        }
        if(evt.getSource() == mlp19_sb){
            for(int i = 0; i < musicFileList19.size(); i++){
                musicList19Bt[i].setLocation(0, musicList19Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp19.repaint();    
        }
        if(evt.getSource() == mlp20_sb){
            for(int i = 0; i < musicFileList20.size(); i++){
                musicList20Bt[i].setLocation(0, musicList20Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp20.repaint();    
        }
        if(evt.getSource() == mlp21_sb){
            for(int i = 0; i < musicFileList21.size(); i++){
                musicList21Bt[i].setLocation(0, musicList21Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp21.repaint();    
        }
        if(evt.getSource() == mlp22_sb){
            for(int i = 0; i < musicFileList22.size(); i++){
                musicList22Bt[i].setLocation(0, musicList22Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp22.repaint();    
        }
        if(evt.getSource() == mlp23_sb){
            for(int i = 0; i < musicFileList23.size(); i++){
                musicList23Bt[i].setLocation(0, musicList23Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp23.repaint();    
        }
        if(evt.getSource() == mlp24_sb){
            for(int i = 0; i < musicFileList24.size(); i++){
                musicList24Bt[i].setLocation(0, musicList24Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp24.repaint();    
        }
        if(evt.getSource() == mlp25_sb){
            for(int i = 0; i < musicFileList25.size(); i++){
                musicList25Bt[i].setLocation(0, musicList25Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp25.repaint();    
        }
        if(evt.getSource() == mlp26_sb){
            for(int i = 0; i < musicFileList26.size(); i++){
                musicList26Bt[i].setLocation(0, musicList26Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp26.repaint();    
        }
        if(evt.getSource() == mlp27_sb){
            for(int i = 0; i < musicFileList27.size(); i++){
                musicList27Bt[i].setLocation(0, musicList27Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp27.repaint();    
        }
        if(evt.getSource() == mlp28_sb){
            for(int i = 0; i < musicFileList28.size(); i++){
                musicList28Bt[i].setLocation(0, musicList28Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp28.repaint();    
        }
        if(evt.getSource() == mlp29_sb){
            for(int i = 0; i < musicFileList29.size(); i++){
                musicList29Bt[i].setLocation(0, musicList29Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp29.repaint();    
        }
        if(evt.getSource() == mlp30_sb){
            for(int i = 0; i < musicFileList30.size(); i++){
                musicList30Bt[i].setLocation(0, musicList30Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp30.repaint();    
        }
        if(evt.getSource() == mlp31_sb){
            for(int i = 0; i < musicFileList31.size(); i++){
                musicList31Bt[i].setLocation(0, musicList31Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp31.repaint();    
        }
        if(evt.getSource() == mlp32_sb){
            for(int i = 0; i < musicFileList32.size(); i++){
                musicList32Bt[i].setLocation(0, musicList32Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp32.repaint();    
        }
        if(evt.getSource() == mlp33_sb){
            for(int i = 0; i < musicFileList33.size(); i++){
                musicList33Bt[i].setLocation(0, musicList33Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp33.repaint();    
        }
        if(evt.getSource() == mlp34_sb){
            for(int i = 0; i < musicFileList34.size(); i++){
                musicList34Bt[i].setLocation(0, musicList34Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp34.repaint();    
        }
        if(evt.getSource() == mlp35_sb){
            for(int i = 0; i < musicFileList35.size(); i++){
                musicList35Bt[i].setLocation(0, musicList35Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp35.repaint();    
        }
        if(evt.getSource() == mlp36_sb){
            for(int i = 0; i < musicFileList36.size(); i++){
                musicList36Bt[i].setLocation(0, musicList36Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp36.repaint();    
        }
        if(evt.getSource() == mlp37_sb){
            for(int i = 0; i < musicFileList37.size(); i++){
                musicList37Bt[i].setLocation(0, musicList37Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp37.repaint();    
        }
        if(evt.getSource() == mlp38_sb){
            for(int i = 0; i < musicFileList38.size(); i++){
                musicList38Bt[i].setLocation(0, musicList38Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp38.repaint();    
        }
        if(evt.getSource() == mlp39_sb){
            for(int i = 0; i < musicFileList39.size(); i++){
                musicList39Bt[i].setLocation(0, musicList39Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp39.repaint();    
        }
        if(evt.getSource() == mlp40_sb){
            for(int i = 0; i < musicFileList40.size(); i++){
                musicList40Bt[i].setLocation(0, musicList40Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp40.repaint();    
        }
        if(evt.getSource() == mlp41_sb){
            for(int i = 0; i < musicFileList41.size(); i++){
                musicList41Bt[i].setLocation(0, musicList41Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp41.repaint();    
        }
        if(evt.getSource() == mlp42_sb){
            for(int i = 0; i < musicFileList42.size(); i++){
                musicList42Bt[i].setLocation(0, musicList42Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp42.repaint();    
        }
        if(evt.getSource() == mlp43_sb){
            for(int i = 0; i < musicFileList43.size(); i++){
                musicList43Bt[i].setLocation(0, musicList43Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp43.repaint();    
        }
        if(evt.getSource() == mlp44_sb){
            for(int i = 0; i < musicFileList44.size(); i++){
                musicList44Bt[i].setLocation(0, musicList44Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp44.repaint();    
        }
        if(evt.getSource() == mlp45_sb){
            for(int i = 0; i < musicFileList45.size(); i++){
                musicList45Bt[i].setLocation(0, musicList45Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp45.repaint();    
        }
        if(evt.getSource() == mlp46_sb){
            for(int i = 0; i < musicFileList46.size(); i++){
                musicList46Bt[i].setLocation(0, musicList46Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp46.repaint();    
        }
        if(evt.getSource() == mlp47_sb){
            for(int i = 0; i < musicFileList47.size(); i++){
                musicList47Bt[i].setLocation(0, musicList47Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp47.repaint();    
        }
        if(evt.getSource() == mlp48_sb){
            for(int i = 0; i < musicFileList48.size(); i++){
                musicList48Bt[i].setLocation(0, musicList48Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp48.repaint();    
        }
        // Last panel index. A panel numbered 50 or above would get no wheel handling, because no
        // block compares against it.
        if(evt.getSource() == mlp49_sb){
            for(int i = 0; i < musicFileList49.size(); i++){
                musicList49Bt[i].setLocation(0, musicList49Bt[i].getY() - evt.getWheelRotation() * 400);
            }
            mlp49.repaint();    
        }
    }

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
        // A new player is built for every selection; the previous one was stopped and released at
        // the top of the handler. If this line throws, the buttons below are not swapped.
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
            UIManager.setLookAndFeel("javax.swing.plaf.nimbus.NimbusLookAndFeel");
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
