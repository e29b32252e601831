package com.evviro.payments

import android.content.Intent
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.os.Looper
import com.squareup.badbus.BadEventSink
import com.squareup.cardreader.CardReaderId
import com.squareup.dagger.Components
import com.squareup.headset.HeadsetConnectionListener
import com.squareup.headset.HeadsetConnectionState
import com.squareup.logging.SwipeEventLogger
import com.squareup.protos.client.bills.CardData.ReaderType
import com.squareup.protos.logging.events.swipe_experience.ReaderCarrierDetectEvent
import com.squareup.protos.logging.events.swipe_experience.SignalFound
import com.squareup.protos.logging.events.swipe_experience.SignalFound.LinkType
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.cardreader.ReaderChangedEvent
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate
import com.squareup.squarewave.EventDataForwarder
import com.squareup.squarewave.SampleFeeder
import com.squareup.squarewave.Signal
import com.squareup.squarewave.decode.DemodResult
import com.squareup.squarewave.gum.SampleProcessor
import com.squareup.thread.executor.MainThread
import com.squareup.usb.UsbAttachedActivity
import com.squareup.wavpool.swipe.ReaderTypeProvider
import com.squareup.wavpool.swipe.SquarewaveDecoder
import com.squareup.wavpool.swipe.SwipeBus
import com.squareup.wavpool.swipe.SwipeEvents
import com.squareup.wavpool.swipe.SyncExecutorService
import io.reactivex.Observable
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Readers by audio jack and USB from MainApplication's start (job 13). The SDK starts once per
 * process and registers for headset broadcasts with the first seller's readers: the headset test
 * runs first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class SdkReadersTest {
  @Test fun a_headsetPlugConnectsAnAudioReader() {
    authorize()
    val readers = MobilePaymentsSdk.readerManager()
    val events = mutableListOf<ReaderChangedEvent>()
    // The returned reference is cleared at the end of the test, so the callback stops adding to
    // events once this test is over.
    val reference = readers.setReaderChangedCallback { events.add(it) }
    // The audio jack is watched from sign-in: with nothing plugged in its reader is unavailable.
    advanceUntil { readers.readers.any { it.connectionType == ReaderInfo.ConnectionType.AUDIO } }
    // Only the kind of status is compared, whatever values a ReaderUnavailable instance carries.
    assertEquals(ReaderInfo.Status.ReaderUnavailable::class, audioReader().status::class)

    // The broadcast sends state 1 with a microphone, which is what plugging in a headset looks
    // like to the app.
    headset(plugged = true)
    // A reader that reports no comms version within 3 seconds is a magstripe (R4) reader.
    advanceUntil { audioReader().state == ReaderInfo.State.Ready }
    val reader = audioReader()
    assertEquals(ReaderInfo.Model.MAGSTRIPE, reader.model)
    assertEquals(setOf(CardEntryMethod.SWIPED), reader.supportedCardEntryMethods)
    // The captured events must include a state change to Ready, not just the final state read from
    // the reader list.
    assertTrue(events.any { it.change == ReaderChangedEvent.Change.CHANGED_STATE && it.reader.state == ReaderInfo.State.Ready })

    headset(plugged = false)
    // Disconnected is matched with is, so any Disconnected instance passes, whatever it holds.
    advanceUntil { audioReader().state is ReaderInfo.State.Disconnected }
    // Clearing the reference stops the callback from adding events after this test.
    reference.clear()
  }

  @Test fun b_usbAttachReachesTheDiscoverer() {
    // Only the device name is checked below; the other arguments just fill out a device, and the
    // serial reader stub answers every request with the same serial.
    val device = UsbDevice.Builder(
      "/dev/bus/usb/001/002", 0x1234, 0x5678, 0, 0, 0, "maker", "reader", "1.0", arrayOf(), "serial",
      false, false, false, false, false,
    ).build(object : IUsbSerialReader.Stub() { override fun getSerial(packageName: String?) = "serial" })
    Robolectric.buildActivity(
      UsbAttachedActivity::class.java, Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, device)
    ).create()
    // One second of looper time, which is four 250 ms steps, lets the activity pass the device on
    // before the discoverer is read.
    advance(1)
    // The discoverer is fetched from the app scope, so it is the same one whether or not a seller
    // is signed in.
    val discoverer = Components.component(AppDelegate.Locator.appDelegate.appScope, UsbAttachedActivity.Component::class.java)
      .getUsbDiscoverer()
    assertEquals(listOf("/dev/bus/usb/001/002"), discoverer.attachedDevices.value.map { it.deviceName })
    // The seller's USB reader features are off (the stub server turns none on): no reader starts.
    assertTrue(MobilePaymentsSdk.readerManager().readers.none { it.connectionType == ReaderInfo.ConnectionType.USB })
  }

  /** The audio decoder's rules, with a decoder that reads every signal as [result]. */
  private class Decoding(result: DemodResult, readerType: ReaderType = ReaderType.R4, plugged: Boolean = true) {
    /**
     * Every event the decoder posts to its event sink, in the order posted.
     */
    val posted = mutableListOf<Any>()
    val swipes = mutableListOf<SwipeEvents>()
    /**
     * The bus is subscribed while it is built, before the decoder exists, so no failed swipe can
     * be missed.
     */
    private val swipeBus = SwipeBus().also { bus ->
      bus.DANGERdoNotUseDirectly().failedSwipes().subscribe { swipes.add(it) }
    }
    /**
     * Runnables the decoder schedules for later; they run only when runDelayed is called, and
     * cancel removes them first.
     */
    private val delayed = mutableListOf<Runnable>()
    private val mainThread = object : MainThread {
      override fun execute(command: Runnable) = command.run()
      override fun executeDelayed(runnable: Runnable, delayMillis: Long) { delayed.add(runnable) }
      override fun cancel(runnable: Runnable) { delayed.remove(runnable) }
      override val isMainThread = true
    }
    private val headset = object : HeadsetConnectionListener {
      // Reports the plugged flag for both connection fields, so one constructor argument decides
      // whether a reader counts as plugged in.
      override fun onHeadsetStateChanged() = Observable.just(HeadsetConnectionState(plugged, plugged))
    }
    private val readerTypes = object : ReaderTypeProvider {
      override fun getReaderType() = readerType
    }
    private val logger = object : SwipeEventLogger {
      override fun logReaderCarrierDetectEvent(event: ReaderCarrierDetectEvent) = Unit
    }
    /**
     * The demodulator lambda always returns the fixed result, so every signal decodes the same
     * way. The decoder is started at 44100 Hz before any carrier is fed in.
     */
    val decoder = SquarewaveDecoder(
      object : BadEventSink { override fun post(event: Any) { posted.add(event) } }, swipeBus, mainThread,
      SampleFeeder(SampleProcessor()), { result }, SyncExecutorService(), SampleProcessor(),
      EventDataForwarder(logger), logger, readerTypes, CardReaderId(1), headset,
    ).also { it.start(44100) }

    /**
     * A signal of eight zero samples; only the link type on SignalFound changes which path the
     * decoder takes.
     */
    fun carrier(linkType: LinkType) = decoder.onCarrierDetect(
      Signal(ShortArray(8), ReaderCarrierDetectEvent.Builder(), SignalFound.Builder().link_type(linkType))
    )

    /**
     * The list is copied and cleared before the runnables run, so anything they schedule waits for
     * the next call and the list is never changed while it is being iterated.
     */
    fun runDelayed() = delayed.toList().also { delayed.clear() }.forEach { it.run() }
  }

  @Test fun c_aFailedFastR4SignalWaitsForTheSlowOne() {
    // A failed fast signal posts a waiting event and schedules a timeout instead of failing the
    // swipe straight away.
    val decoding = Decoding(DemodResult.failedDemod())
    decoding.carrier(LinkType.R4_FAST)
    assertTrue(decoding.posted.single() is SwipeEvents.WaitingForR4SlowSignal)
    assertEquals(emptyList<SwipeEvents>(), decoding.swipes)
    // No slow signal came: the swipe failed.
    decoding.runDelayed()
    assertEquals(listOf(SwipeEvents.FailedSwipe(false)), decoding.swipes)
  }

  @Test fun d_aSignalWithNoReaderPluggedInIsDropped() {
    // With plugged false, the same failed result that posted an event in the previous test now
    // produces neither a posted event nor a swipe.
    val decoding = Decoding(DemodResult.failedDemod(), plugged = false)
    decoding.carrier(LinkType.R4_SLOW)
    assertEquals(emptyList<SwipeEvents>(), decoding.swipes)
    assertEquals(emptyList<Any>(), decoding.posted)
  }

  @After fun deauthorize() = signOut()

  /**
   * single throws when the list has no audio reader or more than one, so a missing reader fails
   * the test here.
   */
  private fun audioReader(): ReaderInfo =
    MobilePaymentsSdk.readerManager().readers.single { it.connectionType == ReaderInfo.ConnectionType.AUDIO }

  private fun headset(plugged: Boolean) = RuntimeEnvironment.getApplication().sendBroadcast(
    Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", if (plugged) 1 else 0).putExtra("microphone", 1)
  )

  /** Lets [seconds] pass on the main looper's clock, running what falls due. */
  private fun advance(seconds: Int) = repeat(seconds * 4) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
    Thread.sleep(20)
  }

  /**
   * Lets the main looper's clock follow the real one until [done]: the reader workflows run on their
   * own thread in real time, and a main clock that runs ahead of them times their work out.
   */
  private fun advanceUntil(done: () -> Boolean) = idleUntil(millis = 60_000, step = Duration.ofMillis(20), done = done)

  companion object {
    // The class rule starts a single stub server that all four tests share.
    @ClassRule @JvmField val stub = StubServerRule(ONE_SELLER)
  }
}
