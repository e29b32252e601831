/*
 * Declares the events callers can log and the facts about seller, employee and device they can set
 * or clear. In EventStreamAnalytics the log calls become stream events, and the set and clear
 * calls become common properties held by both streams. There a null name logs nothing and a null
 * value clears its property.
 */
package com.squareup.analytics;

import android.location.Location;
import android.util.DisplayMetrics;
import com.squareup.eventstream.v1.EventStreamEvent;
import com.squareup.eventstream.v2.AppEvent;

/** Logs analytics events to the event streams, with what is known about the seller and device. */
public interface Analytics {
  void logEvent(EventStreamEvent event);

  void logEvent(AppEvent event);

  void clearCommonProperty(String name);

  void clearUser();

  void logAction(RegisterActionName name);

  void logError(RegisterErrorName name);

  void logPaymentFinished(String paymentId);

  void logReaderEvent(RegisterReaderName name);

  void logSelect(RegisterSelectName name);

  void logTap(RegisterTapName name);

  void logView(RegisterViewName name);

  void onActivityStart(DisplayMetrics displayMetrics);

  void onEnvironmentStart(DisplayMetrics displayMetrics);

  void setAdvertisingId(String id);

  void setAnonymizedUserToken(String anonymizedUserToken);

  void setCommonProperty(String name, String value);

  void setEmployee(String employeeToken);

  void setLocation(Location location);

  void setUser(String token, String merchantToken, String accountCountry);
}
