package fendefen.com.sounds.angrybirdsrio;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the app's name, version, author and date.
 */
public class About extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.about);
  }
}
