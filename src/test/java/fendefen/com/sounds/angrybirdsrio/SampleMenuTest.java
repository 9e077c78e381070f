/*
 * Exercises the per-button context menu. A long press opens a dialog titled Ringtone /
 * notification?, and its items save or set a sample's sound through the media store. The tests
 * read back Robolectric's media store and system settings to check the copied file's folder and
 * bytes, its ringtone or notification flag, and whether each default setting points at the new
 * row.
 */
package fendefen.com.sounds.angrybirdsrio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.provider.MediaStore.Audio.Media;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SampleMenuTest {
  private TheSoundboardActivity activity;
  private GridView grid;

  @Before
  public void openMainScreen() throws Exception {
    // Each test gets a newly launched activity and the first tab's grid, whose first two buttons
    // are the samples under test.
    activity = Launch.launch().get();
    grid = activity.findViewById(R.id.TabLayout01);
  }

  /** Long-presses a view and returns the context menu that opens. */
  private AlertDialog longPress(View view) {
    // performLongClick returns true only if the press was consumed. The context menu appears as an
    // AlertDialog, fetched as the latest dialog shown.
    assertTrue(view.performLongClick());
    AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Ringtone / notification?", shadowOf(menu).getTitle());
    return menu;
  }

  /** Long-presses a view and picks the context menu's item with the given title. */
  private void choose(View view, String title) {
    AlertDialog menu = longPress(view);
    // The dialog's list adapter holds MenuItem objects, so items are matched by title and clicked
    // by position. A title that matches nothing fails the test.
    ListAdapter items = menu.getListView().getAdapter();
    for (int i = 0; i < items.getCount(); i++) {
      if (((MenuItem) items.getItem(i)).getTitle().equals(title)) {
        shadowOf(menu).clickOnItem(i);
        return;
      }
    }
    throw new AssertionError("no item " + title);
  }

  /** The media store's audio rows, by title. */
  private List<ContentValues> rows() {
    List<ContentValues> rows = new ArrayList<ContentValues>();
    // Sorting by title lets callers index the rows; in these tests "angry birds rio" sorts before
    // "story music", so the ringtone's copy comes first.
    try (Cursor cursor = activity.getContentResolver().query(Media.EXTERNAL_CONTENT_URI,
        new String[] {Media._ID, Media.DATA, Media.TITLE, Media.IS_RINGTONE, Media.IS_NOTIFICATION},
        null, null, Media.TITLE)) {
      while (cursor.moveToNext()) {
        ContentValues row = new ContentValues();
        // Copies the current row's columns into a ContentValues so the values stay usable after
        // try-with-resources closes the cursor.
        DatabaseUtils.cursorRowToContentValues(cursor, row);
        rows.add(row);
      }
    }
    return rows;
  }

  private void assertCopy(ContentValues row, int resId, String folder, String kind) throws Exception {
    // DATA holds the copy's file path, and its parent folder's name must equal the public
    // directory that save passed as RELATIVE_PATH.
    File file = new File(row.getAsString(Media.DATA));
    assertEquals(folder, file.getParentFile().getName());
    assertArrayEquals(activity.getResources().openRawResource(resId).readAllBytes(),
        Files.readAllBytes(file.toPath()));
    // The boolean flag that save wrote reads back from the cursor as 1.
    assertEquals(Integer.valueOf(1), row.getAsInteger(kind));
  }

  private String setting(String name) {
    return Settings.System.getString(activity.getContentResolver(), name);
  }

  @Test
  public void saveCopiesTheSoundAndRegistersItAsItsKind() throws Exception {
    choose(grid.getChildAt(0), "Save as ringtone");
    choose(grid.getChildAt(1), "Save as notification");

    List<ContentValues> rows = rows();
    assertEquals(2, rows.size());
    assertEquals("angry birds rio", rows.get(0).getAsString(Media.TITLE));
    assertCopy(rows.get(0), R.raw.t1_angry_birds_final_masterd, "Ringtones", Media.IS_RINGTONE);
    assertEquals("story music", rows.get(1).getAsString(Media.TITLE));
    assertCopy(rows.get(1), R.raw.t1_story_music, "Notifications", Media.IS_NOTIFICATION);
    // Saving alone must leave both default settings unset, so the Settings lookups return null.
    assertNull(setting(Settings.System.RINGTONE));
    assertNull(setting(Settings.System.NOTIFICATION_SOUND));
  }

  @Test
  public void setMakesTheCopyTheDefault() throws Exception {
    choose(grid.getChildAt(0), "Set as ringtone");
    choose(grid.getChildAt(1), "Set as notification");

    // Rows come by title: the ringtone's copy first, then the notification's.
    List<ContentValues> rows = rows();
    assertEquals(2, rows.size());
    // The setting holds the row's content URI, which is the collection URI followed by a slash and
    // the row's id.
    assertEquals(Media.EXTERNAL_CONTENT_URI + "/" + rows.get(0).getAsString(Media._ID),
        setting(Settings.System.RINGTONE));
    assertEquals(Media.EXTERNAL_CONTENT_URI + "/" + rows.get(1).getAsString(Media._ID),
        setting(Settings.System.NOTIFICATION_SOUND));
  }

  @Test
  public void anItemOnAnUnconnectedViewSavesNothingButIsHandled() {
    // A plain view registered for the context menu gets the same menu, but the adapter never
    // connected it to a sample.
    View unconnected = new View(activity);
    activity.addContentView(unconnected, new LayoutParams(10, 10));
    activity.registerForContextMenu(unconnected);

    ListAdapter items = longPress(unconnected).getListView().getAdapter();
    // Four items are expected: save and set, each for ringtone and for notification.
    assertEquals(4, items.getCount());
    for (int i = 0; i < items.getCount(); i++) {
      // The handler is called directly instead of clicking, so each item's return value can be
      // checked: it must report the item as handled even with no sample.
      assertTrue(activity.onContextItemSelected((MenuItem) items.getItem(i)));
    }

    // No item made a media-store row, the set items included.
    assertEquals(0, rows().size());
  }
}
