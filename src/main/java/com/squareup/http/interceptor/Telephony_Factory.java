/*
 * Dagger factory that turns a TelephonyManager provider into Telephony objects, either through
 * create once and then get, or directly through newInstance.
 */
package com.squareup.http.interceptor;

import android.telephony.TelephonyManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Telephony_Factory implements Factory<Telephony> {
  private final Provider<TelephonyManager> telephonyManagerProvider;

  private Telephony_Factory(Provider<TelephonyManager> telephonyManagerProvider) {
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  @Override
  public Telephony get() {
    // Each call builds a new Telephony, which rescans the TelephonyManager fields by reflection in
    // its constructor.
    return newInstance(telephonyManagerProvider.get());
  }

  public static Telephony_Factory create(Provider<TelephonyManager> telephonyManagerProvider) {
    return new Telephony_Factory(telephonyManagerProvider);
  }

  public static Telephony newInstance(TelephonyManager telephonyManager) {
    return new Telephony(telephonyManager);
  }
}
