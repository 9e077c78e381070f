/*
 * Registers 121 audio clips on the soundboard named "Tab03". The constructor hands that name to
 * the Soundboard superclass, then initialize makes one addSample call per clip, pairing a display
 * label with an R.raw resource id. Entries cover dogs, ice, jewels, lamps, level start, clear and
 * fail cues, and light, rock and wood material sounds. Monkeys, the monkey boss, plants, yells,
 * slingshot, special moves, stars and TNT follow. All referenced resources carry the t3_ prefix,
 * matching the tab number just as Tab01 and Tab02 use t1_ and t2_.
 */
package fendefen.com.sounds.angrybirdsrio.board;

import fendefen.com.sounds.Soundboard;
import fendefen.com.sounds.SoundboardActivity;
import fendefen.com.sounds.angrybirdsrio.R;

/**
 * Adds no fields or overrides; construction alone fills the board.
 */
public class Tab03 extends Soundboard {

    public Tab03(SoundboardActivity activity){
        // The superclass constructor finishes before initialize below runs, so the base is ready
        // when the first addSample call arrives.
        super("Tab03");
        initialize();
    }

    /**
     * Private and reached only from the constructor, so the registrations happen once per Tab03
     * instance. A second instance repeats them on its own board.
     */
    private void initialize() {
        // Clips are added top to bottom in source order, which is roughly alphabetical by resource
        // name. Inserting new entries at the matching spot keeps related variants adjacent.
        this.addSample("dog bark a1", R.raw.t3_dog_bark_a1);
        this.addSample("dog bark a2", R.raw.t3_dog_bark_a2);
        this.addSample("dog hit a1", R.raw.t3_dog_hit_a1);
        this.addSample("dog idle a1", R.raw.t3_dog_idle_a1);
        this.addSample("dog idle a2", R.raw.t3_dog_idle_a2);
        this.addSample("dog idle a3", R.raw.t3_dog_idle_a3);
        // The moving loop is registered as a single clip like the rest; nothing here asks for
        // repeated playback.
        this.addSample("dog moving loop", R.raw.t3_dog_moving_loop);
        // The eight ice collision variants, a1 to a8, run contiguously. The label suffix equals
        // the resource suffix, which is how a button's text leads back to its file.
        this.addSample("ice light collision a1", R.raw.t3_ice_light_collision_a1);
        this.addSample("ice light collision a2", R.raw.t3_ice_light_collision_a2);
        this.addSample("ice light collision a3", R.raw.t3_ice_light_collision_a3);
        this.addSample("ice light collision a4", R.raw.t3_ice_light_collision_a4);
        this.addSample("ice light collision a5", R.raw.t3_ice_light_collision_a5);
        this.addSample("ice light collision a6", R.raw.t3_ice_light_collision_a6);
        this.addSample("ice light collision a7", R.raw.t3_ice_light_collision_a7);
        this.addSample("ice light collision a8", R.raw.t3_ice_light_collision_a8);
        this.addSample("jewel collision a1", R.raw.t3_jewel_collision_a1);
        this.addSample("jewel collision a2", R.raw.t3_jewel_collision_a2);
        this.addSample("jewel collision a3", R.raw.t3_jewel_collision_a3);
        this.addSample("jewel collision a4", R.raw.t3_jewel_collision_a4);
        // Jewel fly clips use a plain number rather than an a-prefixed suffix, mirroring how these
        // resources are named.
        this.addSample("jewel fly 1", R.raw.t3_jewel_fly_1);
        this.addSample("jewel fly 2", R.raw.t3_jewel_fly_2);
        this.addSample("jewel fly 3", R.raw.t3_jewel_fly_3);
        this.addSample("jewel fly 4", R.raw.t3_jewel_fly_4);
        this.addSample("jewel fly 5", R.raw.t3_jewel_fly_5);
        this.addSample("jewel fly 6", R.raw.t3_jewel_fly_6);
        this.addSample("jewel fly 7", R.raw.t3_jewel_fly_7);
        this.addSample("jewel fly 8", R.raw.t3_jewel_fly_8);
        this.addSample("lamp breaking", R.raw.t3_lamp_breaking);
        // Lamp collision numbering skips a1 and a3 because only a2, a4 and a5 exist as resources.
        // A new variant needs its file under res/raw first; otherwise the R.raw constant is not
        // generated and the build fails.
        this.addSample("lamp collision a2", R.raw.t3_lamp_collision_a2);
        this.addSample("lamp collision a4", R.raw.t3_lamp_collision_a4);
        this.addSample("lamp collision a5", R.raw.t3_lamp_collision_a5);
        // Level cues are grouped by outcome. Clear and start each have two military variants,
        // while failed has one clip for birds and one for monkeys.
        this.addSample("level clear military a1", R.raw.t3_level_clear_military_a1);
        this.addSample("level clear military a2", R.raw.t3_level_clear_military_a2);
        this.addSample("level failed birds", R.raw.t3_level_failed_birds);
        this.addSample("level failed monkeys", R.raw.t3_level_failed_monkeys);
        this.addSample("level start military a1", R.raw.t3_level_start_military_a1);
        this.addSample("level start military a2", R.raw.t3_level_start_military_a2);
        this.addSample("light damage a1", R.raw.t3_light_damage_a1);
        this.addSample("light damage a2", R.raw.t3_light_damage_a2);
        this.addSample("light damage a3", R.raw.t3_light_damage_a3);
        this.addSample("light destroyed a1", R.raw.t3_light_destroyed_a1);
        this.addSample("light destroyed a2", R.raw.t3_light_destroyed_a2);
        this.addSample("light destroyed a3", R.raw.t3_light_destroyed_a3);
        this.addSample("light rolling", R.raw.t3_light_rolling);
        this.addSample("luggage open", R.raw.t3_luggage_open);
        this.addSample("metal chain break a1", R.raw.t3_metal_chain_break_a1);
        this.addSample("metal chain break a3", R.raw.t3_metal_chain_break_a3);
        // Monkey clips cover dies, falling, six idle variants and four near-falling variants,
        // followed by the boss entries.
        this.addSample("monkey dies a1", R.raw.t3_monkey_dies_a1);
        this.addSample("monkey dies a2", R.raw.t3_monkey_dies_a2);
        this.addSample("monkey falling a1", R.raw.t3_monkey_falling_a1);
        this.addSample("monkey idle a1", R.raw.t3_monkey_idle_a1);
        this.addSample("monkey idle a2", R.raw.t3_monkey_idle_a2);
        this.addSample("monkey idle a3", R.raw.t3_monkey_idle_a3);
        this.addSample("monkey idle a4", R.raw.t3_monkey_idle_a4);
        this.addSample("monkey idle a5", R.raw.t3_monkey_idle_a5);
        this.addSample("monkey idle a6", R.raw.t3_monkey_idle_a6);
        this.addSample("monkey near falling a1", R.raw.t3_monkey_near_falling_a1);
        this.addSample("monkey near falling a2", R.raw.t3_monkey_near_falling_a2);
        this.addSample("monkey near falling a3", R.raw.t3_monkey_near_falling_a3);
        this.addSample("monkey near falling a4", R.raw.t3_monkey_near_falling_a4);
        this.addSample("monkeyboss defeated", R.raw.t3_monkeyboss_defeated);
        this.addSample("monkeyboss hit 1", R.raw.t3_monkeyboss_hit_1);
        this.addSample("monkeyboss hit 2", R.raw.t3_monkeyboss_hit_2);
        this.addSample("monkeyboss hit 3", R.raw.t3_monkeyboss_hit_3);
        this.addSample("monkeyboss hit 4", R.raw.t3_monkeyboss_hit_4);
        // The label runs monkeyboss and laugh together while the resource keeps them apart, so
        // searching by label text will not find the resource name. Match entries by the R.raw
        // identifier instead.
        this.addSample("monkeybosslaugh 1", R.raw.t3_monkeyboss_laugh_1);
        this.addSample("monkeybosslaugh 2", R.raw.t3_monkeyboss_laugh_2);
        this.addSample("monkeybosslaugh 3", R.raw.t3_monkeyboss_laugh_3);
        this.addSample("nigel defeated flying away", R.raw.t3_nigel_defeated_flying_away);
        this.addSample("nigel evil laugh 3", R.raw.t3_nigel_evil_laugh_3);
        // The hit resources carry an extra edit word, and the label repeats it along with the
        // a-numbered suffix.
        this.addSample("nigel hit edit a1", R.raw.t3_nigel_hit_edit_a1);
        this.addSample("nigel hit edit a2", R.raw.t3_nigel_hit_edit_a2);
        this.addSample("nigel hit edit a3", R.raw.t3_nigel_hit_edit_a3);
        this.addSample("nigel hit edit a4", R.raw.t3_nigel_hit_edit_a4);
        this.addSample("nigel laugh a1", R.raw.t3_nigel_laugh_a1);
        this.addSample("nigel laugh a2", R.raw.t3_nigel_laugh_a2);
        this.addSample("nigel laugh a3", R.raw.t3_nigel_laugh_a3);
        // Plant breaks has a1 to a3, but plant collision skips a3, again following the resources
        // present.
        this.addSample("plant breaks a1", R.raw.t3_plant_breaks_a1);
        this.addSample("plant breaks a2", R.raw.t3_plant_breaks_a2);
        this.addSample("plant breaks a3", R.raw.t3_plant_breaks_a3);
        this.addSample("plant collision a1", R.raw.t3_plant_collision_a1);
        this.addSample("plant collision a2", R.raw.t3_plant_collision_a2);
        this.addSample("plant collision a4", R.raw.t3_plant_collision_a4);
        this.addSample("plant collision a5", R.raw.t3_plant_collision_a5);
        // Yell numbers keep their two-digit zero padding in both the label and the resource.
        this.addSample("redbird yell01", R.raw.t3_redbird_yell01);
        this.addSample("redbird yell02", R.raw.t3_redbird_yell02);
        this.addSample("redbird yell03", R.raw.t3_redbird_yell03);
        // Rock and wood share one pattern: collision variants (five for rock, six for wood), then
        // damage a1 to a3, destroyed a1 to a3 and one rolling clip. Light uses the same pattern
        // without collisions.
        this.addSample("rock collision a1", R.raw.t3_rock_collision_a1);
        this.addSample("rock collision a2", R.raw.t3_rock_collision_a2);
        this.addSample("rock collision a3", R.raw.t3_rock_collision_a3);
        this.addSample("rock collision a4", R.raw.t3_rock_collision_a4);
        this.addSample("rock collision a5", R.raw.t3_rock_collision_a5);
        this.addSample("rock damage a1", R.raw.t3_rock_damage_a1);
        this.addSample("rock damage a2", R.raw.t3_rock_damage_a2);
        this.addSample("rock damage a3", R.raw.t3_rock_damage_a3);
        this.addSample("rock destroyed a1", R.raw.t3_rock_destroyed_a1);
        this.addSample("rock destroyed a2", R.raw.t3_rock_destroyed_a2);
        this.addSample("rock destroyed a3", R.raw.t3_rock_destroyed_a3);
        this.addSample("rock rolling", R.raw.t3_rock_rolling);
        this.addSample("slingshot streched", R.raw.t3_slingshot_streched);
        // Special clips cover boost, egg, egg explosion and group, listed just before the three
        // star clips.
        this.addSample("special boost", R.raw.t3_special_boost);
        this.addSample("special egg", R.raw.t3_special_egg);
        this.addSample("special egg explosion", R.raw.t3_special_egg_explosion);
        this.addSample("special group", R.raw.t3_special_group);
        this.addSample("star 1", R.raw.t3_star_1);
        this.addSample("star 2", R.raw.t3_star_2);
        this.addSample("star 3", R.raw.t3_star_3);
        // The single TNT entry sits between the stars and the wood group because the list follows
        // resource-name order.
        this.addSample("tnt box explodes", R.raw.t3_tnt_box_explodes);
        this.addSample("wood collision a1", R.raw.t3_wood_collision_a1);
        this.addSample("wood collision a2", R.raw.t3_wood_collision_a2);
        this.addSample("wood collision a3", R.raw.t3_wood_collision_a3);
        this.addSample("wood collision a4", R.raw.t3_wood_collision_a4);
        this.addSample("wood collision a5", R.raw.t3_wood_collision_a5);
        this.addSample("wood collision a6", R.raw.t3_wood_collision_a6);
        this.addSample("wood damage a1", R.raw.t3_wood_damage_a1);
        this.addSample("wood damage a2", R.raw.t3_wood_damage_a2);
        this.addSample("wood damage a3", R.raw.t3_wood_damage_a3);
        this.addSample("wood destroyed a1", R.raw.t3_wood_destroyed_a1);
        this.addSample("wood destroyed a2", R.raw.t3_wood_destroyed_a2);
        this.addSample("wood destroyed a3", R.raw.t3_wood_destroyed_a3);
        // Final registration; once it returns, initialize and then the constructor complete with
        // no further steps.
        this.addSample("wood rolling", R.raw.t3_wood_rolling);
    }
}
