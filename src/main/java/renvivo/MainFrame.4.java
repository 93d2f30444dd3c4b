package renvivo;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.util.ArrayList;
import javax.swing.JButton;
import javax.swing.JFrame;

/**
 * Main window of the player. It holds up to fifty song-list panels plus one album-list panel, and
 * it scrolls their buttons in response to wheel events.
 */
public class MainFrame extends JFrame implements ActionListener, AdjustmentListener, MouseWheelListener{

    /**
     * Panels are numbered 0 to 49. Panel N is repainted after the buttons for musicFileListN are
     * moved, so the three sets must keep matching numbers.
     */
    static MusicListPanel mlp0;
    static MusicListPanel mlp1;
    static MusicListPanel mlp2;
    static MusicListPanel mlp3;
    static MusicListPanel mlp4;
    static MusicListPanel mlp5;
    static MusicListPanel mlp6;
    static MusicListPanel mlp7;
    static MusicListPanel mlp8;
    static MusicListPanel mlp9;
    static MusicListPanel mlp10;
    static MusicListPanel mlp11;
    static MusicListPanel mlp12;
    static MusicListPanel mlp13;
    static MusicListPanel mlp14;
    static MusicListPanel mlp15;
    static MusicListPanel mlp16;
    static MusicListPanel mlp17;
    static MusicListPanel mlp18;
    static MusicListPanel mlp19;
    static MusicListPanel mlp20;
    static MusicListPanel mlp21;
    static MusicListPanel mlp22;
    static MusicListPanel mlp23;
    static MusicListPanel mlp24;
    static MusicListPanel mlp25;
    static MusicListPanel mlp26;
    static MusicListPanel mlp27;
    static MusicListPanel mlp28;
    static MusicListPanel mlp29;
    static MusicListPanel mlp30;
    static MusicListPanel mlp31;
    static MusicListPanel mlp32;
    static MusicListPanel mlp33;
    static MusicListPanel mlp34;
    static MusicListPanel mlp35;
    static MusicListPanel mlp36;
    static MusicListPanel mlp37;
    static MusicListPanel mlp38;
    static MusicListPanel mlp39;
    static MusicListPanel mlp40;
    static MusicListPanel mlp41;
    static MusicListPanel mlp42;
    static MusicListPanel mlp43;
    static MusicListPanel mlp44;
    static MusicListPanel mlp45;
    static MusicListPanel mlp46;
    static MusicListPanel mlp47;
    static MusicListPanel mlp48;
    static MusicListPanel mlp49;

    /**
     * One entry per album. The order must match albumListBt, because button i is laid out from
     * entry i.
     */
    static ArrayList<String> musicAlbumList; 

    /**
     * File list N is the song list for panel N. Its size decides how many buttons in musicListNBt
     * are moved, so buttons beyond the list's size keep their old position.
     */
    static ArrayList<String> musicFileList0; 
    static ArrayList<String> musicFileList1; 
    static ArrayList<String> musicFileList2; 
    static ArrayList<String> musicFileList3; 
    static ArrayList<String> musicFileList4; 
    static ArrayList<String> musicFileList5; 
    static ArrayList<String> musicFileList6; 
    static ArrayList<String> musicFileList7; 
    static ArrayList<String> musicFileList8; 
    static ArrayList<String> musicFileList9; 
    static ArrayList<String> musicFileList10; 
    static ArrayList<String> musicFileList11; 
    static ArrayList<String> musicFileList12; 
    static ArrayList<String> musicFileList13; 
    static ArrayList<String> musicFileList14; 
    static ArrayList<String> musicFileList15; 
    static ArrayList<String> musicFileList16; 
    static ArrayList<String> musicFileList17; 
    static ArrayList<String> musicFileList18; 
    static ArrayList<String> musicFileList19; 
    static ArrayList<String> musicFileList20; 
    static ArrayList<String> musicFileList21; 
    static ArrayList<String> musicFileList22; 
    static ArrayList<String> musicFileList23; 
    static ArrayList<String> musicFileList24; 
    static ArrayList<String> musicFileList25; 
    static ArrayList<String> musicFileList26; 
    static ArrayList<String> musicFileList27; 
    static ArrayList<String> musicFileList28; 
    static ArrayList<String> musicFileList29; 
    static ArrayList<String> musicFileList30; 
    static ArrayList<String> musicFileList31; 
    static ArrayList<String> musicFileList32; 
    static ArrayList<String> musicFileList33; 
    static ArrayList<String> musicFileList34; 
    static ArrayList<String> musicFileList35; 
    static ArrayList<String> musicFileList36; 
    static ArrayList<String> musicFileList37; 
    static ArrayList<String> musicFileList38; 
    static ArrayList<String> musicFileList39; 
    static ArrayList<String> musicFileList40; 
    static ArrayList<String> musicFileList41; 
    static ArrayList<String> musicFileList42; 
    static ArrayList<String> musicFileList43; 
    static ArrayList<String> musicFileList44; 
    static ArrayList<String> musicFileList45; 
    static ArrayList<String> musicFileList46; 
    static ArrayList<String> musicFileList47; 
    static ArrayList<String> musicFileList48; 
    static ArrayList<String> musicFileList49; 

    /**
     * Album buttons, indexed in step with musicAlbumList.
     */
    static JButton[] albumListBt; //アルバム一覧表示用のボタン

    /**
     * Song buttons for panel N, indexed in step with musicFileListN. Button i belongs to row i,
     * which is 40 pixels below row i - 1.
     */
    static JButton[] musicList0Bt;
    static JButton[] musicList1Bt; 
    static JButton[] musicList2Bt; 
    static JButton[] musicList3Bt; 
    static JButton[] musicList4Bt; 
    static JButton[] musicList5Bt; 
    static JButton[] musicList6Bt; 
    static JButton[] musicList7Bt; 
    static JButton[] musicList8Bt; 
    static JButton[] musicList9Bt; 
    static JButton[] musicList10Bt; 
    static JButton[] musicList11Bt; 
    static JButton[] musicList12Bt; 
    static JButton[] musicList13Bt; 
    static JButton[] musicList14Bt; 
    static JButton[] musicList15Bt; 
    static JButton[] musicList16Bt; 
    
    /**
     * Horizontal offset for the album buttons only. Song buttons are always placed at x = 0.
     */
    static int scrollbar_width;    
    static AlbumListPanel alp;    
    /**
     * Only one hundredth of this value is used here, as the top margin. Integer division truncates
     * it, so 1099 and 1000 both give a margin of 10.
     */
    static int maxScreenHeight;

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
                // Album buttons sit scrollbar_width pixels in from the left and 40 pixels apart,
                // starting at one hundredth of maxScreenHeight. One wheel notch moves them 1100
                // pixels, which is larger than the 400 used for song lists. For example, with
                // maxScreenHeight 1000, row 2 rests at y = 10 + 80 = 90. One notch down (rotation
                // 1) puts it at 90 - 1100 = -1010, and one notch up puts it at 1190.
                albumListBt[i].setLocation(0 + scrollbar_width, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 1100);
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
                // The position depends only on this event's rotation and never on where the button
                // was before. Repeated notches in the same direction therefore leave the buttons
                // at the same offset instead of adding up. With maxScreenHeight 1000, row 3 goes
                // to 10 + 120 - 400 = -270 for any single notch down, and to 530 for any single
                // notch up.
                musicList0Bt[i].setLocation(0, maxScreenHeight / 100 + 40*i - evt.getWheelRotation() * 400);
            }
            mlp0.repaint();    
        }

        if(evt.getSource() == mlp1_sb){
            for(int i = 0; i < musicFileList1.size(); i++){
                musicList1Bt[i].setLocation(0,  maxScreenHeight / 100 + 40*i - evt.getWheelRotation() * 400);
            }
            mlp1.repaint();    
        }

        if(evt.getSource() == mlp2_sb){
            for(int i = 0; i < musicFileList2.size(); i++){
                musicList2Bt[i].setLocation(0,  maxScreenHeight / 100 + 40*i - evt.getWheelRotation() * 400);
            }
            mlp2.repaint();    
        }

        if(evt.getSource() == mlp3_sb){
            for(int i = 0; i < musicFileList3.size(); i++){
                musicList3Bt[i].setLocation(0,  maxScreenHeight / 100 + 40*i - evt.getWheelRotation() * 400);
            }
            mlp3.repaint();    
        }

        if(evt.getSource() == mlp4_sb){
            for(int i = 0; i < musicFileList4.size(); i++){
                musicList4Bt[i].setLocation(0,  maxScreenHeight / 100 + 40*i - evt.getWheelRotation() * 400);
            }
            mlp4.repaint();    
        }

        if(evt.getSource() == mlp5_sb){
            for(int i = 0; i < musicFileList5.size(); i++){
                musicList5Bt[i].setLocation(0,  maxScreenHeight / 100 + 40*i - evt.getWheelRotation() * 400);
            }
            mlp5.repaint();    
        }

        if(evt.getSource() == mlp6_sb){
            for(int i = 0; i < musicFileList6.size(); i++){
                musicList6Bt[i].setLocation(0,  maxScreenHeight / 100 + 40*i - evt.getWheelRotation() * 400);
            }
            mlp6.repaint();    
        }

        if(evt.getSource() == mlp7_sb){
            for(int i = 0; i < musicFileList7.size(); i++){
                musicList7Bt[i].setLocation(0,  maxScreenHeight / 100 + 40*i - evt.getWheelRotation() * 400);
            }
            mlp7.repaint();    
        }

        if(evt.getSource() == mlp8_sb){
            for(int i = 0; i < musicFileList8.size(); i++){
                musicList8Bt[i].setLocation(0,  maxScreenHeight / 100 + 40*i - evt.getWheelRotation() * 400);
            }
            mlp8.repaint();    
        }

        if(evt.getSource() == mlp9_sb){
            for(int i = 0; i < musicFileList9.size(); i++){
                musicList9Bt[i].setLocation(0,  maxScreenHeight / 100 + 40*i - evt.getWheelRotation() * 400);
            }
            mlp9.repaint();    
        }

        if(evt.getSource() == mlp10_sb){
            for(int i = 0; i < musicFileList10.size(); i++){
                musicList10Bt[i].setLocation(0,  maxScreenHeight / 100 + 40*i - evt.getWheelRotation() * 400);
            }
            mlp10.repaint();    
        }

        if(evt.getSource() == mlp11_sb){
            for(int i = 0; i < musicFileList11.size(); i++){
                musicList11Bt[i].setLocation(0,  maxScreenHeight / 100 + 40*i - evt.getWheelRotation() * 400);
            }
            mlp11.repaint();    
        }
        if(evt.getSource() == mlp11_sb){
            for(int i = 0; i < musicFileList11.size(); i++){
                musicList11Bt[i].setLocation(0,  maxScreenHeight / 100 + 40*i - evt.getWheelRotation() * 400);
            }
            mlp11.repaint();    
        }

        // From here on the blocks differ only in their index. A change to spacing, step or margin
        // has to be made in every block to keep the panels consistent.
        if(evt.getSource() == mlp12_sb){
            for(int i = 0; i < musicFileList12.size(); i++){
                musicList12Bt[i].setLocation(0,  maxScreenHeight / 100 + 40*i - evt.getWheelRotation() * 400);
            }
            mlp12.repaint();    
        }

        if(evt.getSource() == mlp13_sb){
            for(int i = 0; i < musicFileList13.size(); i++){
                musicList13Bt[i].setLocation(0,  maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp13.repaint();    
        }

        if(evt.getSource() == mlp14_sb){
            for(int i = 0; i < musicFileList14.size(); i++){
                musicList14Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp14.repaint();    
        }

        if(evt.getSource() == mlp15_sb){
            for(int i = 0; i < musicFileList15.size(); i++){
                musicList15Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp15.repaint();    
        }

        if(evt.getSource() == mlp16_sb){
            for(int i = 0; i < musicFileList16.size(); i++){
                musicList16Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp16.repaint();    
        }
        if(evt.getSource() == mlp17_sb){
            for(int i = 0; i < musicFileList17.size(); i++){
                musicList17Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp17.repaint();    
        }
        if(evt.getSource() == mlp18_sb){
            for(int i = 0; i < musicFileList18.size(); i++){
                musicList18Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp18.repaint();    
        }
        if(evt.getSource() == mlp19_sb){
            for(int i = 0; i < musicFileList19.size(); i++){
                musicList19Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp19.repaint();    
        }
        if(evt.getSource() == mlp20_sb){
            for(int i = 0; i < musicFileList20.size(); i++){
                musicList20Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp20.repaint();    
        }
        if(evt.getSource() == mlp21_sb){
            for(int i = 0; i < musicFileList21.size(); i++){
                musicList21Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp21.repaint();    
        }
        if(evt.getSource() == mlp22_sb){
            for(int i = 0; i < musicFileList22.size(); i++){
                musicList22Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp22.repaint();    
        }
        if(evt.getSource() == mlp23_sb){
            for(int i = 0; i < musicFileList23.size(); i++){
                musicList23Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp23.repaint();    
        }
        if(evt.getSource() == mlp24_sb){
            for(int i = 0; i < musicFileList24.size(); i++){
                musicList24Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp24.repaint();    
        }
        if(evt.getSource() == mlp25_sb){
            for(int i = 0; i < musicFileList25.size(); i++){
                musicList25Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp25.repaint();    
        }
        if(evt.getSource() == mlp26_sb){
            for(int i = 0; i < musicFileList26.size(); i++){
                musicList26Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp26.repaint();    
        }
        if(evt.getSource() == mlp27_sb){
            for(int i = 0; i < musicFileList27.size(); i++){
                musicList27Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp27.repaint();    
        }
        if(evt.getSource() == mlp28_sb){
            for(int i = 0; i < musicFileList28.size(); i++){
                musicList28Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp28.repaint();    
        }
        if(evt.getSource() == mlp29_sb){
            for(int i = 0; i < musicFileList29.size(); i++){
                musicList29Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp29.repaint();    
        }
        if(evt.getSource() == mlp30_sb){
            for(int i = 0; i < musicFileList30.size(); i++){
                musicList30Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp30.repaint();    
        }
        if(evt.getSource() == mlp31_sb){
            for(int i = 0; i < musicFileList31.size(); i++){
                musicList31Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp31.repaint();    
        }
        if(evt.getSource() == mlp32_sb){
            for(int i = 0; i < musicFileList32.size(); i++){
                musicList32Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp32.repaint();    
        }
        if(evt.getSource() == mlp33_sb){
            for(int i = 0; i < musicFileList33.size(); i++){
                musicList33Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp33.repaint();    
        }
        if(evt.getSource() == mlp34_sb){
            for(int i = 0; i < musicFileList34.size(); i++){
                musicList34Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp34.repaint();    
        }
        if(evt.getSource() == mlp35_sb){
            for(int i = 0; i < musicFileList35.size(); i++){
                musicList35Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp35.repaint();    
        }
        if(evt.getSource() == mlp36_sb){
            for(int i = 0; i < musicFileList36.size(); i++){
                musicList36Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp36.repaint();    
        }
        if(evt.getSource() == mlp37_sb){
            for(int i = 0; i < musicFileList37.size(); i++){
                musicList37Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp37.repaint();    
        }
        if(evt.getSource() == mlp38_sb){
            for(int i = 0; i < musicFileList38.size(); i++){
                musicList38Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp38.repaint();    
        }
        if(evt.getSource() == mlp39_sb){
            for(int i = 0; i < musicFileList39.size(); i++){
                musicList39Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp39.repaint();    
        }
        if(evt.getSource() == mlp40_sb){
            for(int i = 0; i < musicFileList40.size(); i++){
                musicList40Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp40.repaint();    
        }
        if(evt.getSource() == mlp41_sb){
            for(int i = 0; i < musicFileList41.size(); i++){
                musicList41Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp41.repaint();    
        }
        if(evt.getSource() == mlp42_sb){
            for(int i = 0; i < musicFileList42.size(); i++){
                musicList42Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp42.repaint();    
        }
        if(evt.getSource() == mlp43_sb){
            for(int i = 0; i < musicFileList43.size(); i++){
                musicList43Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp43.repaint();    
        }
        if(evt.getSource() == mlp44_sb){
            for(int i = 0; i < musicFileList44.size(); i++){
                musicList44Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp44.repaint();    
        }
        if(evt.getSource() == mlp45_sb){
            for(int i = 0; i < musicFileList45.size(); i++){
                musicList45Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp45.repaint();    
        }
        if(evt.getSource() == mlp46_sb){
            for(int i = 0; i < musicFileList46.size(); i++){
                musicList46Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp46.repaint();    
        }
        if(evt.getSource() == mlp47_sb){
            for(int i = 0; i < musicFileList47.size(); i++){
                musicList47Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp47.repaint();    
        }
        if(evt.getSource() == mlp48_sb){
            for(int i = 0; i < musicFileList48.size(); i++){
                musicList48Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp48.repaint();    
        }
        // Last panel index. A panel numbered 50 or above would get no wheel handling, because no
        // block compares against it.
        if(evt.getSource() == mlp49_sb){
            for(int i = 0; i < musicFileList49.size(); i++){
                musicList49Bt[i].setLocation(0, maxScreenHeight / 100 +40*i - evt.getWheelRotation() * 400);
            }
            mlp49.repaint();    
        }
    }
}
