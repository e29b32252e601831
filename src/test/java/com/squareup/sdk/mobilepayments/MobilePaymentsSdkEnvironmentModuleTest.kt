/*
 * Checks that the application id's prefix picks sandbox or production, for both the environment
 * and the endpoint resolver.
 */
package com.squareup.sdk.mobilepayments

import com.squareup.sdk.mobilepayments.settings.Environment.PRODUCTION
import com.squareup.sdk.mobilepayments.settings.Environment.SANDBOX
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MobilePaymentsSdkEnvironmentModuleTest {
  @Test fun theApplicationIdPrefixPicksTheEnvironment() {
    assertEquals(SANDBOX, MobilePaymentsSdkEnvironmentModule.provideMobilePaymentsSdkEnvironment("sandbox-sq0idb-1"))
    assertEquals(PRODUCTION, MobilePaymentsSdkEnvironmentModule.provideMobilePaymentsSdkEnvironment("sq0idp-1"))
    // An id with neither prefix, such as abc, falls back to production.
    assertEquals(PRODUCTION, MobilePaymentsSdkEnvironmentModule.provideMobilePaymentsSdkEnvironment("abc"))

    // For the resolver, the sandbox- prefix alone is enough: sandbox-1 is not production.
    assertFalse(MobilePaymentsSdkEnvironmentModule.provideSquareEndpointEnvironmentResolver("sandbox-1").isProduction)
    assertTrue(MobilePaymentsSdkEnvironmentModule.provideSquareEndpointEnvironmentResolver("sq0idp-1").isProduction)
  }
}
