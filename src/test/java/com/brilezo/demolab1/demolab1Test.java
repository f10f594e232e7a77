/*
 * Launches the demolab1 activity under Robolectric, clicks its play button twice, and checks which
 * of its two media players is playing after each click.
 */
package com.brilezo.demolab1;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class demolab1Test {

	@Test
	public void pressesAlternateSounds() {
		// The shadow player needs media info for a data source before it can play; this supplies
		// an empty one for every source.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		demolab1 a = Robolectric.setupActivity(demolab1.class);
		a.playButton.performClick();
		Assert.assertTrue(a.mp2.isPlaying() && !a.mp1.isPlaying());
		a.playButton.performClick();
		Assert.assertTrue(a.mp1.isPlaying());
	}
}
