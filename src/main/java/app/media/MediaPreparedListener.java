package app.media;

import android.media.MediaPlayer;

import login.crypto.dev.JsInterface;

/**
 * Adapter that hands MediaPlayer's prepared callback to the stored bridge.
 */
public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {

   public final JsInterface bridge;

   public MediaPreparedListener(JsInterface bridge) {
      this.bridge = bridge;
   }

   @Override
   public final void onPrepared(MediaPlayer player) {
      // Flattened control flow: each state string's hash selects the next step.
      String state = "\u06da\u06d9\u06d6\u06d8\u06db\u06df\u06d6\u06e7\u06db\u06e0\u06ec\u06e2\u06e8\u06d8\u06d6\u06e1\u06d9\u06dc\u06db\u06da\u06e7\u06e7\u06e5\u06d7\u06e8\u06e2\u06e5\u06d7\u06d8\u06e7\u06d9\u06eb\u06df\u06db\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06ec\u06df\u06e1\u06d8\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8";

      while(true) {
         // The XOR constants are fixed, so each state string maps to exactly one case label;
         // editing a string or a constant changes which step runs.
         switch((state.hashCode() ^ 553) ^ 632 ^ 816 ^ 109547834) {
         case -1074704216:
            state = "\u06d8\u06e7\u06e8\u06d8\u06d9\u06e1\u06e5\u06d6\u06e8\u06e8\u06e6\u06dc\u06d6\u06d8\u06df\u06eb\u06df\u06dc\u06e1\u06dc\u06d8\u06e5\u06e6\u06df\u06e1\u06d8\u06e2\u06db\u06d7\u06e0\u06da\u06e7\u06ec\u06dc\u06e5\u06d8\u06e5\u06eb\u06e7";
            break;
         case -2043244891:
            // The static call gets the bridge and the player that has just finished preparing.
            JsInterface.onPlayerPrepared(this.bridge, player);
            state = "\u06e8\u06e1\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06da\u06e2\u06d9\u06e2\u06e8\u06e7\u06d8\u06da\u06da\u06df\u06e4\u06d8\u06ec\u06e1\u06e4\u06e2\u06eb\u06e5\u06eb\u06e0\u06dc\u06d8\u06d8\u06e4\u06df\u06da\u06e5\u06d9\u06ec\u06eb\u06d7\u06e4\u06d6\u06e8\u06e8\u06e0\u06e2\u06da\u06e5\u06da\u06e1\u06d8\u06d7\u06d7\u06d9";
            break;
         case 789531410:
            state = "\u06df\u06eb\u06e1\u06eb\u06d9\u06d8\u06d8\u06d7\u06e1\u06e1\u06e7\u06e2\u06e1\u06d9\u06e6\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06e7\u06e6\u06e8\u06d7\u06e1\u06e8\u06eb\u06d8\u06d8\u06da\u06d9\u06e4";
            break;
         case 1984724345:
            // This is the only way out of the loop.
            return;
         }
      }
   }
}
