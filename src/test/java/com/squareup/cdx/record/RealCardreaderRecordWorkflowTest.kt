/*
 * Checks that deriveCak pads a 4-byte card context to the stated length 6 with zeros, so it yields
 * the same 16-byte key as the context padded by hand.
 */
package com.squareup.cdx.record

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class RealCardreaderRecordWorkflowTest {
  @Test fun aShortCardContextIsPaddedWithZerosToItsStatedLength() {
    val secret = ByteArray(32) { it.toByte() }
    val padded = RealCardreaderRecordWorkflow.deriveCak(secret, byteArrayOf(1, 2, 3, 4), 6)

    assertEquals(16, padded.size)
    assertArrayEquals(
      RealCardreaderRecordWorkflow.deriveCak(secret, byteArrayOf(1, 2, 3, 4, 0, 0), 6),
      padded
    )
  }
}
