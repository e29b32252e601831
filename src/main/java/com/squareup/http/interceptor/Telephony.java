package com.squareup.http.interceptor;

import android.telephony.TelephonyManager;

import com.squareup.dagger.AppScope;
import com.squareup.dagger.SingleIn;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Provides the device's network type or provider name as reported by
 * {@link TelephonyManager}.
 */
@SingleIn(AppScope.class)
public class Telephony {
  private final TelephonyManager telephonyManager;
  private final Map<Integer, String> typeNames = new HashMap<>();

  @Inject
  Telephony(TelephonyManager telephonyManager) {
    this.telephonyManager = telephonyManager;

    // The scan runs once per instance and maps each constant's value to its suffix, e.g.
    // NETWORK_TYPE_LTE to "LTE". If two constants share a value, the last field read wins.
    for (Field field : TelephonyManager.class.getDeclaredFields()) {
      String name = field.getName();
      if (Modifier.isStatic(field.getModifiers())
          && Modifier.isPublic(field.getModifiers())
          && field.getType() == Integer.TYPE
          && name.startsWith("NETWORK_TYPE_")) {
        try {
          typeNames.put(field.getInt(null), name.substring("NETWORK_TYPE_".length()));
        } catch (IllegalAccessException e) {
          // Public static fields are always readable, so this is treated as impossible.
          throw new AssertionError(e);
        }
      }
    }
  }

  /**
   * The device's network type as reported by {@link TelephonyManager#getNetworkType()}, if the
   * device has sufficient permissions, otherwise {@code UNKNOWN}.
   */
  String getNetworkType() {
    try {
      int networkType = telephonyManager.getNetworkType();
      // A code with no matching constant returns null.
      return typeNames.get(networkType);
    } catch (SecurityException e) {
      // Without permission, the UNKNOWN code is looked up in the same map.
      return typeNames.get(TelephonyManager.NETWORK_TYPE_UNKNOWN);
    }
  }

  /**
   * The name of the current registered operator unless the phone is a CDMA phone or the name
   * is empty, otherwise {@code null}.
   */
  String getNetworkOperator() {
    // CDMA phones and null or empty names all fall through to null.
    if (telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) {
      String networkOperator = telephonyManager.getNetworkOperatorName();
      if (networkOperator != null && networkOperator.length() > 0) {
        return networkOperator;
      }
    }
    return null;
  }
}
