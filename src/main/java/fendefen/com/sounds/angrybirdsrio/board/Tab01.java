/*
 * Fills the soundboard named "Tab01" with nine audio clips. The constructor passes that name to
 * the Soundboard superclass, then initialize hands each display label and its raw audio resource
 * id to the inherited addSample method.
 */
package fendefen.com.sounds.angrybirdsrio.board;

import fendefen.com.sounds.Soundboard;
import fendefen.com.sounds.SoundboardActivity;
import fendefen.com.sounds.angrybirdsrio.R;

public class Tab01 extends Soundboard {

    public Tab01(SoundboardActivity activity){
        // Java runs the superclass constructor to completion first, so the base is ready before
        // initialize adds anything.
        super("Tab01");
        initialize();
    }

    private void initialize() {
        // Labels are free text and need not match the resource name, as this first pair shows.
        this.addSample("angry birds rio", R.raw.t1_angry_birds_final_masterd);
        this.addSample("story music", R.raw.t1_story_music);
        this.addSample("theme boss", R.raw.t1_ab_theme_rio_boss_lite5);
        this.addSample("rio win", R.raw.t1_ab_rio_win);
        this.addSample("ambience warehouse", R.raw.t1_ab_rio_ambience_warehouse);
        this.addSample("ambience jungle", R.raw.t1_ambience_jungle);
        this.addSample("ambience beach", R.raw.t1_ambience_beach);
        this.addSample("ambience carnival", R.raw.t1_ambience_carnival);
        this.addSample("ambience airport", R.raw.t1_ambience_airport);
    }
}
