/*
 * Lets a web page play a sound by URL: play only sets up a MediaPlayer and prepares it
 * asynchronously, and onPlayerPrepared starts a player once its preparation completes.
 */
package login.crypto.dev;

import android.media.MediaPlayer;
import android.webkit.JavascriptInterface;

import java.io.IOException;

import app.media.MediaPreparedListener;

/**
 * Bridge that lets the WebView's page play a sound at a URL.
 */
public class JsInterface {

   public static void onPlayerPrepared(JsInterface bridge, MediaPlayer player) {
      player.start();
   }

   @JavascriptInterface
   public void play(String url) throws IOException {
      MediaPlayer player = new MediaPlayer();
      player.setDataSource(url);
      player.setOnPreparedListener(new MediaPreparedListener(this));
      // Returns at once, so starting the player has to wait until preparation finishes.
      player.prepareAsync();
   }
}
