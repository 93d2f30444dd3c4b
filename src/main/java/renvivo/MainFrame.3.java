package renvivo;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseWheelListener;
import java.util.ArrayList;
import javax.swing.JButton;
import javax.swing.JFrame;

/*ユーザーインターフェース(GUI)クラス*/
public class MainFrame extends JFrame implements ActionListener, AdjustmentListener, MouseWheelListener {
	static AlbumListPanel alp;
	/**
	 * Used only as the x offset for album buttons, so they sit to the right of the scrollbar.
	 */
	static int scrollbar_width; //スクロールバーの幅

	/**
	 * The panels are static, so every MainFrame shares the same fifty panels and their state.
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
	 * Its size sets how many album buttons the scroll handler moves.
	 */
	static ArrayList<String> musicAlbumList;


	/**
	 * musicFileListN's size sets how many buttons of musicListNBt are moved when mlpN scrolls.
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
	 * Button i here belongs to entry i of musicAlbumList, and the scroll handler moves them by
	 * that shared index.
	 */
	static JButton[] albumListBt;

	/**
	 * Button i here is placed in row i of its list, 40 px below button i-1.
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

	static JButton[] musicList12Bt;
	static JButton[] musicList13Bt;
	static JButton[] musicList14Bt;
	static JButton[] musicList15Bt;
	static JButton[] musicList16Bt;
	static JButton[] musicList17Bt;

	/**
	 * One hundredth of this is the top margin of every list, using integer division. For example,
	 * 1080/100 gives 10 px, and any height below 100 gives 0.
	 */
	static int maxScreenHeight;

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
				musicList10Bt[i].setLocation(0, maxScreenHeight/100+40*i-evt.getValue()*200);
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
}
