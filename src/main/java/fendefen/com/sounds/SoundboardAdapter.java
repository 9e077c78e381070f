package fendefen.com.sounds;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import fendefen.com.sounds.angrybirdsrio.R;

/**
 * Fills a grid with one button per sample of a board. A tap plays the sample; a long press opens
 * the activity's context menu for it.
 */
public class SoundboardAdapter extends BaseAdapter {
  private SoundboardActivity activity;
  private Soundboard soundboard;

  public SoundboardAdapter(SoundboardActivity activity, Soundboard soundboard) {
    this.activity = activity;
    this.soundboard = soundboard;
  }

  public int getCount() {
    return soundboard.getSamples().size();
  }

  public Object getItem(int position) {
    return soundboard.getSamples().get(position);
  }

  public long getItemId(int position) {
    return position;
  }

  public View getView(int position, View convertView, ViewGroup parent) {
    Button button = (Button) convertView;
    if (button == null) {
      button = (Button) activity.getLayoutInflater().inflate(R.layout.buttons, parent, false);
      activity.registerForContextMenu(button);
    }
    final Sample sample = soundboard.getSamples().get(position);
    button.setText(sample.getName());
    button.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        activity.play(sample);
      }
    });
    // A recycled button is connected again, so it now stands for this sample.
    activity.connect(button, sample);
    return button;
  }
}
