package renvivo;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.util.ArrayList;

import javax.media.Time;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollBar;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**** MP3 プレイヤー メインフレーム ****/
public class MainFrame extends JFrame implements ActionListener,AdjustmentListener,MouseWheelListener
{
 /**
  * Every field is static. Handlers and other classes read them as MainFrame.x, and building a
  * second MainFrame overwrites them. mp3p is replaced on each track change.
  */
 static MP3Play mp3p; // MP3プレイヤー
 static MP3MonitoringThread mmt;

 static GraphicsDisplayPanel gdp;
 static ConfigurationPanel cf;
 static InformationPanel ip;
 static LoadSaveConfig lsc;
 static JFrame fm; // 親フレーム
 static AlbumListPanel alp;
 static int scrollbar_width;
 static JButton information,sl_back,
  config,exit,image_size_info;
 static JSlider sl,slV;
 /**
  * volumeLevel runs from 0 to 100 and follows the volume slider.
  */
 static int volumeLevel = 100;
 static JLabel lb_duration,lb_time,musicTitle;
 static JLabel software_name1,software_name2,software_name3;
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

 /**
  * mlpN shows the tracks of album N. Its buttons come from musicFileListN, and its name is
  * musicAlbumList.get(N).
  */
 static MusicListPanel mlp0,mlp1,mlp2,mlp3,mlp4,
  mlp5,mlp6,mlp7,mlp8,mlp9,mlp10,mlp11,
  mlp12,mlp13,mlp14,mlp15,mlp16,mlp17,
  mlp18,mlp19,mlp20,mlp21,mlp22,mlp23,
  mlp24,mlp25,mlp26,mlp27,mlp28,mlp29,
  mlp30,mlp31,mlp32,mlp33,mlp34,mlp35,
  mlp36,mlp37,mlp38,mlp39,mlp40,mlp41,
  mlp42,mlp43,mlp44,mlp45,mlp46,mlp47,
  mlp48,mlp49;

 static BackgroundPicturePanel bpp;
 static PicturePanel pp;
 static CasingPanel cp;
 static BackgroundPanel bp;

 /**
  * These lists are indexed by album: album N has its name at musicAlbumList.get(N), its files in
  * musicFileListN and its cover at albumImageList.get(N). musicImageList is indexed by position in
  * the combined track list.
  */
 static ArrayList<String>
 artistList,musicAlbumList,albumImageList,musicImageList,
 musicFileList0,musicFileList1,musicFileList2,musicFileList3,
 musicFileList4,musicFileList5,musicFileList6,musicFileList7,
 musicFileList8,musicFileList9,musicFileList10,musicFileList11,
 musicFileList12,musicFileList13,musicFileList14,musicFileList15,
 musicFileList16,musicFileList17,musicFileList18,musicFileList19,
 musicFileList20,musicFileList21,musicFileList22,musicFileList23,
 musicFileList24,musicFileList25,musicFileList26,musicFileList27,
 musicFileList28,musicFileList29,musicFileList30,musicFileList31,
 musicFileList32,musicFileList33,musicFileList34,musicFileList35,
 musicFileList36,musicFileList37,musicFileList38,musicFileList39,
 musicFileList40,musicFileList41;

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
    JSlider sl1 = (JSlider)e.getSource();
    // Only slider sl is handled, and mp3p.player must be non-null by now. The duration is divided
    // by 100 before the multiply, which drops less than 100 ns. A 200 s track is 200,000,000,000
    // ns, so slider value 25 seeks to 50,000,000,000 ns, which is 50 s.
    if(e.getSource() == MainFrame.sl)
    {
     // ドラッグ中でなければ処理しない
     if(sl1.getValueIsAdjusting()== false) return;
     // 再生中のMP3の再生長さを取得する
     long media_duration = mp3p.player.getDuration().getNanoseconds();
     // スライダー位置から再生位置（ナノ秒）を求める
     long media_time = media_duration/100*sl1.getValue();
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
}
