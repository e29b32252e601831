/*
 * Intercepts each OkHttp request, copies it into a builder, sets device, mode, network and
 * connection headers taken from RealSquareHeaders and Telephony, then passes the rebuilt request
 * down the chain. Every header is written with Request.Builder.header, which replaces any earlier
 * value of the same name, so later steps win on a name clash. Values that come back null are
 * skipped rather than sent empty.
 */
package com.squareup.http.interceptor;

import android.net.ConnectivityManager;

import com.squareup.deviceid.DeviceId;
import com.squareup.protos.common.Header;
import com.squareup.util.ConnectivityKt;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds Register-specific HTTP headers to outgoing requests.
 * <p>
 * The {@code X-Request-ID} HTTP header is not added by this interceptor.
 */
public class RegisterHttpInterceptor implements Interceptor {

  private final RealSquareHeaders headers;
  private final Telephony telephony;

  @Inject public RegisterHttpInterceptor(
      RealSquareHeaders headers, Telephony telephony) {
    this.headers = headers;
    this.telephony = telephony;
  }

  @Override public Response intercept(Chain chain) throws IOException {
    Request.Builder requestBuilder = chain.request().newBuilder();

    String deviceProfileId = headers.getDeviceProfileId().getDeviceProfileId();
    String modeId = headers.getModeId().getModeId();
    if (deviceProfileId != null) {
      requestBuilder.header("X-Device-Profile-ID", deviceProfileId);
    }
    if (modeId != null) {
      requestBuilder.header("X-Mode-ID", modeId);
    }

    // Only a HardwareId gets an X-Device-ID header, and other DeviceId kinds add nothing; a
    // HardwareId that fails isValidDeviceId throws, so the request is never sent.
    DeviceId deviceId = headers.getDeviceId().getDeviceId(false);
    if (deviceId instanceof DeviceId.HardwareId) {
      if (!DeviceId.isValidDeviceId(deviceId)) {
        throw new IllegalStateException("Device ID is required.");
      }
      requestBuilder.header("X-Device-ID", deviceId.getId());
    }

    // These shared headers are set after the ones above, so any with the same name override them.
    for (Header header : headers.createMutableHeaderList(false /* forBitrise */)) {
      requestBuilder.header(header.name, header.value);
    }

    setIfNotNull(requestBuilder, "X-SIM", headers.getEncodedSim());
    setIfNotNull(requestBuilder, "X-Network-Operator", headers.sanitizeNetworkOperator());
    setIfNotNull(requestBuilder, "X-Network-Type", telephony.getNetworkType());
    setIfNotNull(requestBuilder, "X-Connectivity",
        ConnectivityKt.provideNetworkConnectivity(
            (ConnectivityManager) headers.getConnectivityProvider().get()));
    setIfNotNull(requestBuilder, "X-Device-Name", headers.sanitizeDeviceName());
    setIfNotNull(requestBuilder, "X-Cell-Location", headers.getCellLocation());

    return chain.proceed(requestBuilder.build());
  }

  private static void setIfNotNull(Request.Builder requestBuilder, String name, String value) {
    if (value != null) {
      requestBuilder.header(name, value);
    }
  }
}
