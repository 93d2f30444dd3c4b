/*
 * Keeps one Properties object. LoadConfig fills it from ./config.properties, and the four getters
 * read integers from it. SaveConfig first overwrites the four keys with MainFrame's skin,
 * background and two transparency values, then writes the whole set back to the same file.
 */
package renvivo;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/** ./config.properties の読み書き */
public class LoadSaveConfig {

	Properties config = new Properties();

	LoadSaveConfig() {
	}

	public void LoadConfig() {
		try {
			FileInputStream fis = new FileInputStream("./config.properties");
			config.load(fis);
			fis.close();
		} catch (IOException e) {
			// A missing or unreadable file leaves config as it was, so on first use every getter
			// returns 0.
			e.printStackTrace();
		}
	}

	int get(String key) {
		// An absent key gives 0; a value that is not an integer throws NumberFormatException.
		return Integer.parseInt(config.getProperty(key, "0"));
	}

	public int getSKIN() {
		return get("SKIN");
	}

	public int getBACKGROUND() {
		return get("BACKGROUND");
	}

	public int getTRANSPARENCE_A() {
		return get("TRANSPARENCE_A");
	}

	public int getTRANSPARENCE_M() {
		return get("TRANSPARENCE_M");
	}

	public void SaveConfig() {
		config.setProperty("SKIN", String.valueOf(MainFrame.skin));
		config.setProperty("BACKGROUND", String.valueOf(MainFrame.background));
		config.setProperty("TRANSPARENCE_A", String.valueOf(MainFrame.aTransparenceI));
		config.setProperty("TRANSPARENCE_M", String.valueOf(MainFrame.mTransparenceI));
		try {
			FileOutputStream fos = new FileOutputStream("./config.properties");
			config.store(fos, null);
			fos.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
