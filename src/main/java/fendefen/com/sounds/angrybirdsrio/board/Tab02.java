/*
 * Registers 109 audio clips on the soundboard named "Tab02". The constructor passes the tab name
 * to the Soundboard superclass and then calls initialize. Its body is a flat run of addSample
 * calls, each pairing a display label with an R.raw resource id. Every resource referenced here
 * carries the t2_ prefix, which keeps this tab's files apart from the t1_ and t3_ sets in the
 * shared res/raw folder. The clips cover bird flights, selections and collisions, cages, slingshot
 * shots, material impacts, fruit and score sounds.
 */
package fendefen.com.sounds.angrybirdsrio.board;

import fendefen.com.sounds.Soundboard;
import fendefen.com.sounds.SoundboardActivity;
import fendefen.com.sounds.angrybirdsrio.R;

/**
 * Declares no fields or overrides of its own; all it adds is the sequence of addSample calls made
 * during construction.
 */
public class Tab02 extends Soundboard {

    public Tab02(SoundboardActivity activity){
        super("Tab02");
        // Java requires the super call to run first, so the base class is fully constructed before
        // the first sample is added.
        initialize();
    }

    /**
     * Private and called only from the constructor, so each Tab02 instance runs these
     * registrations once. Calling it again would pass every pair to addSample a second time.
     */
    private void initialize() {

        // Calls run top to bottom, so the base class receives the samples in exactly this source
        // order. The order is roughly alphabetical by resource name, and new entries fit best
        // beside their neighbours.
        this.addSample("balloon pop", R.raw.t2_balloon_pop);
        this.addSample("ball bounce", R.raw.t2_ball_bounce);
        this.addSample("bigbrother fly", R.raw.t2_bigbrother_fly);
        this.addSample("bigbrother select", R.raw.t2_bigbrother_select);
        this.addSample("bigbrother yell", R.raw.t2_bigbrother_yell);
        // Bird 01 has collision variants a1 to a4, each paired with a low version. Birds 02 to 05
        // have collision variants without low copies. Each label repeats the resource suffix, so a
        // button can be matched to its file.
        this.addSample("bird 01 collision a1", R.raw.t2_bird_01_collision_a1);
        this.addSample("bird 01 collision a1 low", R.raw.t2_bird_01_collision_a1_low);
        this.addSample("bird 01 collision a2", R.raw.t2_bird_01_collision_a2);
        this.addSample("bird 01 collision a2 low", R.raw.t2_bird_01_collision_a2_low);
        this.addSample("bird 01 collision a3", R.raw.t2_bird_01_collision_a3);
        this.addSample("bird 01 collision a3 low", R.raw.t2_bird_01_collision_a3_low);
        this.addSample("bird 01 collision a4", R.raw.t2_bird_01_collision_a4);
        this.addSample("bird 01 collision a4 low", R.raw.t2_bird_01_collision_a4_low);
        // Each numbered bird from 01 to 05 gets a flying clip and a select clip after its
        // collisions. Bird 06 has a flying clip alone.
        this.addSample("bird 01 flying", R.raw.t2_bird_01_flying);
        this.addSample("bird 01 select", R.raw.t2_bird_01_select);
        this.addSample("bird 02 collision a1", R.raw.t2_bird_02_collision_a1);
        this.addSample("bird 02 collision a2", R.raw.t2_bird_02_collision_a2);
        this.addSample("bird 02 collision a3", R.raw.t2_bird_02_collision_a3);
        this.addSample("bird 02 collision a4", R.raw.t2_bird_02_collision_a4);
        this.addSample("bird 02 collision a5", R.raw.t2_bird_02_collision_a5);
        this.addSample("bird 02 flying", R.raw.t2_bird_02_flying);
        this.addSample("bird 02 select", R.raw.t2_bird_02_select);
        this.addSample("bird 03 collision a1", R.raw.t2_bird_03_collision_a1);
        this.addSample("bird 03 collision a2", R.raw.t2_bird_03_collision_a2);
        this.addSample("bird 03 collision a3", R.raw.t2_bird_03_collision_a3);
        this.addSample("bird 03 collision a4", R.raw.t2_bird_03_collision_a4);
        this.addSample("bird 03 collision a5", R.raw.t2_bird_03_collision_a5);
        this.addSample("bird 03 flying", R.raw.t2_bird_03_flying);
        this.addSample("bird 03 select", R.raw.t2_bird_03_select);
        this.addSample("bird 04 collision a1", R.raw.t2_bird_04_collision_a1);
        this.addSample("bird 04 collision a2", R.raw.t2_bird_04_collision_a2);
        this.addSample("bird 04 collision a3", R.raw.t2_bird_04_collision_a3);
        this.addSample("bird 04 collision a4", R.raw.t2_bird_04_collision_a4);
        this.addSample("bird 04 flying", R.raw.t2_bird_04_flying);
        this.addSample("bird 04 select", R.raw.t2_bird_04_select);
        this.addSample("bird 05 collision a1", R.raw.t2_bird_05_collision_a1);
        this.addSample("bird 05 collision a2", R.raw.t2_bird_05_collision_a2);
        this.addSample("bird 05 collision a3", R.raw.t2_bird_05_collision_a3);
        this.addSample("bird 05 collision a4", R.raw.t2_bird_05_collision_a4);
        this.addSample("bird 05 collision a5", R.raw.t2_bird_05_collision_a5);
        this.addSample("bird 05 flying", R.raw.t2_bird_05_flying);
        this.addSample("bird 05 select", R.raw.t2_bird_05_select);
        this.addSample("bird 06 flying", R.raw.t2_bird_06_flying);
        // Cage numbers skip values (breaks 1, 2, 6; idle 1 to 5, 8, 9, 11) because the labels copy
        // the suffixes of the resources that exist. Adding a number means adding the matching file
        // under res/raw first, or the R.raw constant is never generated and this line will not
        // compile.
        this.addSample("bird cage breaks 1", R.raw.t2_bird_cage_breaks_1);
        this.addSample("bird cage breaks 2", R.raw.t2_bird_cage_breaks_2);
        this.addSample("bird cage breaks 6", R.raw.t2_bird_cage_breaks_6);
        this.addSample("bird cage collision a2", R.raw.t2_bird_cage_collision_a2);
        this.addSample("bird cage collision a3", R.raw.t2_bird_cage_collision_a3);
        this.addSample("bird cage idle 1", R.raw.t2_bird_cage_idle_1);
        this.addSample("bird cage idle 2", R.raw.t2_bird_cage_idle_2);
        this.addSample("bird cage idle 3", R.raw.t2_bird_cage_idle_3);
        this.addSample("bird cage idle 4", R.raw.t2_bird_cage_idle_4);
        this.addSample("bird cage idle 5", R.raw.t2_bird_cage_idle_5);
        this.addSample("bird cage idle 8", R.raw.t2_bird_cage_idle_8);
        this.addSample("bird cage idle 9", R.raw.t2_bird_cage_idle_9);
        this.addSample("bird cage idle 11", R.raw.t2_bird_cage_idle_11);
        this.addSample("bird destroyed", R.raw.t2_bird_destroyed);
        // Twelve misc variants, a1 to a12, sit in one unbroken run.
        this.addSample("bird misc a1", R.raw.t2_bird_misc_a1);
        this.addSample("bird misc a2", R.raw.t2_bird_misc_a2);
        this.addSample("bird misc a3", R.raw.t2_bird_misc_a3);
        this.addSample("bird misc a4", R.raw.t2_bird_misc_a4);
        this.addSample("bird misc a5", R.raw.t2_bird_misc_a5);
        this.addSample("bird misc a6", R.raw.t2_bird_misc_a6);
        this.addSample("bird misc a7", R.raw.t2_bird_misc_a7);
        this.addSample("bird misc a8", R.raw.t2_bird_misc_a8);
        this.addSample("bird misc a9", R.raw.t2_bird_misc_a9);
        this.addSample("bird misc a10", R.raw.t2_bird_misc_a10);
        this.addSample("bird misc a11", R.raw.t2_bird_misc_a11);
        this.addSample("bird misc a12", R.raw.t2_bird_misc_a12);
        this.addSample("bird next military a1", R.raw.t2_bird_next_military_a1);
        this.addSample("bird next military a2", R.raw.t2_bird_next_military_a2);
        this.addSample("bird next military a3", R.raw.t2_bird_next_military_a3);
        this.addSample("bird pushing egg out", R.raw.t2_bird_pushing_egg_out);
        // Here the label uses a hyphen where the resource uses an underscore, and further down
        // blue_special keeps its underscore. To locate an entry, search by the R.raw identifier
        // rather than the label text.
        this.addSample("bird shot-a1", R.raw.t2_bird_shot_a1);
        this.addSample("bird shot-a2", R.raw.t2_bird_shot_a2);
        this.addSample("bird shot-a3", R.raw.t2_bird_shot_a3);
        // Blue entries cover a shared slingshot clip, a fly loop, seven hit variants, a solo
        // slingshot and a special clip.
        this.addSample("blue and jewel slingshot", R.raw.t2_blue_and_jewel_slingshot);
        this.addSample("blue fly loop", R.raw.t2_blue_fly_loop);
        this.addSample("blue hit a1", R.raw.t2_blue_hit_a1);
        this.addSample("blue hit a2", R.raw.t2_blue_hit_a2);
        this.addSample("blue hit a3", R.raw.t2_blue_hit_a3);
        this.addSample("blue hit a4", R.raw.t2_blue_hit_a4);
        this.addSample("blue hit a5", R.raw.t2_blue_hit_a5);
        this.addSample("blue hit a6", R.raw.t2_blue_hit_a6);
        this.addSample("blue hit a7", R.raw.t2_blue_hit_a7);
        this.addSample("blue slingshot", R.raw.t2_blue_slingshot);
        this.addSample("blue_special", R.raw.t2_blue_special);
        this.addSample("boomerang activate", R.raw.t2_boomerang_activate);
        this.addSample("boomerang select", R.raw.t2_boomerang_select);
        this.addSample("boomerang swish", R.raw.t2_boomerang_swish);
        // Bounce, cardboard and chain numbering again mirrors only the resource variants present,
        // so the gaps are expected.
        this.addSample("bounce material a4", R.raw.t2_bounce_material_a4);
        this.addSample("bounce material a5", R.raw.t2_bounce_material_a5);
        this.addSample("canister explosion", R.raw.t2_canister_explosion);
        this.addSample("cardboard box breaks a1", R.raw.t2_cardboard_box_breaks_a1);
        this.addSample("cardboard box breaks a3", R.raw.t2_cardboard_box_breaks_a3);
        this.addSample("cardboard box collision a1", R.raw.t2_cardboard_box_collision_a1);
        this.addSample("chain collision new a1", R.raw.t2_chain_collision_new_a1);
        this.addSample("chain collision new a2", R.raw.t2_chain_collision_new_a2);
        this.addSample("chain collision new a3", R.raw.t2_chain_collision_new_a3);
        // The score-item clips for flower and fruit breaking are separate resources from the plain
        // fruit breaking a1 to a3 clips.
        this.addSample("flower breaking scoreitem", R.raw.t2_flower_breaking_scoreitem);
        this.addSample("fruit breaking a1", R.raw.t2_fruit_breaking_a1);
        this.addSample("fruit breaking a2", R.raw.t2_fruit_breaking_a2);
        this.addSample("fruit breaking a3", R.raw.t2_fruit_breaking_a3);
        this.addSample("fruit breaking scoreitem", R.raw.t2_fruit_breaking_scoreitem);
        this.addSample("fruit collision a2", R.raw.t2_fruit_collision_a2);
        this.addSample("fruit collision a4", R.raw.t2_fruit_collision_a4);
        this.addSample("fruit collision a5", R.raw.t2_fruit_collision_a5);
        // Loop-named resources, such as this one and blue fly loop, are registered like any other
        // clip. Nothing in this list marks them for repeated playback, so any looping is left to
        // code outside it.
        this.addSample("gamescorescreen score count loop", R.raw.t2_gamescorescreen_score_count_loop);
        // Last entry; appending new samples below it leaves the order of the earlier ones
        // unchanged.
        this.addSample("highscore", R.raw.t2_highscore);

    }
}
