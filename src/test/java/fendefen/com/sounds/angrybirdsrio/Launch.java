package fendefen.com.sounds.angrybirdsrio;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Adapter;
import android.widget.GridView;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app under Robolectric as Android's launcher does, and prints what the main screen
 * shows: each tab with its icon, and its grid's button labels in order.
 * Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /** Resolves the launcher activity from the manifest, as the home screen does, and shows it. */
  @SuppressWarnings("unchecked")
  public static ActivityController<TheSoundboardActivity> launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<TheSoundboardActivity> launcher =
        (Class<TheSoundboardActivity>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(launcher, intent).setup();
  }

  /** How many tabs the host holds; Robolectric's TabHost keeps them apart from its TabWidget. */
  static int tabCount(TabHost tabs) {
    return ReflectionHelpers.<List<?>>getField(shadowOf(tabs), "tabSpecs").size();
  }

  /** The current tab's indicator: its label in quotes and the resource name of its icon. */
  static String indicator(TabHost tabs) {
    ShadowTabHost.ShadowTabSpec spec = shadowOf(shadowOf(tabs).getCurrentTabSpec());
    int icon = shadowOf(spec.getIndicatorIcon()).getCreatedFromResId();
    return "\"" + spec.getIndicatorLabel() + "\" " + tabs.getResources().getResourceEntryName(icon);
  }

  /** The labels of a grid's buttons, in the order that its adapter gives them. */
  static String[] labels(GridView grid) {
    Adapter adapter = grid.getAdapter();
    String[] labels = new String[adapter.getCount()];
    for (int i = 0; i < labels.length; i++) {
      labels[i] = ((TextView) adapter.getView(i, null, grid)).getText().toString();
    }
    return labels;
  }

  @Test
  public void show() throws Exception {
    TheSoundboardActivity activity = launch().get();
    TabHost tabs = activity.findViewById(R.id.tabhost);
    System.out.println(activity.getTitle() + " | " + ((TextView) activity.findViewById(R.id.adView)).getText());
    for (int i = 0; i < tabCount(tabs); i++) {
      tabs.setCurrentTab(i);
      String[] labels = labels((GridView) tabs.getCurrentView());
      System.out.println("Tab " + (i + 1) + " [" + indicator(tabs) + "], " + labels.length
          + " buttons: " + String.join(", ", labels));
    }
  }
}
