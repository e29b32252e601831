// Stand-in for the card reader native library's FirmwareUpdateFeature binding (the readers and their driver
// library are a device, not rebuilt). The project's code calls none of its functions yet, so it
// holds none.
package com.squareup.cardreader.lcr;

public class FirmwareUpdateFeatureNativeInterface {
}
