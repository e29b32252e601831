/*
 * Renders each screen a buyer or seller sees during a payment or a refund inside the SDK's own
 * activity, then saves it as a PNG. Each test starts the activity under Robolectric and builds a
 * `shower` from the activity and a view environment. Calling `shower` wraps the screen in a market
 * stack and shows it in a WorkflowLayout. It then runs the main looper until the expected text
 * appears in the activity's window or any dialog, and draws those windows to a numbered file. Each
 * test signs the seller in first and out afterwards, against the stub server the class rule
 * starts.
 */
package com.evviro.payments

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.squareup.CountryCode
import com.squareup.container.inversion.MarketStack
import com.squareup.container.marketoverlay.SheetModal
import com.squareup.padlock.Padlock
import com.squareup.pinpad.dialog.PinPadDialogScreen
import com.squareup.pinpad.dialog.PinStarsState
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity
import com.squareup.sdk.mobilepayments.payment.manager.asScreen
import com.squareup.sdk.mobilepayments.refund.thirdpartyapi.MobilePaymentsSdkRefundActivity
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.Cancel
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.EmoneyStatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph
import com.squareup.textdata.toTextData
import com.squareup.ui.model.resources.FixedText
import com.squareup.util.Res
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.TextController
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.WorkflowLayout
import com.squareup.workflow1.ui.compose.withComposeInteropSupport
import com.squareup.workflow1.ui.plus
import com.squareup.workflow1.ui.withEnvironment
import java.io.File
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Job 18: the screens a buyer and seller see in a payment or a refund, shown in the SDK's own
 * activities through the view registries and view environment the started app injects there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // drawn to pixels
class SdkScreensTest {
  /**
   * Shared by every screen that needs a cancel action; its empty handler means a press changes
   * nothing.
   */
  private val cancel = Cancel("Cancel".toTextData()) {}

  @Config(qualifiers = "xhdpi") // two pixels a dp, so a dimension passed as pixels shows
  @Test fun thePaymentActivityShowsEachPaymentScreen() {
    // Payment screens are shown only for an authorized seller, so sign-in against the stub server
    // comes before the activity starts.
    authorize()
    // An install-time permission the payment activity uses to hide other apps' overlays.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.HIDE_OVERLAY_WINDOWS)
    // setup() takes the activity through create, start and resume, so its view registry and
    // environment builder are ready.
    val activity = Robolectric.buildActivity(MobilePaymentsSdkPaymentActivity::class.java).setup().get()
    // Builds the same environment the activity gives its own screens, so each screen below is
    // drawn by the factories a real payment uses.
    val environment = activity.sdkViewEnvironmentBuilder.buildViewEnvironment(activity.viewRegistry)
    // Each call to `show` below saves one file numbered in call order, e.g. this first prompt
    // becomes 1-PaymentPromptScreen.png.
    val show = shower(activity, environment)

    show(prompt(useEcr = false), "$1.00")
    // Same prompt with useEcr on; the text checked is the amount, which both variants show.
    show(prompt(useEcr = true), "$1.00") // Tap to Pay
    show(GenericStatusScreen("Approved".toTextData(), "Thank you".toTextData(), glyph = Glyph.APPROVED, amount = "$1.00"), "Approved")
    show(GenericStatusScreen("Declined".toTextData(), "Payment failed".toTextData(), glyph = Glyph.ERROR, amount = "$1.00"), "Declined")
    show(GenericStatusScreen("Swipe again".toTextData(), "Card not read".toTextData(), glyph = Glyph.SWIPE_CARD, amount = "$1.00"), "Swipe again")
    // The buyer and seller info both carry a glyph title; the check waits on the amount.
    show(
      EmoneyStatusScreen(
        EmoneyStatusScreen.SellerScreenInfo.GlyphSellerScreenInfo(sellerScreenTitle = "Touch the card".toTextData()),
        EmoneyStatusScreen.BuyerScreenInfo.GlyphBuyerScreenInfo("Touch the card".toTextData()),
        brandId = null, title = "Emoney".toTextData(), subtitle = "".toTextData(), glyph = Glyph.TAP_CARD, amount = "$1.00",
      ),
      "$1.00",
    )
    show(MobilePaymentsSdkScreen.SelectionScreen("Choose an account".toTextData(), listOf("Checking".toTextData()), {}, cancel = cancel), "Checking")
    // Four empty TextControllers back the card number, expiry, CVV and postal fields; the check
    // waits for the button text.
    show(
      MobilePaymentsSdkScreen.ManualEntryScreen(
        {}, "$1.00", null,
        MobilePaymentsSdkScreen.ManualEntryScreen.CreditCardData(TextController(""), TextController(""), TextController(""), TextController("")),
        cancel, "Card details".toTextData(), "Charge".toTextData(), "Invalid card".toTextData(), "ZIP".toTextData(), CountryCode.US,
      ),
      "Charge",
    )
    // The PIN screen hosts a pin pad dialog screen, and its title is the text waited for.
    show(MobilePaymentsSdkScreen.PinEntryScreen(pinPad(activity), cancel = cancel), "Enter your PIN")
    // Compares the software pin view's top padding with the resource's size in pixels. If the view
    // is missing, findViewById returns null and `!!` fails the test.
    assertEquals(
      activity.resources.getDimensionPixelSize(R.dimen.pin_pad_top_padding),
      activity.window.decorView.findViewById<View>(R.id.software_pin_view)!!.paddingTop,
    )
    // The bitmap provider returns null, so no QR image is supplied and the wait is on the title.
    show(MobilePaymentsSdkScreen.ScanQrScreen("Scan to pay".toTextData(), { null as Bitmap? }, "$1.00", cancel), "Scan to pay")
    // The buyer language selector is a sheet over the prompt.
    show(
      MarketStack(
        prompt(useEcr = false),
        listOf(SheetModal(MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen("Select language".toTextData(), listOf(
          MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen.BuyerLanguage("Français", Locale.FRENCH)), {}, cancel), onDismiss = {})),
      ),
      "Français",
    )
  }

  @Test fun theRefundActivityShowsTheRefundPrompt() {
    // The refund activity also needs an authorized seller.
    authorize()
    val activity = Robolectric.buildActivity(MobilePaymentsSdkRefundActivity::class.java).setup().get()
    // Unlike the payment test, the environment here is only the activity's view registry over an
    // empty environment, with no builder.
    val show = shower(activity, ViewEnvironment.EMPTY + activity.viewRegistry)
    show(
      MobilePaymentsSdkScreen.CardPresentRefundPromptScreen(
        "Refund".toTextData(), "Present the card".toTextData(), "$1.00".toTextData(), readerIsReady = true, cancel = cancel,
      ),
      "Present the card",
    )
  }

  /**
   * Each flow emits a single value: the prompt text, and `true` for card methods being available.
   */
  private fun prompt(useEcr: Boolean) = MobilePaymentsSdkScreen.PaymentPromptScreen(
    "$1.00", null, flowOf("Insert, tap or swipe".toTextData()), "Pay another way".toTextData(), flowOf(true), {},
    emptyList(), cancel = cancel, useEcr = useEcr, ecrPromptText = "Tap your card on the phone".toTextData(),
  )

  /**
   * Two stars show as already entered; the eight trailing lambdas are no-op pin pad callbacks.
   */
  private fun pinPad(activity: Activity) = PinPadDialogScreen(
    FixedText("Enter your PIN"), null, null, PinStarsState.ShowingStars(2), true, true, false,
    Padlock.PinPadLeftButtonState.CANCEL, Padlock.PinPadRightButtonState.CHECK_VALID, Res.RealRes(activity.resources),
    {}, {}, {}, {}, {}, {}, {}, {},
  )

  /** Shows each screen as the activity does (in a market stack), then looks for [text] in any window. */
  private fun shower(activity: Activity, environment: ViewEnvironment): (Screen, String) -> Unit {
    // One layout serves every call, so each new screen replaces the previous one in the same
    // window.
    val layout = WorkflowLayout(activity)
    activity.setContentView(layout)
    // The counter lives in the returned closure, so file numbers run across all calls from one
    // `shower`.
    var shown = 0
    return { screen, text ->
      val stack = screen as? MarketStack<*, *> ?: MarketStack<Screen, Screen>(screen)
      // asScreen turns the stack into the activity's screen, and the compose interop support lets
      // Compose and classic views host each other.
      layout.show(stack.asScreen().withEnvironment(environment.withComposeInteropSupport()))
      // An empty text skips the wait. Otherwise, on timeout, the failure lists every text found,
      // which shows what rendered instead.
      if (text.isNotEmpty()) idleUntil(what = { "no \"$text\" in ${texts(activity)}" }) { texts(activity).any { it.contains(text) } }
      // The eleventh call, the language sheet, is saved as 11-PaymentPromptScreen+sheet.png.
      save(activity, "${++shown}-" + ((screen as? MarketStack<*, *>)?.let { "${it.body::class.simpleName}+sheet" } ?: screen::class.simpleName))
    }
  }

  /** Saves the activity's window, with its shown dialogs over it, to target/screens/[name].png. */
  private fun save(activity: Activity, name: String) {
    // Ten steps of 100 ms advance the looper clock by one second, letting animations finish before
    // drawing.
    repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) } // the screen's entrance animations
    // Showing dialogs come after the activity's window, so they are drawn over it in that order.
    val windows = listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
    val root = windows.first()
    // The bitmap takes the activity window's size; each dialog is drawn from the canvas origin,
    // not at its own position on screen.
    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    windows.forEach { it.draw(canvas) }
    // The path is relative to the working directory the tests run in.
    File("target/screens").mkdirs()
    // PNG is lossless, so the quality argument of 100 has no effect on the output.
    File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
  }

  /**
   * Collects texts from the same windows `save` draws, so a match can come from a dialog as well
   * as the activity.
   */
  private fun texts(activity: Activity): List<String> =
    (listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView })
      .flatMap { it.texts() }

  /**
   * getAllSemanticsNodes(false) walks the unmerged tree, so each node's own Text entries are read
   * separately.
   */
  private fun View.texts(): List<String> = when {
    // A Compose root's texts, and those of the views it hosts (AndroidView).
    this is RootForTest -> semanticsOwner.getAllSemanticsNodes(false)
      .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } } +
      (this as ViewGroup).let { root -> (0 until root.childCount).flatMap { root.getChildAt(it).texts() } }
    // Only shown, laid-out text views count, so hidden views or views of zero width cannot satisfy
    // a wait.
    this is TextView -> if (isShown && width > 0) listOf(text.toString()) else emptyList()
    // Any other view group is searched through all of its children, depth first.
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
  }

  /**
   * The SDK outlives each test's application, so the seller must be signed out before the next
   * test.
   */
  @After fun deauthorize() = signOut()

  companion object {
    // Starts the stub server with one seller once for the class and points the SDK at it before
    // any test runs.
    @ClassRule @JvmField val stub = StubServerRule(ONE_SELLER)
  }
}
