/*
 * Builds the main screen: it loads the layout, requests a banner ad and sets up three icon tabs.
 * Each tab shows a grid whose adapter presents one of the Tab01 to Tab03 boards. The base onCreate
 * runs first, so the sample manager exists before any grid is shown.
 */
package fendefen.com.sounds.angrybirdsrio;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.TabHost;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import fendefen.com.sounds.SoundboardActivity;
import fendefen.com.sounds.SoundboardAdapter;
import fendefen.com.sounds.angrybirdsrio.board.Tab01;
import fendefen.com.sounds.angrybirdsrio.board.Tab02;
import fendefen.com.sounds.angrybirdsrio.board.Tab03;

public class TheSoundboardActivity extends SoundboardActivity {
  
  
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Resources res = getResources();
        
    setContentView(R.layout.main);
    AdView adView = findViewById(R.id.adView);
    adView.loadAd(new AdRequest());
    
    TabHost tabs = findViewById(R.id.tabhost);
    // A TabHost found with findViewById must have setup called before tabs are added.
    tabs.setup();
    
    // The label is a single space so the drawable acts as the tab's face. The content id is the
    // grid filled below.
    tabs.addTab(tabs.newTabSpec("S01_tab")
        .setIndicator(" ", res.getDrawable(R.drawable.tabr))
        .setContent(R.id.TabLayout01));
    
    tabs.addTab(tabs.newTabSpec("S02_tab")
        .setIndicator(" ", res.getDrawable(R.drawable.tabi))
        .setContent(R.id.TabLayout02));
    
    tabs.addTab(tabs.newTabSpec("S03_tab")
        .setIndicator(" ", res.getDrawable(R.drawable.tabo))
        .setContent(R.id.TabLayout03));
   
    tabs.setCurrentTab(0);
    
        // These ids match the tab contents above, so each tab displays its own board's grid.
        GridView theGrid01 = findViewById(R.id.TabLayout01);
        theGrid01.setAdapter(new SoundboardAdapter(this, new Tab01(this)));
        
        GridView theGrid02 = findViewById(R.id.TabLayout02);
        theGrid02.setAdapter(new SoundboardAdapter(this, new Tab02(this)));
        
        GridView theGrid03 = findViewById(R.id.TabLayout03);
        theGrid03.setAdapter(new SoundboardAdapter(this, new Tab03(this)));
    }
}
