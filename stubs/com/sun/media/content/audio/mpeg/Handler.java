/*
 * STAND-IN for JMF's separate MP3 plug-in, which no registry serves. JMF finds this player for
 * content type audio.mpeg by its class name. It decodes the MP3 with the MP3 Java Sound provider
 * (com.googlecode.soundlibs:mp3spi) into a temporary WAV file and hands that on to JMF's own
 * generic player, whose parser and renderer then play it.
 */
package com.sun.media.content.audio.mpeg;

import java.io.File;
import java.io.IOException;

import javax.media.GainChangeListener;
import javax.media.GainControl;
import javax.media.IncompatibleSourceException;
import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.protocol.DataSource;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

public class Handler extends com.sun.media.content.unknown.Handler {

	/** A Java 17 line takes at most +6.02 dB; JMF puts level 1.0 at about +8 dB. */
	static final float LEVEL_SCALE = 0.8f;

	@Override
	public void setSource(DataSource source) throws IOException, IncompatibleSourceException {
		File wav = File.createTempFile("mp3-", ".wav");
		wav.deleteOnExit();
		DataSource pcmSource;
		try (AudioInputStream mp3 = AudioSystem.getAudioInputStream(source.getLocator().getURL())) {
			AudioFormat in = mp3.getFormat();
			AudioFormat pcm = new AudioFormat(in.getSampleRate(), 16, in.getChannels(), true, false);
			AudioSystem.write(AudioSystem.getAudioInputStream(pcm, mp3), AudioFileFormat.Type.WAVE, wav);
			pcmSource = Manager.createDataSource(new MediaLocator(wav.toURI().toURL()));
		} catch (Exception e) {
			throw new IncompatibleSourceException(e.toString());
		}
		source.disconnect();
		super.setSource(pcmSource);
	}

	/** JMF's gain control, with levels scaled into what the line takes. */
	@Override
	public GainControl getGainControl() {
		final GainControl gc = super.getGainControl();
		if (gc == null)
			return null;
		return new GainControl() {
			public float setLevel(float level) {
				return gc.setLevel(level * LEVEL_SCALE) / LEVEL_SCALE;
			}

			public float getLevel() {
				return gc.getLevel() / LEVEL_SCALE;
			}

			public void setMute(boolean mute) {
				gc.setMute(mute);
			}

			public boolean getMute() {
				return gc.getMute();
			}

			public float setDB(float gain) {
				return gc.setDB(gain);
			}

			public float getDB() {
				return gc.getDB();
			}

			public void addGainChangeListener(GainChangeListener listener) {
				gc.addGainChangeListener(listener);
			}

			public void removeGainChangeListener(GainChangeListener listener) {
				gc.removeGainChangeListener(listener);
			}

			public java.awt.Component getControlComponent() {
				return gc.getControlComponent();
			}
		};
	}
}
