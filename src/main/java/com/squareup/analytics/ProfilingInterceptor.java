/*
 * Wraps each OkHttp call to time it, marks it as a trace section when tracing is on, and reports
 * the result to the injected HttpProfiler. The token from beforeCall goes unchanged to afterCall
 * on a response, or to afterError on an IOException, which is then rethrown so the chain sees the
 * same failure. Other exceptions pass through with no profiler callback.
 */
package com.squareup.analytics;

import android.os.SystemClock;

import com.squareup.http.HttpProfiler;
import com.squareup.http.LoggingInterceptor;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import papa.SafeTrace;

/** Passive interceptor that profiles requests through {@link HttpProfiler}. */
public class ProfilingInterceptor implements LoggingInterceptor {

  private HttpProfiler profiler;

  @Inject ProfilingInterceptor(HttpProfiler<?> profiler) {
    this.profiler = profiler;
  }

  @Override public Response intercept(Interceptor.Chain chain) throws IOException {
    Object beforeState = profiler.beforeCall();
    Request request = chain.request();
    long startMillis = SystemClock.elapsedRealtime();
    try {
      // The flag is read once so endSection runs only if beginSection did, keeping sections
      // balanced even when proceed throws.
      boolean currentlyTracing = SafeTrace.isCurrentlyTracing();
      if (currentlyTracing) {
        SafeTrace.beginSection(request.url().toString());
      }

      Response response;
      try {
        response = chain.proceed(request);
      } finally {
        if (currentlyTracing) {
          SafeTrace.endSection();
        }
      }

      long elapsedMillis = SystemClock.elapsedRealtime() - startMillis;
      // A response with no body counts as length 0. contentLength may itself return -1 when the
      // length is unknown, and that value is passed on as is.
      long responseLength = response.body() == null ? 0 : response.body().contentLength();
      HttpProfiler.CallInformation callInformation = getCallInformation(request, responseLength);
      profiler.afterCall(callInformation, elapsedMillis, response.code(), beforeState);
      return response;
    } catch (IOException e) {
      long elapsedMillis = SystemClock.elapsedRealtime() - startMillis;
      // No response was read, so the response length is passed as -1.
      HttpProfiler.CallInformation callInformation = getCallInformation(request, -1);
      profiler.afterError(callInformation, e, elapsedMillis, beforeState);
      throw e;
    }
  }

  static HttpProfiler.CallInformation getCallInformation(Request request, long responseLength)
      throws IOException {
    String protocol = request.isHttps() ? "https" : "http";
    String relativePath = request.url().encodedPath();

    // We include the port, etc. in the base URL, if they're present.
    String fullUrl = request.url().newBuilder().query(null).fragment(null).build().toString();
    int baseUrlEnd = fullUrl.length() - relativePath.length();
    String baseUrl = fullUrl.substring(0, baseUrlEnd);

    long requestLength = request.body() == null ? 0 : request.body().contentLength();

    String contentType = request.header("Content-Type");

    String speleoId = request.header("X-Speleo-Trace-Id");

    return new HttpProfiler.CallInformation(request.method(), protocol, baseUrl, relativePath,
        requestLength, responseLength, contentType, speleoId);
  }
}
