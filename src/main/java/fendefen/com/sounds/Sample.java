package fendefen.com.sounds;

/**
 * One sound of a board: the label shown on its button and the raw resource it plays.
 */
public class Sample {
  private String name;
  private int resId;

  public Sample(String name, int resId) {
    this.name = name;
    this.resId = resId;
  }

  public String getName() {
    return name;
  }

  public int getResId() {
    return resId;
  }
}
