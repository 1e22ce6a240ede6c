/*
 * Checks under Robolectric that play leads to a playing MediaPlayer by registering fake media for
 * the URL, capturing the player it creates, and running queued main-looper work so the prepared
 * callback fires.
 */
package login.crypto.dev;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class JsInterfaceTest {

   @Test
   public void playStartsThePreparedPlayer() throws Exception {
      String url = "http://localhost/a.mp3";
      // Registering media info lets the shadow player accept and prepare this source.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo());
      MediaPlayer[] created = new MediaPlayer[1];
      ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = player);
      new JsInterface().play(url);
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(created[0].isPlaying());
   }
}
