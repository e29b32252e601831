/*
 * Receives the end of each HTTP call through the HttpProfiler hooks and reports it twice: a crash
 * breadcrumb for every call, and an analytics event for calls whose path is not exempt. beforeCall
 * carries no state, so Void serves as the per-call token. Successful calls also go to the network
 * request observer, while failed ones go only to analytics. Both collaborators are Lazy, so they
 * are first resolved on the first non-exempt call, not at construction.
 */
package com.squareup.analytics;

import com.squareup.crash.Breadcrumb;
import com.squareup.http.HttpProfiler;

import dagger.Lazy;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/** Logs HTTP calls as breadcrumbs and to Analytics. */
public class LoggingHttpProfiler implements HttpProfiler<Void> {

  /** Exempt these paths from the HTTP analytics monitoring we do for them. */
  private static final List<String> EXEMPTED_PATHS =
      Arrays.asList("/1.0/log/eventstream", "/2.0/log/eventstream");

  private final Lazy<Analytics> analytics;
  private final Lazy<NetworkRequestAnalyticsObserverImpl> networkRequestAnalyticsObserver;

  @Inject LoggingHttpProfiler(
      Lazy<Analytics> analytics,
      Lazy<NetworkRequestAnalyticsObserverImpl> networkRequestAnalyticsObserver) {
    this.analytics = analytics;
    this.networkRequestAnalyticsObserver = networkRequestAnalyticsObserver;
  }

  @Override public Void beforeCall() {
    return null;
  }

  @Override
  public void afterCall(
      CallInformation callInformation, long milliseconds, int statusCode, Void beforeState) {
    // LinkedHashMap keeps insertion order, so breadcrumb fields appear as path, statusCode,
    // baseUrl, requestLength, elapsedTimeMs, speleoId.
    Map<String, String> keyValuePairs = new LinkedHashMap<>();
    keyValuePairs.put("path", callInformation.relativePath);
    keyValuePairs.put("statusCode", Integer.toString(statusCode));
    keyValuePairs.put("baseUrl", callInformation.baseUrl);
    keyValuePairs.put("requestLength", callInformation.requestLength + " bytes");
    keyValuePairs.put("elapsedTimeMs", milliseconds + " ms");

    final String speleoTraceId;
    // A missing trace header is recorded as "Not Set", and the same text goes into the analytics
    // event, so neither report carries null here.
    if (callInformation.speleoId == null) {
      speleoTraceId = "Not Set";
    } else {
      speleoTraceId = callInformation.speleoId;
    }
    keyValuePairs.put("speleoId", speleoTraceId);

    Breadcrumb.drop("SERVER_CALL", keyValuePairs);

    if (shouldSendRequestInfo(callInformation)) {
      NetworkRequestEvent networkRequestEvent = new NetworkRequestEvent(
          callInformation.method,
          callInformation.relativePath,
          callInformation.contentType,
          callInformation.baseUrl,
          callInformation.requestLength,
          callInformation.responseLength,
          statusCode,
          milliseconds,
          speleoTraceId);
      analytics.get().logEvent(networkRequestEvent);
      networkRequestAnalyticsObserver.get().networkRequestObserved(networkRequestEvent);
    }
  }

  @Override
  public void afterError(
      CallInformation callInformation, Exception error, long milliseconds, Void beforeState) {
    final FailedHttpRequestEvent failedHttpRequestEvent = new FailedHttpRequestEvent(
        callInformation.protocol,
        callInformation.relativePath,
        error,
        milliseconds);
    Breadcrumb.drop("SERVER_CALL - " + failedHttpRequestEvent.asBreadcrumb());

    if (shouldSendRequestInfo(callInformation)) {
      analytics.get().logEvent(failedHttpRequestEvent);
    }
  }

  private static boolean shouldSendRequestInfo(CallInformation callInformation) {
    // This is an exact string match on the encoded path, so "/1.0/log/eventstream" is skipped, but
    // the same path with a trailing slash or another version prefix is still reported.
    return !EXEMPTED_PATHS.contains(callInformation.relativePath);
  }
}
