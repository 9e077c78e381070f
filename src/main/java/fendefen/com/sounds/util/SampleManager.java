package fendefen.com.sounds.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.util.TypedValue;
import android.webkit.MimeTypeMap;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import fendefen.com.sounds.Sample;

/**
 * Copies a sample's sound into external storage's public ringtones or notifications folder through
 * the media store, which registers the copy as a ringtone or a notification sound; set also makes
 * the copy the default one.
 */
public class SampleManager {
  private Context context;

  public SampleManager(Context context) {
    this.context = context;
  }

  public void saveAsRingtone(Sample sample) {
    save(sample, Environment.DIRECTORY_RINGTONES, MediaStore.Audio.Media.IS_RINGTONE);
  }

  public void setAsRingtone(Sample sample) {
    setDefault(RingtoneManager.TYPE_RINGTONE,
        save(sample, Environment.DIRECTORY_RINGTONES, MediaStore.Audio.Media.IS_RINGTONE));
  }

  public void saveAsNotification(Sample sample) {
    save(sample, Environment.DIRECTORY_NOTIFICATIONS, MediaStore.Audio.Media.IS_NOTIFICATION);
  }

  public void setAsNotification(Sample sample) {
    setDefault(RingtoneManager.TYPE_NOTIFICATION,
        save(sample, Environment.DIRECTORY_NOTIFICATIONS, MediaStore.Audio.Media.IS_NOTIFICATION));
  }

  /**
   * Returns the copy's media-store URI, or null when the copy could not be made.
   */
  private Uri save(Sample sample, String directory, String kind) {
    // The raw resource's file name, such as res/raw/x.wav, tells the sound's MIME type.
    TypedValue resource = new TypedValue();
    context.getResources().getValue(sample.getResId(), resource, true);
    String extension = MimeTypeMap.getFileExtensionFromUrl(resource.string.toString());
    ContentValues values = new ContentValues();
    values.put(MediaStore.MediaColumns.DISPLAY_NAME, sample.getName());
    values.put(MediaStore.MediaColumns.TITLE, sample.getName());
    values.put(MediaStore.MediaColumns.MIME_TYPE,
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension));
    values.put(MediaStore.MediaColumns.RELATIVE_PATH, directory);
    values.put(kind, true);
    ContentResolver resolver = context.getContentResolver();
    Uri uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
    try {
      copy(context.getResources().openRawResource(sample.getResId()), resolver.openOutputStream(uri));
    } catch (IOException e) {
      Log.e(getClass().getName(), "Could not copy " + sample.getName() + " to " + uri, e);
      resolver.delete(uri, null, null);
      return null;
    }
    return uri;
  }

  private void setDefault(int type, Uri uri) {
    if (uri != null) {
      RingtoneManager.setActualDefaultRingtoneUri(context, type, uri);
    }
  }

  private static void copy(InputStream in, OutputStream out) throws IOException {
    try {
      byte[] buffer = new byte[8192];
      int count;
      while ((count = in.read(buffer)) != -1) {
        out.write(buffer, 0, count);
      }
    } finally {
      in.close();
      out.close();
    }
  }
}
