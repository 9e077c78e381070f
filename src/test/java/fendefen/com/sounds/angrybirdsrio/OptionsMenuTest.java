/*
 * Drives the main screen's options menu as a user would and checks what its two items do. About
 * must start an activity whose screen shows the app name, version, author and date strings in
 * layout order, under the about title. Quit must finish the activity, so that once it is destroyed
 * the player from an earlier tap has been released.
 */
package fendefen.com.sounds.angrybirdsrio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

  /** Opens the options menu as the menu key does and returns it. */
  private static Menu optionsMenu(TheSoundboardActivity activity) {
    activity.openOptionsMenu();
    // Idling runs whatever openOptionsMenu left queued on the main looper, so the menu exists by
    // the time the shadow reads it.
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(activity).getOptionsMenu();
  }

  /**
   * Walks the view tree depth first in child order. A TextView is added and its own children are
   * not visited, so a Button or other TextView subclass counts once.
   */
  private static void collectTexts(View view, List<String> texts) {
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  @Test
  public void aboutOpensTheAboutScreenWithItsTexts() throws Exception {
    TheSoundboardActivity activity = Launch.launch().get();
    Menu menu = optionsMenu(activity);
    assertEquals("About", menu.findItem(R.id.about).getTitle());
    assertEquals("Quit", menu.findItem(R.id.quit).getTitle());

    // This returns true only when the item was handled. The activity it starts is recorded by the
    // shadow rather than launched.
    assertTrue(menu.performIdentifierAction(R.id.about, 0));

    Intent started = shadowOf(activity).getNextStartedActivity();
    // The recorded intent is passed to a new controller, so About is built exactly as that intent
    // asks.
    About about = Robolectric.buildActivity(About.class, started).setup().get();
    List<String> texts = new ArrayList<String>();
    collectTexts(about.findViewById(android.R.id.content), texts);
    List<String> expected = new ArrayList<String>();
    // Order matters here: the list assertion compares position by position against the layout's
    // traversal order.
    for (int id : new int[] {R.string.app_name, R.string.version, R.string.author, R.string.about_date}) {
      expected.add(about.getString(id));
    }
    assertEquals(expected, texts);
    assertEquals(about.getString(R.string.about_title), about.getTitle());
  }

  @Test
  public void quitClosesTheScreenAndReleasesThePlayer() throws Exception {
    List<MediaPlayer> players = new ArrayList<MediaPlayer>();
    ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    ActivityController<TheSoundboardActivity> controller = Launch.launch();
    ((GridView) controller.get().findViewById(R.id.TabLayout01)).getChildAt(0).performClick();

    // Quit is picked only after a tap, so there is a playing player for it to release.
    assertTrue(optionsMenu(controller.get()).performIdentifierAction(R.id.quit, 0));
    assertTrue(controller.get().isFinishing());
    // Finishing does not destroy the activity on its own here; the controller walks it through
    // pause, stop and destroy before the player is checked.
    controller.pause().stop().destroy();

    // END is the state the shadow gives a released player.
    assertEquals(State.END, shadowOf(players.get(0)).getState());
  }
}
