/*
 * Runs RealPinPadWorkflow in a real workflow runtime and drives it through its renderings, as a
 * buyer would. Each test waits for the rendering it expects and calls that screen's event
 * handlers. It then checks the outputs collected in a thread-safe list. The collaborators give
 * fixed answers: US locale, default feature flags, no foreground activity, and a toast factory and
 * logger that do nothing.
 */
package com.squareup.pinpad.dialog

import android.app.Activity
import android.app.Application
import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.container.PosLayering
import com.squareup.container.marketoverlay.MarketOverlayLayerRendering
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.util.ForegroundActivityProvider
import com.squareup.util.Res
import com.squareup.util.ToastFactory
import com.squareup.util.redacted
import com.squareup.workflow.pos.PersistenceLayerRendering
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.Observable
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The PIN pad counts the buyer's digits and submits only a PIN of four to twelve of them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RealPinPadWorkflowTest {
  private val application = RuntimeEnvironment.getApplication()
  /**
   * The buyer locale is always US, and each feature flag holds its default value.
   */
  private val workflow = RealPinPadWorkflow(
    buyerLocaleOverride = object : BuyerLocaleOverride {
      override fun getBuyerLocale(): Locale = Locale.US
      override fun localeOverrideFactory(): Observable<Locale> = Observable.just(Locale.US)
      override val buyerRes: Res = Res.RealRes(application.resources)
      override fun updateLocale(locale: Locale) = Unit
    },
    application = application,
    featureFlagsClient = object : FeatureFlagsClient {
      override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T> =
        MutableStateFlow(flag.defaultValue)

      override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>): T =
        flag.defaultValue
    },
    toastFactory = object : ToastFactory {
      override fun showText(text: CharSequence, duration: Int) = Unit
    },
    context = Dispatchers.IO,
    metronLogger = MetronLogger.None,
    foregroundActivityProvider = object : ForegroundActivityProvider {
      override val foregroundActivity: Activity? = null
      override val isActivityResumed: StateFlow<Boolean> = MutableStateFlow(false)
    },
  )
  /**
   * Runtime scope on Dispatchers.Default. stop cancels it after each test so the workflow does not
   * outlive that test.
   */
  private val scope = CoroutineScope(Dispatchers.Default)
  /**
   * Outputs are added on runtime threads while the test reads them, hence the copy-on-write list.
   */
  private val outputs = CopyOnWriteArrayList<PinPadOutput>()
  /**
   * Starts the runtime with a card description as props and records every output. The returned
   * flow of renderings is what screenWhere reads.
   */
  private val renderings = renderWorkflowIn(workflow, scope, MutableStateFlow(PinPadProps("Visa 1111"))) {
    outputs += it
  }

  @After fun stop() = scope.cancel()

  @Test fun aPinOfFewerThanFourDigitsIsNotSubmitted() = runBlocking {
    // Three digits, one below the minimum.
    repeat(3) { enterDigit(it) }
    // Submits from the screen that shows all three stars.
    screenWhere { it.starsState.starCount == 3 }.onSubmitClicked()

    // The rejected submit shows an error, keeps the three digits, and emits no submitted output.
    val notEnough = screenWhere { it.errorMessage != null }
    assertEquals(3, notEnough.starsState.starCount)
    assertFalse(PinPadOutput.PinSubmitted in outputs)

    // A fourth digit is entered through the error screen's handler.
    notEnough.onTouchDigits(redacted(4))
    screenWhere { it.starsState.starCount == 4 }.onSubmitClicked()
    // Waits for a rendering with the number buttons off after the four-digit submit.
    screenWhere { !it.enableNumberButtons }
    // The runtime hands out the new rendering before the output.
    withTimeout(10_000) { while (PinPadOutput.PinSubmitted !in outputs) delay(10) }
  }

  @Test fun theNumberButtonsTurnOffAtTwelveDigits() = runBlocking {
    // At eleven digits the buttons stay on, and the twelfth digit turns them off.
    repeat(11) { enterDigit(it) }
    assertTrue(screenWhere { it.starsState.starCount == 11 }.enableNumberButtons)
    enterDigit(11)
    assertFalse(screenWhere { it.starsState.starCount == 12 }.enableNumberButtons)
  }

  /**
   * Enters one digit, first waiting for the rendering with index stars so each touch lands after
   * the previous digit was counted. The digit value is index % 10, so index 11 enters 1.
   */
  private suspend fun enterDigit(index: Int) {
    screenWhere { it.starsState.starCount == index }.onTouchDigits(redacted(index % 10))
  }

  /**
   * Returns the PIN screen of the first rendering that passes test, failing after ten seconds.
   */
  private suspend fun screenWhere(test: (PinPadDialogScreen) -> Boolean): PinPadDialogScreen =
    withTimeout(10_000) {
      renderings.first { test(it.rendering.pinScreen()) }.rendering.pinScreen()
    }

  /**
   * Finds the PIN screen in the market dialog layer, unwrapping a persistence layer when one wraps
   * it. The casts throw if the layer holds anything else.
   */
  private fun Map<PosLayering, com.squareup.workflow.pos.legacy.LayerRendering>.pinScreen(): PinPadDialogScreen {
    val layer = getValue(PosLayering.MARKET_DIALOG)
    val overlay = ((layer as? PersistenceLayerRendering)?.rendering ?: layer) as MarketOverlayLayerRendering
    return overlay.overlay.content as PinPadDialogScreen
  }
}
