/*
 * Robolectric tests that run a payment through MainApplication's SDK, settle it by a non-card
 * method, and check both the Payment returned to the callback and the record the stub server
 * keeps. start opens the payment activity offering one additional method type. pay waits until the
 * handle's findMethod offers that method, lets the test authorize it, and then waits for the
 * result. startAsync instead starts the push-payment entry of the SDK's own prompt screen. body
 * polls the running payment's latest rendering, qrText reads the code a scan screen draws, and
 * post plays the buyer or terminal by calling the server over HTTP.
 */
package com.evviro.payments

import android.graphics.Color
import com.evviro.payments.stubserver.Sellers
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.RemotePaymentItemizationData
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.payment.AdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.payment.AdditionalPaymentMethod.Type
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.DigitalWalletDetails
import com.squareup.sdk.mobilepayments.payment.ExternalPaymentDetails
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentErrorCode
import com.squareup.sdk.mobilepayments.payment.PaymentHandle
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.ProcessingMode
import com.squareup.sdk.mobilepayments.payment.PromptMode
import com.squareup.sdk.mobilepayments.payment.PromptParameters
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentManager
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.PaymentPromptScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.ScanQrScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Job 5: the other methods a running payment offers (PaymentHandle.findMethod, and the QR push payment of the
 * SDK's own prompt), paid at the stub server; job 15: the seller's Tap to Pay feature.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class SdkMethodsTest {
  private val payments get() = MobilePaymentsSdk.paymentManager()

  /**
   * Both run before every test; each test then signs in itself, through authorize, pay or
   * startAsync.
   */
  @Before fun setUp() {
    allowLocation()
    connectNetwork()
  }

  @Test fun takesCashAndGivesTheChange() {
    // 2000 tendered against 1500 due leaves 500 in changeBackMoney.
    val payment = pay(1500, Type.CASH) { (it as AdditionalPaymentMethod.Cash).authorize(Money(2000, CurrencyCode.USD)) }
    assertEquals(Payment.SourceType.CASH, payment.sourceType)
    assertEquals(Money(500, CurrencyCode.USD), payment.cashDetails!!.changeBackMoney)
    // Less cash than the amount: the server refuses it and the SDK passes its error on, as invalid parameters.
    var result: Result<Payment, PaymentErrorCode>? = null
    // A different amount also gives a different attempt id (attempt-750), so this payment does not
    // share a key with the 1500 one.
    val handle = start(750, Type.CASH) { result = it }
    // findMethod returns null until the running payment offers the method, so the test polls
    // before casting.
    idleUntil { handle.findMethod(Type.CASH) != null }
    (handle.findMethod(Type.CASH) as AdditionalPaymentMethod.Cash).authorize(Money(500, CurrencyCode.USD))
    // The refusal is left on a status screen; pressing its cancel is what delivers the failure to
    // the callback.
    body { (it as? GenericStatusScreen)?.cancel }.onCancel()
    idleUntil { result != null }
    val failure = result as? Result.Failure ?: throw AssertionError("$result")
    assertEquals(PaymentErrorCode.USAGE_ERROR, failure.errorCode)
    // The check is on the message's end: 500 offered against 750 due gives "buyer_supplied_money
    // (500) is less than the payment's total (750)".
    assertTrue(failure.debugMessage, failure.debugMessage.endsWith("buyer_supplied_money (500) is less than the payment's total (750)"))
  }

  @Test fun recordsAnExternalPayment() {
    val details = ExternalPaymentDetails.Builder("CHECK", "Check 123").build()
    val payment = pay(2500, Type.EXTERNAL) { (it as AdditionalPaymentMethod.External).authorize(details) }
    assertEquals(Payment.SourceType.EXTERNAL, payment.sourceType)
    assertEquals("CHECK", payment.externalDetails!!.type)
  }

  @Test fun chargesAHouseAccount() {
    // A house account is given a saof: source; its approved screen is caught through shown, which
    // pay updates while it waits.
    val payment = pay(4500, Type.HOUSE_ACCOUNT) { (it as AdditionalPaymentMethod.HouseAccount).authorize("saof:house-1", "customer-2") }
    assertEquals(Payment.SourceType.SQUARE_ACCOUNT, payment.sourceType)
    assertEquals("customer-2", payment.customerId)
    assertEquals("Recorded", shown!!.title.evaluate(RuntimeEnvironment.getApplication()))
  }

  @Test fun aHouseAccountSourceOfAnotherKindFailsBeforeTheServer() {
    authorize()
    var result: Result<Payment, PaymentErrorCode>? = null
    val handle = start(4600, Type.HOUSE_ACCOUNT) { result = it }
    idleUntil { handle.findMethod(Type.HOUSE_ACCOUNT) != null }
    (handle.findMethod(Type.HOUSE_ACCOUNT) as AdditionalPaymentMethod.HouseAccount).authorize("ccof:card-1", "customer-2")
    idleUntil { handle.findMethod(Type.HOUSE_ACCOUNT) == null } // the failure screen shows
    // With the payment stopped on its failure screen, cancel on the handle still reports CANCELED,
    // and the callback gets CANCELED too.
    assertEquals(PaymentHandle.CancelResult.CANCELED, handle.cancel())
    idleUntil { result != null }
    assertEquals(PaymentErrorCode.CANCELED, (result as Result.Failure).errorCode)
  }

  @Test fun chargesACardOnFile() {
    // ccof:card-1 matches the seller's cards_on_file entry below: VISA, last four 1111,
    // customer-1.
    val payment = pay(3500, Type.CARD_ON_FILE) { (it as AdditionalPaymentMethod.CardOnFile).authorize("ccof:card-1", "customer-1") }
    assertEquals(Card.Brand.VISA, payment.cardDetails!!.card.brand)
    assertEquals("1111", payment.cardDetails!!.card.lastFourDigits)
    assertEquals("customer-1", payment.customerId)
  }

  @Test fun aCardOnFileTheSellerDoesNotKeepIsNotFound() {
    authorize()
    var result: Result<Payment, PaymentErrorCode>? = null
    val handle = start(3600, Type.CARD_ON_FILE) { result = it }
    idleUntil { handle.findMethod(Type.CARD_ON_FILE) != null }
    (handle.findMethod(Type.CARD_ON_FILE) as AdditionalPaymentMethod.CardOnFile).authorize("ccof:card-9", "customer-1")
    body { (it as? GenericStatusScreen)?.cancel }.onCancel()
    idleUntil { result != null }
    val failure = result as? Result.Failure ?: throw AssertionError("$result")
    assertEquals(PaymentErrorCode.USAGE_ERROR, failure.errorCode)
    assertTrue(failure.debugMessage, failure.debugMessage.endsWith("card on file ccof:card-9 not found"))
  }

  /**
   * Native graphics make the QR bitmap hold real pixels that ZXing can read.
   */
  @GraphicsMode(GraphicsMode.Mode.NATIVE) // the code is drawn to pixels
  @Test fun aBuyerPaysByScanningThePaymentsQrCode() {
    var result: Result<Payment, PaymentErrorCode>? = null
    // The SDK's own prompt offers the push payment; the buyer reads the code it then shows.
    startAsync(5500, PushPaymentType.CashApp) { result = it }
    // The buyer's token and display name are posted to the URL held in the code; 200 means the
    // server accepted it.
    assertEquals(200, post(qrText(body { it as? ScanQrScreen }), """{"buyer_token": "B1", "display_name": "Ada"}"""))
    // The server takes it from the scanning buyer's wallet: the approved screen names their cashtag.
    val approved = body { (it as? GenericStatusScreen)?.takeIf { screen -> screen.glyph == Glyph.APPROVED } }
    assertEquals("Ada", approved.subtitle.evaluate(RuntimeEnvironment.getApplication()).toString())
    idleUntil { result != null }
    val payment = (result as? Result.Success)?.value as? Payment.OnlinePayment ?: throw AssertionError("$result")
    assertEquals(Payment.SourceType.WALLET, payment.sourceType)
    assertEquals(DigitalWalletDetails.WalletBrand.CASH_APP, payment.digitalWalletDetails!!.walletBrand)
    assertEquals("Ada", payment.digitalWalletDetails!!.buyerId)
  }

  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  @Test fun aBuyerPaysAtThePaymentLink() {
    var result: Result<Payment, PaymentErrorCode>? = null
    startAsync(3300, PushPaymentType.PaymentLink(TEA)) { result = it }
    val url = qrText(body { it as? ScanQrScreen })
    // The link must point at the test server so that post below reaches it.
    assertTrue(url, url.startsWith("${server.baseUrl}/payment-links/"))
    assertEquals(200, post(url))
    idleUntil { result != null }
    val payment = (result as? Result.Success)?.value as? Payment.OnlinePayment ?: throw AssertionError("$result")
    assertEquals(Payment.SourceType.TRUSTED_PARTNER, payment.sourceType)
    assertEquals("COMPLETED", serverStatus(payment.id))
  }

  @Test fun aThirdPartyTerminalTakesThePayment() {
    var result: Result<Payment, PaymentErrorCode>? = null
    startAsync(3400, PushPaymentType.Terminal(TEA, "T1")) { result = it }
    terminalScreen()
    // The seller's newest payment at the server is taken as the one this terminal payment created.
    val id = server.payments.paymentIds(seller).last()
    // The terminal reports the payment id to the server, as if it had taken the card.
    assertEquals(200, post("${server.baseUrl}/third-party-terminals/T1/payments", """{"payment_id": "$id"}"""))
    idleUntil { result != null }
    assertEquals(id, ((result as? Result.Success)?.value as? Payment.OnlinePayment ?: throw AssertionError("$result")).id)
    assertEquals("COMPLETED", serverStatus(id))
  }

  @Test fun aCanceledTerminalPaymentIsCanceledAtTheServer() {
    var result: Result<Payment, PaymentErrorCode>? = null
    startAsync(3401, PushPaymentType.Terminal(TEA, "T1")) { result = it }
    // cancel!! fails the test if the terminal screen offers no cancel action.
    terminalScreen().cancel!!.onCancel()
    idleUntil { result != null }
    assertEquals(PaymentErrorCode.CANCELED, (result as? Result.Failure ?: throw AssertionError("$result")).errorCode)
    assertEquals("CANCELED", serverStatus(server.payments.paymentIds(seller).last()))
  }

  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  @Test fun aBuyerPaysTheLightningInvoice() {
    var result: Result<Payment, PaymentErrorCode>? = null
    startAsync(3600, PushPaymentType.BitcoinLightning(TEA)) { result = it }
    // The invoice carries its millisatoshis: 36.00 USD at the default rate, 10,000 a cent.
    val invoice = qrText(body { it as? ScanQrScreen })
    assertTrue(invoice, invoice.startsWith("${server.baseUrl}/lightning/invoices/") && invoice.endsWith("?amount_msat=36000000"))
    assertEquals(200, post(invoice))
    idleUntil { result != null }
    val payment = (result as? Result.Success)?.value as? Payment.OnlinePayment ?: throw AssertionError("$result")
    assertEquals(Payment.SourceType.WALLET, payment.sourceType)
    assertEquals("COMPLETED", serverStatus(payment.id))
  }

  @Test fun theSellersTapToPayFeatureSwitchesThePhonesReaderOn() { // job 15, as far as it runs under Robolectric
    // The flag is read from the manager before sign-in: token-a's seller has no ECR feature, so it
    // stays false, and token-t's can_use_ecr and accept_tap_to_pay_payments_rsdk2 should turn it
    // true.
    val ecrEnabled = (payments as RealPaymentManager).ecrEnabled
    authorize()
    assertEquals(false, ecrEnabled.get())
    deauthorize()
    authorize("token-t")
    idleUntil { ecrEnabled.get() }
  }

  /** The newest screen of the running payment once [pick] takes it. */
  private fun <T : Any> body(pick: (Any?) -> T?): T {
    var picked: T? = null
    // runBlocking with first() takes the rendering current at each poll; workflowRunner!! throws
    // if no payment workflow is running.
    idleUntil { picked = pick(runBlocking { (payments as RealPaymentManager).workflowRunner!!.renderings.first() }.body); picked != null }
    return picked!!
  }

  /** The last status screen (the approved one) that [pay]'s payment showed. */
  private var shown: GenericStatusScreen? = null

  /** Starts a payment offering [type] and pays with the method its handle finds. */
  private fun pay(amount: Long, type: Type, use: (AdditionalPaymentMethod) -> Unit): Payment.OnlinePayment {
    authorize()
    // Consent is answered before the payment starts, in every payment that pay makes.
    MobilePaymentsSdk.settingsManager().updateTrackingConsent(true)
    var result: Result<Payment, PaymentErrorCode>? = null
    val handle = start(amount, type) { result = it }
    // check fails at once if the payment ends before the method is offered, instead of waiting out
    // the timeout.
    idleUntil { check(result == null) { "$result" }; handle.findMethod(type) != null }
    use(handle.findMethod(type)!!)
    // The elvis keeps the last status screen seen when the current screen is some other kind, so
    // shown ends on the final status screen.
    idleUntil { shown = paymentScreen() as? GenericStatusScreen ?: shown; result != null }
    val payment = (result as? Result.Success)?.value as? Payment.OnlinePayment ?: throw AssertionError("$result")
    assertEquals("COMPLETED", serverStatus(payment.id))
    return payment
  }

  /** Starts a payment of [amount] and the async method of the SDK's own prompt with [type]. */
  private fun startAsync(amount: Long, type: PushPaymentType, callback: (Result<Payment, PaymentErrorCode>) -> Unit) {
    authorize()
    // Type.CASH only opens the SDK's prompt; the async entry method is what pays, and single()
    // requires the prompt to list exactly one.
    start(amount, Type.CASH, callback)
    body { it as? PaymentPromptScreen }.additionalMethods
      .filterIsInstance<InternalAdditionalPaymentMethod.AsyncTransactionEntryMethod>().single().start(type)
  }

  /** The text of the QR code a scan-QR screen draws, read whole and upright. */
  private fun qrText(screen: ScanQrScreen): String {
    val code = screen.getImage(Color.BLACK)!! // the logo colour, which the SDK's own codes leave unused
    // getPixels copies the bitmap row by row with a stride of its width, the layout
    // RGBLuminanceSource expects.
    val pixels = IntArray(code.width * code.height).also { code.getPixels(it, 0, code.width, 0, 0, code.width, code.height) }
    val luminance = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(code.width, code.height, pixels)))
    // PURE_BARCODE tells ZXing the image is the code alone, unrotated and with no surroundings,
    // which is why the comment above says whole and upright.
    return QRCodeReader().decode(luminance, mapOf(DecodeHintType.PURE_BARCODE to true)).text
  }

  /** The screen of a payment a third-party terminal takes. */
  private fun terminalScreen() = body { screen ->
    (screen as? GenericStatusScreen)?.takeIf { it.subtitle.evaluate(RuntimeEnvironment.getApplication()).toString() == "Connected terminal" }
  }

  /**
   * Returns only the HTTP status; use closes the response. The body defaults to an empty JSON
   * object.
   */
  private fun post(url: String, json: String = "{}") =
    OkHttpClient().newCall(Request.Builder().url(url).post(json.toRequestBody("application/json".toMediaType())).build()).execute().use { it.code }

  private fun serverStatus(id: String) = server.payments.getPayment(seller, id).body.getAsJsonObject("payment")["status"].asString

  private fun start(amount: Long, type: Type, callback: (Result<Payment, PaymentErrorCode>) -> Unit): PaymentHandle {
    // The attempt id is built from the amount, so tests in this class use different amounts to
    // keep their ids apart.
    val parameters = PaymentParameters.Builder(Money(amount, CurrencyCode.USD), ProcessingMode.ONLINE_ONLY, false)
      .paymentAttemptId("attempt-$amount").build()
    // CUSTOM prompt mode with a one-element list offers only that additional method.
    return payments.startPaymentActivity(parameters, PromptParameters(PromptMode.CUSTOM, listOf(type))) { callback(it) }
  }

  @After fun deauthorize() = signOut()

  // The main looper's clock goes on with the real one, so delayed work (polling) runs.
  private fun idleUntil(done: () -> Boolean) = idleUntil(step = Duration.ofMillis(20), what = { "timed out on ${paymentScreen()}" }, done = done)

  companion object {
    // Parsed once and shared: the rule serves these sellers, and seller (token-a, M1) is the one
    // that stored payments are read under.
    private val sellers =
      Sellers.parse(
      """{"sellers": [
        {"access_token": "token-a", "merchant_id": "M1", "currency": "USD", "locations": [{"id": "L1"}],
         "cards_on_file": {"ccof:card-1": {"brand": "VISA", "last_4": "1111", "customer": "customer-1"}}},
        {"access_token": "token-t", "merchant_id": "M2", "currency": "USD", "locations": [{"id": "L1"}],
         "account_features": {"cardreaders": {"can_use_ecr": true}, "paymentflow": {"accept_tap_to_pay_payments_rsdk2": true}}}]}"""
    )
    private val seller = sellers.sellers.first()
    private val TEA = RemotePaymentItemizationData(listOf(RemotePaymentItemizationData.Item("Tea", "2", null, null)), null)
    @ClassRule @JvmField val stub = StubServerRule(sellers)
    private val server get() = stub.server
  }
}
