/*
 * Checks that each merchant gets a stable directory of its own, named by its id, two levels below
 * the given data directory.
 */
package com.squareup.sdk.mobilepayments

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class MobilePaymentsSdkLoggedInModuleTest {
  @Test fun eachMerchantKeepsItsFilesInItsOwnDirectoryUnderTheDataDirectory() {
    val data = File("/data/app-files")

    val first = MobilePaymentsSdkLoggedInModule.provideUserDataDirectory(data, "MERCHANT_1")
    val second = MobilePaymentsSdkLoggedInModule.provideUserDataDirectory(data, "MERCHANT_2")

    // The merchant's directory sits inside an intermediate directory under data, not directly in
    // it.
    assertEquals(data, first.parentFile!!.parentFile)
    assertEquals("MERCHANT_1", first.name)
    assertNotEquals(first, second)
    assertEquals(first, MobilePaymentsSdkLoggedInModule.provideUserDataDirectory(data, "MERCHANT_1"))
  }
}
