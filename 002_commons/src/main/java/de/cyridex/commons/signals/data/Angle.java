/*
 * Immutable angle kept in radians, made from radians, degrees or x/y coordinates, with
 * trigonometry, arithmetic and mirroring that return Angle instances. Values are not normalized on
 * creation, so angles a full turn apart stay unequal until normalize() is used.
 */
package de.cyridex.commons.signals.data;

import java.util.Locale;

public class Angle {
  private static final double TAU = 2 * Math.PI;
  public static final Angle ZERO = fromRadians(0);
  public static final Angle FULL = fromRadians(TAU);

  public static Angle fromRadians(final double rad) {
    return new Angle(rad);
  }

  public static Angle fromDegrees(final double deg) {
    return fromRadians(Math.toRadians(deg));
  }

  public static Angle fromCoordinates(final double x, final double y) {
    // atan2 yields -π to π, e.g. x 0 and y 1 give 90°.
    return fromRadians(Math.atan2(y, x));
  }

  private final double radValue;

  public double sin() {
    return Math.sin(radians());
  }

  public double cos() {
    return Math.cos(radians());
  }

  public double tan() {
    return Math.tan(radians());
  }

  public double degrees() {
    return Math.toDegrees(radValue);
  }

  public double radians() {
    return radValue;
  }

  public Angle add(final Angle angle) {
    // Adding zero returns the other operand itself rather than a new instance.
    if (radValue == 0d) {
      return angle;
    }
    if (angle.radValue == 0d) {
      return this;
    }
    return new Angle(radValue + angle.radValue);
  }

  public Angle subtract(final Angle angle) {
    return new Angle(radValue - angle.radValue);
  }

  public Angle normalize() {
    // Maps into [0, 2π): e.g. -90° gives -π/2 % 2π = -π/2, and adding 2π gives 270°; exactly 2π
    // becomes 0.
    if (radValue >= 0 && radValue < TAU) {
      return this;
    }
    double newRadValue = radValue % TAU;
    if (newRadValue < 0) {
      newRadValue += TAU;
    }
    return new Angle(newRadValue);
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof Angle)) {
      return false;
    }

    // Double.compare treats 0.0 and -0.0 as different and NaN as equal to itself, which matches
    // Double.hashCode.
    return Double.compare(((Angle) obj).radValue, radValue) == 0;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(radValue);
  }

  /**
   * Spiegelt den Winkel an der Achse des gegebenen Winkels. Der gegebene Winkel ist dabei immer
   * gleich.
   */
  public Angle flip(final Angle reference) {
    // Computes 2·reference − this, e.g. reference 30° and angle 50° give 10°.
    return new Angle(reference.radValue - (radValue - reference.radValue));
  }

  /**
   * Spiegelt den Winkel an der x-Achse
   */
  public Angle flip() {
    return new Angle(-radValue);
  }

  @Override
  public String toString() {
    // Locale.US keeps a dot as the decimal separator.
    return String.format(Locale.US, "[Angle: %.2f°]", degrees());
  }

  private Angle(final double rad) {
    radValue = rad;
  }
}
