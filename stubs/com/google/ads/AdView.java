// Stand-in for the ad service's banner view: it serves no ads and calls no server; once asked to
// load, it shows a plain placeholder where the banner goes.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void loadAd(AdRequest request) {
    setText("Ad banner (stand-in)");
  }
}
