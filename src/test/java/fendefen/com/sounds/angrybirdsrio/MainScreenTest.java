/*
 * Checks the launched main screen under Robolectric: its tabs, indicators and grids are compared
 * against boards built directly, and taps are traced through the shadow media players. Each test
 * launches its own activity through Launch.launch. The players list gathers every MediaPlayer the
 * shadow creates, in creation order, so index 0 is always the first tap's player.
 */
package fendefen.com.sounds.angrybirdsrio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.GridView;
import android.widget.TabHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import fendefen.com.sounds.Sample;
import fendefen.com.sounds.Soundboard;
import fendefen.com.sounds.angrybirdsrio.board.Tab01;
import fendefen.com.sounds.angrybirdsrio.board.Tab02;
import fendefen.com.sounds.angrybirdsrio.board.Tab03;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  /**
   * Filled only by the shadow's create listener, which each media test sets before launching.
   */
  private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

  @Test
  public void opensThreeTabsEachShowingItsBoardInOrder() throws Exception {
    TheSoundboardActivity activity = Launch.launch().get();
    TabHost tabs = activity.findViewById(R.id.tabhost);
    // Each entry is written as Launch.indicator formats it: the label in quotes, here a single
    // space, then the icon's resource entry name.
    String[] indicators = {"\" \" tabr", "\" \" tabi", "\" \" tabo"};
    int[] grids = {R.id.TabLayout01, R.id.TabLayout02, R.id.TabLayout03};
    int[] sizes = {9, 109, 121};
    // The expected labels come from the board classes themselves, so the grids are checked against
    // the same sample lists the adapters read.
    Soundboard[] boards = {new Tab01(activity), new Tab02(activity), new Tab03(activity)};

    assertEquals(3, Launch.tabCount(tabs));
    // Launch leaves tab 0 current, so going from last to first makes every setCurrentTab call a
    // real switch, the first tab's included.
    for (int i = 2; i >= 0; i--) {
      tabs.setCurrentTab(i);
      assertEquals(indicators[i], Launch.indicator(tabs));
      // assertSame requires the tab's content to be the very grid view from the layout, not an
      // equal copy.
      assertSame(activity.findViewById(grids[i]), tabs.getCurrentView());
      List<String> names = new ArrayList<String>();
      for (Sample sample : boards[i].getSamples()) {
        names.add(sample.getName());
      }
      assertEquals(sizes[i], names.size());
      // labels asks the adapter for each button with no recycled view, so this checks both the
      // order and the text of every label.
      assertArrayEquals(names.toArray(), Launch.labels((GridView) tabs.getCurrentView()));
    }
  }

  @Test
  public void tappingAnotherButtonStopsAndReleasesTheFirstSound() throws Exception {
    // Every source gets a 1000 ms duration with no preparation delay, so the shadow player can
    // prepare and start.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    GridView grid = Launch.launch().get().findViewById(R.id.TabLayout01);

    grid.getChildAt(0).performClick();
    assertEquals(State.STARTED, shadowOf(players.get(0)).getState());
    grid.getChildAt(1).performClick();

    // The second tap makes a new player instead of reusing the first, and the first has reached
    // END, the state of a released player.
    assertEquals(2, players.size());
    assertEquals(State.END, shadowOf(players.get(0)).getState());
    assertEquals(State.STARTED, shadowOf(players.get(1)).getState());
    assertEquals(R.raw.t1_angry_birds_final_masterd, shadowOf(players.get(0)).getSourceResId());
    assertEquals(R.raw.t1_story_music, shadowOf(players.get(1)).getSourceResId());
  }

  @Test
  public void aSoundThatCannotBePreparedPlaysNothing() throws Exception {
    // No media info is given, so the shadow player fails to prepare and create returns null.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    GridView grid = Launch.launch().get().findViewById(R.id.TabLayout01);

    grid.getChildAt(0).performClick();

    // The player was created and given its source, but it never left INITIALIZED, so it did not
    // start.
    assertEquals(1, players.size());
    assertEquals(State.INITIALIZED, shadowOf(players.get(0)).getState());
  }
}
