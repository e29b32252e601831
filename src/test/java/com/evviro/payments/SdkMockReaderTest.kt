/*
 * Starts the SDK with a sandbox app id and checks two views of its mock readers. One test drives
 * the floating overlay as a user would, clicking its buttons by label and reading the SDK's reader
 * list after each step. The other connects and disconnects the chip and magstripe mock readers in
 * turn and reads the card entry methods the SDK reports through its change callback. View lookups
 * walk the whole view tree, and waits idle the main looper in rounds.
 */
package com.evviro.payments

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.mockreader.managers.MockReaderManager
import com.squareup.sdk.mobilepayments.mockreader.ui.internal.FloatingView
import com.squareup.sdk.mobilepayments.settings.Environment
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

/** MainApplication's start, with an application id whose "sandbox-" prefix picks the sandbox. */
class SandboxApplication : Application() {
  override fun onCreate() {
    super.onCreate()
    // The overlay test checks that this app id leaves the SDK in the SANDBOX environment.
    MobilePaymentsSdk.initialize("sandbox-sq0idb-evviro", this)
  }
}

/** Job 17: a sandbox app id gets the floating mock reader, whose readers the SDK lists; job 7 with its readers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SandboxApplication::class)
class SdkMockReaderTest {
  @Test fun theMockReaderOverlayConnectsAReaderTheSdkLists() {
    assertEquals(Environment.SANDBOX, MobilePaymentsSdk.settingsManager().sdkSettings.sdkEnvironment)
    authorize()
    val ui = MobilePaymentsSdk.mockReaderUi(RuntimeEnvironment.getApplication())
    ui.show()
    // The overlay shown above is looked for among the direct children of MainActivity's content
    // view, and single() requires exactly one.
    val root = Robolectric.buildActivity(MainActivity::class.java).setup().get()
      .findViewById<ViewGroup>(android.R.id.content)!!
    val floating = (0 until root.childCount).map(root::getChildAt).filterIsInstance<FloatingView>().single()

    floating.find("Connect chip reader").performClick()
    idle()
    assertEquals(1, MobilePaymentsSdk.readerManager().readers.size)
    // find throws when no view shows the label, so these two lines are assertions on the overlay's
    // text.
    floating.find("1 reader(s) in the SDK")
    floating.find("Disconnect chip reader")

    ui.hide()
    assertTrue((0 until root.childCount).none { root.getChildAt(it) is FloatingView })
    // Clearing the overlay disconnects its readers.
    ui.clear()
    idle()
    assertEquals(emptyList<Any>(), MobilePaymentsSdk.readerManager().readers)
  }

  @Test fun eachMockReaderAddsItsCardEntryMethods() { // job 7
    authorize()
    val payments = MobilePaymentsSdk.paymentManager()
    val changes = mutableListOf<Set<CardEntryMethod>>()
    val reference = payments.setAvailableCardEntryMethodChangedCallback { changes.add(it) }
    val chip = MockReaderManager.getContactlessAndChipReaderManager()
    val magstripe = MockReaderManager.getMagstripeReaderManager()
    // Records how many changes came before, runs the step, waits for a new one and checks that it
    // matches availableCardEntryMethods.
    fun methodsOnceChanged(change: () -> Unit): Set<CardEntryMethod> {
      val before = changes.size
      change()
      idleUntil { changes.size > before }
      assertEquals(changes.last(), payments.availableCardEntryMethods)
      return changes.last()
    }
    // Each step adds or removes one reader's methods: the chip reader gives EMV and CONTACTLESS,
    // the magstripe reader adds SWIPED, and each disconnect takes its reader's methods away.
    assertEquals(setOf(CardEntryMethod.EMV, CardEntryMethod.CONTACTLESS), methodsOnceChanged(chip::connect))
    assertEquals(setOf(CardEntryMethod.EMV, CardEntryMethod.CONTACTLESS, CardEntryMethod.SWIPED), methodsOnceChanged(magstripe::connect))
    assertEquals(setOf(CardEntryMethod.SWIPED), methodsOnceChanged(chip::disconnect))
    assertEquals(emptySet<CardEntryMethod>(), methodsOnceChanged(magstripe::disconnect))
    // Unregisters the callback so it stops adding to changes.
    reference.clear()
  }

  @After fun deauthorize() = signOut()

  private fun View.find(text: String): TextView =
    all().filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }
      ?: throw AssertionError("no view shows \"$text\"")

  /**
   * Pre-order list of the view and all its descendants, which find searches front to back.
   */
  private fun View.all(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

  /**
   * Ten rounds of running the main looper's queue, sleeping 20 ms between them, so work posted
   * from other threads in the meantime runs in the next round.
   */
  private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

  companion object {
    @ClassRule @JvmField val stub = StubServerRule(ONE_SELLER)
  }
}
