/*
 * Checks two providers of the SDK core module: which card readers instance is chosen, and that the
 * bound USB discoverer follows the lifetime of a Mortar scope.
 */
package com.squareup.sdk.mobilepayments

import android.hardware.usb.UsbDevice
import com.squareup.cardreaders.Cardreaders
import com.squareup.sdk.mobilepayments.environment.Environment
import com.squareup.usb.UsbDiscoverer
import kotlinx.coroutines.flow.MutableStateFlow
import mortar.MortarScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import java.lang.reflect.Proxy

class MobilePaymentsSdkCoreModuleTest {
  @Test fun theEnvironmentsCardreadersWinOverTheAppScopedOnes() {
    val appScoped = unused<Cardreaders>()
    val own = unused<Cardreaders>()

    // With no readers from the environment, the app-scoped instance is returned; when the
    // environment has its own, that one wins. assertSame compares identity.
    assertSame(appScoped, MobilePaymentsSdkCoreModule.provideCardReaders(appScoped, environment(null)))
    assertSame(own, MobilePaymentsSdkCoreModule.provideCardReaders(appScoped, environment(own)))
  }

  @Test fun usbDiscoveryRunsWhileTheAppScopeLives() {
    val calls = mutableListOf<String>()
    val discoverer = object : UsbDiscoverer {
      override val attachedDevices = MutableStateFlow(emptyList<UsbDevice>())
      override fun start() { calls += "start" }
      override fun stop() { calls += "stop" }
      override fun onDeviceAttached(device: UsbDevice) = Unit
      override fun onDeviceDetached(device: UsbDevice) = Unit
    }
    val scope = MortarScope.buildRootScope().build("app")
    // Registering with the scope starts discovery at once, and destroying the scope stops it,
    // recorded in call order.
    scope.register(MobilePaymentsSdkCoreModule.bindUsbDiscoverer(discoverer))
    assertEquals(listOf("start"), calls)

    scope.destroy()
    assertEquals(listOf("start", "stop"), calls)
  }

  private fun environment(cardreaders: Cardreaders?) = object : Environment {
    override val name get() = com.squareup.sdk.mobilepayments.settings.Environment.SANDBOX
    override val connectApiUrl get() = "http://localhost/"
    override val isFakeMode get() = false
    override fun provideCardreaders(): Cardreaders? = cardreaders
  }

  /**
   * Returns a proxy that throws on any call, so the test fails loudly if a provider uses the
   * instance instead of just passing it on.
   */
  private inline fun <reified T : Any> unused(): T = Proxy.newProxyInstance(
    T::class.java.classLoader, arrayOf(T::class.java)
  ) { _, _, _ -> throw UnsupportedOperationException() } as T
}
