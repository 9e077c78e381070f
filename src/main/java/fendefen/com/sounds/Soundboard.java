/*
 * Keeps a named soundboard whose subclasses register their samples, in order, through addSample.
 */
package fendefen.com.sounds;

import java.util.ArrayList;
import java.util.List;

public abstract class Soundboard {
  private List<Sample> samples = new ArrayList<Sample>();
  private String name;
  
  public Soundboard(String name) {
    this.name = name;
  }
  
  protected Sample addSample(String name, int resId) {
    Sample sample = new Sample(name, resId);
    samples.add(sample);
    return sample;
  }

  public String getName() {
    return name;
  }

  /**
   * Returns the backing list itself, so callers see later additions.
   */
  public List<Sample> getSamples() {
    return samples;
  }
}
