// Stand-in for the card reader native library's FirmwareUpdateFeature binding (the readers and their
// driver library are a device, not rebuilt). The reader's manifest, in its own plain form, is one
// UTF-8 line "<asset> <version>" per firmware asset it holds. An asset the server sends has the
// header "<asset> <version> <length> <SHA-256 of the data, hex>" and the image as its data; the
// reader checks the image against the header, reports its progress as it writes it, and from then
// on holds that version of the asset.
package com.squareup.cardreader.lcr;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

public class FirmwareUpdateFeatureNativeInterface {
  public static final int FIRMWARE_UPDATE_RESULT_SUCCESS = 0;

  /** What the library reports to the reader's firmware update feature. */
  public interface FirmwareUpdateListener {
    void onManifest(byte[] manifest);

    void onUpdateProgress(int percentage);

    /** {@code result} is a {@link CrsFirmwareUpdateResult} value. */
    void onUpdateComplete(int result);
  }

  public int firmware_update_initialize(SWIGTYPE_p_cr_cardreader_t cardreader) {
    return FIRMWARE_UPDATE_RESULT_SUCCESS;
  }

  public void firmware_update_request_manifest(
      SWIGTYPE_p_cr_cardreader_t cardreader, FirmwareUpdateListener listener) {
    StandInReader reader = StandInReader.of(cardreader);
    StringBuilder manifest = new StringBuilder();
    synchronized (reader) {
      for (Map.Entry<String, String> asset : reader.assetVersions.entrySet()) {
        manifest.append(asset.getKey()).append(' ').append(asset.getValue()).append('\n');
      }
    }
    listener.onManifest(manifest.toString().getBytes(StandardCharsets.UTF_8));
  }

  public void firmware_update_send_data(SWIGTYPE_p_cr_cardreader_t cardreader, byte[] header,
      byte[] data, byte[] blockIndexTable, FirmwareUpdateListener listener) {
    String[] fields = new String(header, StandardCharsets.UTF_8).trim().split(" ");
    if (fields.length != 4 || !fields[2].equals(String.valueOf(data.length))
        || !fields[3].equals(StandInReader.hex(sha256(data)))) {
      listener.onUpdateComplete(CrsFirmwareUpdateResult.CRS_FWUP_RESULT_INVALID_PARAMETER.swigValue());
      return;
    }
    for (int percentage = 25; percentage <= 100; percentage += 25) {
      listener.onUpdateProgress(percentage);
    }
    StandInReader reader = StandInReader.of(cardreader);
    synchronized (reader) {
      reader.assetVersions.put(fields[0], fields[1]);
    }
    listener.onUpdateComplete(CrsFirmwareUpdateResult.CRS_FWUP_RESULT_SUCCESS.swigValue());
  }

  private static byte[] sha256(byte[] data) {
    try {
      return MessageDigest.getInstance("SHA-256").digest(data);
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
