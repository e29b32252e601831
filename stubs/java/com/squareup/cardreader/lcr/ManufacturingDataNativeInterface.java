// Stand-in for the card reader native library's manufacturing data parser (the readers and their
// driver library are a device, not rebuilt). It reads the stand-in reader's advertisement: after
// the two-byte company id of the first manufacturer entry come a flags byte, four address bytes,
// the bonding failure HCI code, the last disconnect reason HCI code, the diagnostic status code,
// and then, if any, the connection session trace id as ASCII text.
package com.squareup.cardreader.lcr;

import com.squareup.btscan.BleManufacturingData;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ManufacturingDataNativeInterface {
  private static final int COMPANY_ID_LENGTH = 2;
  private static final int FIXED_LENGTH = COMPANY_ID_LENGTH + 1 + 4 + 3;

  public Object parse_manufacturing_data(byte[] manufacturingData, String deviceName) {
    if (manufacturingData == null || manufacturingData.length < FIXED_LENGTH) {
      return null;
    }
    int codes = COMPANY_ID_LENGTH + 1 + 4;
    String traceId = null;
    if (manufacturingData.length > FIXED_LENGTH) {
      traceId = new String(Arrays.copyOfRange(manufacturingData, FIXED_LENGTH,
          manufacturingData.length), StandardCharsets.US_ASCII);
    }
    return new BleManufacturingData(
        manufacturingData[codes] & 0xFF,
        manufacturingData[codes + 1] & 0xFF,
        manufacturingData[codes + 2] & 0xFF,
        traceId);
  }
}
