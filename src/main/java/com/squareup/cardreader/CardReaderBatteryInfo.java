/*
 * Holds one battery reading from a card reader: charge percentage, current, voltage, temperature,
 * a critical flag and a battery mode. Every field is a nullable boxed value, so a reading may be
 * partial, and values are only set through the Builder, which can also start from an existing
 * reading to change a few fields. toString prints the reading for logs, and getAnalytics turns it
 * into string fields, with empty strings for missing values.
 */
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.CrsBatteryMode;
import com.squareup.cdx.analytics.reader.CardreaderAnalytics;

import java.util.Locale;

/**
 * Battery information for a card reader.
 *
 * <p>This object is immutable, and can be created using {@link CardReaderBatteryInfo.Builder}.
 */
public class CardReaderBatteryInfo {
  /**
   * Shared reading with every field null, built from an untouched Builder.
   */
  static final CardReaderBatteryInfo EMPTY_INFO = new Builder().build();

  private final Integer percentage;
  private final Integer milliamps;
  private final Integer millivolts;
  private final Integer celsius;
  private final Boolean isCritical;
  private final CrsBatteryMode batteryMode;

  /**
   * The builder's current, voltage and temperature fields map to milliamps, millivolts and celsius
   * here.
   */
  private CardReaderBatteryInfo(Builder builder) {
    percentage = builder.percentage;
    milliamps = builder.current;
    millivolts = builder.voltage;
    celsius = builder.temperature;
    isCritical = builder.isCritical;
    batteryMode = builder.batteryMode;
  }

  /**
   * The battery charge as a percentage.
   */
  public Integer getPercentage() {
    return percentage;
  }

  /**
   * The battery current in milliamps.
   */
  public Integer getMilliamps() {
    return milliamps;
  }

  /**
   * The battery voltage in millivolts.
   */
  public Integer getMillivolts() {
    return millivolts;
  }

  /**
   * The battery temperature as degrees Celsius.
   */
  public Integer getCelsius() {
    return celsius;
  }

  /**
   * Returns true if the battery is in a critical state.
   */
  public Boolean isCritical() {
    return isCritical;
  }

  public CrsBatteryMode getBatteryMode() {
    return batteryMode;
  }

  @Override public String toString() {
    // Locale.US keeps the digits ASCII, and a null Integer prints as "null" under %d; for example
    // 80, 120, 4100, 25 and critical true print "Battery info: 80%, 120mA, 4100mV, 25˚C, is
    // critical".
    return String.format(Locale.US,
        "Battery info: %d%%, %dmA, %dmV, %d˚C%s",
        percentage,
        milliamps,
        millivolts,
        celsius,
        Boolean.TRUE.equals(isCritical) ? ", is critical" : "");
  }

  public CardreaderAnalytics.CardReaderBatteryInfoAnalytics getAnalytics() {
     // Each null field becomes an empty string; the battery mode is sent as its enum constant
     // name.
     return new CardreaderAnalytics.CardReaderBatteryInfoAnalytics(
        percentage != null ? Integer.toString(percentage) : "",
        milliamps != null ? Integer.toString(milliamps) : "",
        millivolts!=null?  Integer.toString(millivolts) : "",
        celsius!=null? Integer.toString(celsius) : "",
        isCritical!=null? Boolean.toString(isCritical): "",
        batteryMode!=null? batteryMode.name(): "");
  }

  /**
   * Mutable collector for a reading; each setter returns the builder so calls can be chained.
   */
  public static class Builder {
    private Integer percentage;
    private Integer current;
    private Integer voltage;
    private Integer temperature;
    private Boolean isCritical;
    private CrsBatteryMode batteryMode;

    public Builder() {
    }

    // Helper constructor, copy over the values from a source CardReaderBatteryInfo.
    public Builder(CardReaderBatteryInfo source) {
      this.percentage = source.percentage;
      this.current = source.milliamps;
      this.voltage = source.millivolts;
      this.temperature = source.celsius;
      this.isCritical = source.isCritical;
      this.batteryMode = source.batteryMode;
    }

    public Builder setPercentage(Integer percentage) {
      this.percentage = percentage;
      return this;
    }

    public Builder setCurrent(Integer current) {
      this.current = current;
      return this;
    }

    public Builder setVoltage(Integer voltage) {
      this.voltage = voltage;
      return this;
    }

    public Builder setTemperature(Integer temperature) {
      this.temperature = temperature;
      return this;
    }

    public Builder setCritical(Boolean critical) {
      isCritical = critical;
      return this;
    }

    public Builder setBatteryMode(CrsBatteryMode batteryMode) {
      this.batteryMode = batteryMode;
      return this;
    }

    /**
     * Each call takes a snapshot of the current values, so the builder can be changed and built
     * again without affecting earlier results.
     */
    public CardReaderBatteryInfo build() {
      return new CardReaderBatteryInfo(this);
    }
  }
}
