/*
 * Declares the Datadog calls the plugins make, without implementing any of them. In the shown
 * code, the loggers use logBuilder and isDatadogInitialized, the tracer factory uses
 * isDatadogInitialized, and the status plugins use setUserInfo, setTrackingConsent and
 * getRumMonitor.
 */
package com.squareup.datadog.plugin;

import android.content.Context;
import com.datadog.android.api.context.DeviceInfo;
import com.datadog.android.core.configuration.Configuration;
import com.datadog.android.log.Logger;
import com.datadog.android.log.LogsConfiguration;
import com.datadog.android.privacy.TrackingConsent;
import com.datadog.android.rum.RumConfiguration;
import com.datadog.android.rum.RumMonitor;
import com.datadog.android.sessionreplay.SessionReplayConfiguration;
import com.datadog.android.trace.TraceConfiguration;
import io.opentracing.Tracer;
import java.util.Map;

/**
 * The calls the SDK makes into its own Datadog instance, kept apart from the app's, so plugins and
 * tests reach Datadog through one seam.
 */
public interface DatadogFunctions {
  String getSquareDatadogInstanceName();

  /**
   * BreadcrumbReportingPlugin fetches the monitor again for each breadcrumb instead of keeping
   * one.
   */
  RumMonitor getRumMonitor();

  /**
   * LoginStatusPlugin passes the merchant token at login and null at logout, and always passes
   * null for name and email.
   */
  void setUserInfo(String id, String name, String email, Map<String, Object> extraInfo);

  void initialize(Context applicationContext, Configuration configuration, TrackingConsent trackingConsent);

  /**
   * Returns a builder, not a logger, so each caller sets its own name and options before build().
   */
  Logger.Builder logBuilder();

  /**
   * ConsentStatusPlugin calls this with GRANTED or NOT_GRANTED on each change in consent.
   */
  void setTrackingConsent(TrackingConsent trackingConsent);

  void stopInstance();

  void clearAllData();

  void enableSessionReplay(SessionReplayConfiguration config);

  void enableRum(RumConfiguration config);

  void enableLogs(LogsConfiguration config);

  void enableTrace(TraceConfiguration config);

  DeviceInfo deviceInfo();

  void addGlobalLoggerAttribute(String key, Object value);

  void registerGlobalTracerIfAbsent(Tracer tracer);

  /**
   * Checked before each logcat line is sent and in isTracingEnabled. When it is false, the line is
   * dropped and tracing reports as off.
   */
  boolean isDatadogInitialized();

  void setVerbosity(int value);
}
