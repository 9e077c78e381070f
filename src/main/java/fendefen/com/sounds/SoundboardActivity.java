/*
 * Base screen that plays samples and offers a long-press menu to save or set a sample as a
 * ringtone or notification. Subclasses link each button view to its sample with connect. When the
 * context menu opens, the pressed view is looked up in that map to remember the chosen sample. The
 * chosen sample is handed to SampleManager when a menu item is picked, and forgotten when the menu
 * closes. onCreate must run before any menu action, since it creates the SampleManager.
 */
package fendefen.com.sounds;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import fendefen.com.sounds.angrybirdsrio.R;

import java.util.HashMap;
import java.util.Map;

import fendefen.com.sounds.angrybirdsrio.About;
import fendefen.com.sounds.util.SampleManager;

public abstract class SoundboardActivity extends Activity {
  /**
   * Set when a context menu opens and cleared when it closes; it is null if the pressed view was
   * never passed to connect.
   */
  private Sample selectedSample;
  private SampleManager sampleManager;
  private MediaPlayer player;
  /**
   * Created on the first connect call. Keys are view instances, so a lookup matches only the exact
   * view that was registered.
   */
  private Map<View, Sample> sampleButtons;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleManager = new SampleManager(this);
  }

  public void prepare(Sample sample) {
  }
  
  public void connect(View v, Sample sample) {
    if (sampleButtons == null) {
      sampleButtons = new HashMap<View, Sample>();
    }
    sampleButtons.put(v, sample);
  }

  /**
   * Releases any earlier player before creating a new one, so only one sample sounds at a time and
   * each press restarts playback.
   */
  public void play(Sample sample) {
    Log.v(getClass().getName(), "Playing " + sample.getName() + " (" + sample.getResId() + ")");
    if (player != null) {
      player.stop();
      player.release();
    }
    player = MediaPlayer.create(this, sample.getResId());
    // MediaPlayer.create returns null when the resource cannot be prepared
    if (player != null) {
      player.setVolume(1.0F, 1.0F);
      player.start();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    sampleButtons.clear();
    sampleButtons = null;
    // Frees the player still held from the last play call, if any.
    if (player != null) {
      player.release();
      player = null;
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    MenuInflater menuInflater = getMenuInflater();
    menuInflater.inflate(R.layout.menu, menu);
    return true;
  }
  
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Items other than about and quit return false, leaving them unhandled.
    boolean handled = false;
    switch (item.getItemId()) {
    case R.id.about:
      startActivity(new Intent(this, About.class));
      handled = true;
      break;
    case R.id.quit:
      finish();
      handled = true;
      break;
    }
    return handled;
  }  
  
  @Override
  public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
    super.onCreateContextMenu(menu, v, menuInfo);
    MenuInflater menuInflater = getMenuInflater();
    menuInflater.inflate(R.layout.context_menu, menu);
    menu.setHeaderTitle("Ringtone / notification?");
    // Yields null for a view never passed to connect; the item handlers then do nothing.
    selectedSample = sampleButtons.get(v);
  }
  
  @Override
  public boolean onContextItemSelected(MenuItem item) {
    boolean handled = false;
    switch (item.getItemId()) {
    case R.id.save_as_ringtone:
      // Each known item reports handled even when no sample is selected, so the menu item is still
      // consumed.
      if (selectedSample != null) {
        sampleManager.saveAsRingtone(selectedSample);
      }
      handled = true;
      break;
    case R.id.set_as_ringtone:
      if (selectedSample != null) {
        sampleManager.setAsRingtone(selectedSample);
      }
      handled = true;
      break;
    case R.id.save_as_notification:
      if (selectedSample != null) {
        sampleManager.saveAsNotification(selectedSample);
      }
      handled = true;
      break;
    case R.id.set_as_notification:
      if (selectedSample != null) {
        sampleManager.setAsNotification(selectedSample);
      }
      handled = true;
      break;
    default:
      handled = super.onContextItemSelected(item);
      break;
    }
    
    return handled;
  }
  
  @Override
  public void onContextMenuClosed(Menu menu) {
    super.onContextMenuClosed(menu);
    // Clearing here keeps a later menu from acting on the sample of an earlier press.
    selectedSample = null;
  }
}
