/*
 * Owns one workflow runner per reachable reader in runners, and copies each runner's latest
 * rendering into the readers relay, whose map becomes cardreadersState. initialize must run first:
 * start() does nothing until it has set scope and initParameters, and destroy() stops every runner
 * and empties the map. Pairing scans for one Bluetooth device, then saves and starts it and
 * follows its rendering until it connects or disconnects with a reason. runners is a plain
 * LinkedHashMap, changed both by the public methods and by coroutines launched on mainContext.
 */
package com.squareup.cardreaders

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.btscan.BleCardreaderScanner
import com.squareup.btscan.BtOperationResult
import com.squareup.btscan.DiscoveredDevice
import com.squareup.btscan.DiscoveryResult
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.cardreaders.Cardreaders.CardreadersState
import com.squareup.cardreaders.SecureSessionRetryRequests.SecureSessionRetryRequest
import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import com.squareup.ms.MsFactory
import com.squareup.thread.Main
import com.squareup.util.ForegroundActivityProvider
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import logcat.LogPriority
import logcat.logcat

/**
 * The reader stack of the logged-in seller. [initialize] loads the reader library and starts a
 * [CardreaderWorkflow] for each reader the app can reach: the saved Bluetooth readers, the audio
 * jack or, when it is available, the phone's own contactless reader, and each reader attached over
 * USB. What the workflows render makes [cardreadersState].
 */
class RealCardreaders @Inject constructor(
  private val runnerFactory: RealCardreaderWorkflowRunnerFactory,
  @Main private val mainContext: CoroutineContext,
  private val cardreaderStore: CardreaderStore,
  private val supportedCardreaders: SupportedCardreaders,
  private val libraryLoader: LibraryLoader,
  private val msFactory: MsFactory,
  private val bluetoothUtils: BluetoothUtils,
  private val bleCardreaderScanner: BleCardreaderScanner,
  private val secureSessionRetryRequests: SecureSessionRetryRequests,
  private val foregroundActivityProvider: ForegroundActivityProvider,
  private val ecrAvailable: EcrAvailable,
  private val usbListener: UsbCardreaderConnectionListener,
  private val tcpBranFeatureFlag: TcpBranFeatureFlag,
  private val cardreaderIdentifierProvider: CardreaderIdentifierProvider,
  private val runtimeConfiguration: CardreaderRuntimeWorkflowConfiguration,
  private val lcrLogger: AnalyticsLcrLogger,
) : Cardreaders {

  /**
   * Starts with an empty map, so readers.value!! always holds. Each start() collector adds or
   * replaces its own entry, and stopReader removes it.
   */
  private val readers = BehaviorRelay.createDefault<Map<CardreaderIdentifier, Cardreader>>(emptyMap())
  /**
   * At most one runner per identifier; start() refuses duplicates.
   */
  private val runners = LinkedHashMap<CardreaderIdentifier, CardreaderWorkflowRunner>()
  /**
   * Non-null only between initialize and destroy; start() treats it as the sign that the stack is
   * running.
   */
  private var scope: CoroutineScope? = null
  private var initParameters: CardreaderInitParameters? = null

  /**
   * Readers appear in the order their first rendering arrived, since Map + keeps insertion order
   * and a replaced entry keeps its place.
   */
  override val cardreadersState: Observable<CardreadersState> =
    readers.map { CardreadersState(it.values.toList()) }

  override val currentCardreadersState: CardreadersState
    get() = CardreadersState(readers.value!!.values.toList())

  /**
   * Reads the store's value at call time. This is not observed, so callers must read it again to
   * see a change.
   */
  override val paymentVolumePercent: Int
    get() = cardreaderStore.paymentVolumePercent.value

  override fun initialize(cardreaderInitParameters: CardreaderInitParameters) {
    // A second initialize tears down the old runners and scope first, so no reader runs twice.
    if (scope != null) destroy()
    if (!libraryLoader.isLoaded()) libraryLoader.load()
    msFactory.initialize()
    // Set before any start() below, which returns early without it.
    initParameters = cardreaderInitParameters
    // The SupervisorJob keeps one failing child, such as a reader's collector, from cancelling the
    // others.
    val scope = CoroutineScope(SupervisorJob() + mainContext).also { scope = it }

    // The phone's own reader takes the audio jack's place: Tap to Pay is offered only while it is
    // the one reader (RealPaymentOrchestratorWorkflow.shouldUseEcr).
    if (ecrAvailable.isAvailable()) {
      start(EmbeddedCardreaderIdentifier(EMBEDDED_READER_NAME))
    } else {
      start(AudioCardreaderIdentifier(AUDIO_READER_NAME))
    }
    if (tcpBranFeatureFlag.shouldRunTcpBran) {
      start(cardreaderIdentifierProvider.getRemoteIdentifier(CardreaderSupportType.DEFAULT))
    }
    scope.launch {
      // Runs after the fixed readers above were started. A saved identifier equal to a running one
      // is skipped by start(), and a failed read only logs.
      runCatching { cardreaderStore.savedCardreaders().await() }
        .onSuccess { saved -> saved.cardreaders.forEach { start(it) } }
        .onFailure { logcat(LogPriority.WARN) { "The saved readers could not be read: $it" } }
    }
    scope.launch {
      // Each emission is the full set of attached USB readers. Runners missing from it are
      // stopped, then all attached ones are started. Example: {A, B} followed by {B} stops A and
      // leaves B running untouched.
      usbListener.attachedReaders.collect { attached ->
        runners.keys.filterIsInstance<CardreaderIdentifier.UsbCardreaderIdentifier>()
          .filter { it !in attached }
          .forEach { stopReader(it) }
        attached.forEach { start(it) }
      }
    }
  }

  override fun destroy() {
    // Each runner's scope is cancelled before the parent scope, and the relay is reset last so
    // observers see no readers afterwards.
    runners.values.forEach { it.stop() }
    runners.clear()
    scope?.cancel()
    scope = null
    initParameters = null
    readers.accept(emptyMap())
  }

  /**
   * Checks run in this order, so a missing BLE feature is reported before Bluetooth being off, and
   * that before a missing permission.
   */
  override fun pairNewReader(): BtOperationResult<Observable<PairingState>> {
    if (!bluetoothUtils.supportsBle()) return BtOperationResult.Failed.BtNotSupported
    if (!bluetoothUtils.isEnabled()) return BtOperationResult.Failed.BtDisabled
    if (!bluetoothUtils.hasPermission()) return BtOperationResult.Failed.BtPermissionNotGranted
    // A failed scan is returned unchanged. In the stream below, Square readers not in pairing mode
    // are skipped, and other devices pass.
    return when (val search = bleCardreaderScanner.startSearch(PAIRING_TIMEOUT_MS)) {
      is BtOperationResult.Success -> BtOperationResult.Success(
        search.value
          .ofType(DiscoveryResult.DiscoveredDevices::class.java)
          .concatMapIterable { it.discoveredDevices }
          .filter { it !is DiscoveredDevice.SquareReaderDevice || it.isLookingToPair }
          // The first device ends the search before pairing stops the scan, whose completion
          // would otherwise end this stream before the pairing is followed.
          .firstElement()
          .flatMapObservable { device -> pair(device) }
      )
      is BtOperationResult.Failed -> search
    }
  }

  /** Saves the found [device] as a reader, starts it, and follows it until it connects or fails. */
  private fun pair(device: DiscoveredDevice): Observable<PairingState> {
    // Runs inside flatMapObservable: once per subscription, for the first matching device only.
    bleCardreaderScanner.stopSearch()
    val identifier = BleCardreaderIdentifier(device.name, device.address, isDiscovered = true)
    // The save is not awaited; the reader starts right away, whether or not it is stored.
    saveReader(identifier)
    start(identifier)
    // A BehaviorRelay, so the current map is seen at once; a reader not yet in it counts as idle
    // and disconnected.
    return readers
      .map { it[identifier] ?: Cardreader.Disconnected.Idle(identifier) }
      .filter {
        // Only a connection, or an idle state carrying a disconnect reason, ends the wait. Other
        // disconnected states keep pairing going.
        it is Cardreader.Connected ||
          (it is Cardreader.Disconnected.Idle && it.disconnectReason != null)
      }
      .take(1)
      .map {
        // The else branch only sees Idle with a non-null reason, so the cast and the !! both hold.
        when (it) {
          is Cardreader.Connected -> PairingState.Paired
          else -> PairingState.Error((it as Cardreader.Disconnected).disconnectReason!!.cause)
        }
      }
  }

  override fun stopPairing() {
    // Only stops the scan. A device already passed to pair() keeps running and keeps being
    // followed.
    bleCardreaderScanner.stopSearch()
  }

  override fun forget(identifier: CardreaderIdentifier) {
    // Stopped first, so the reader leaves the state at once, before its asynchronous removal from
    // the saved list.
    stopReader(identifier)
    cardreaderStore.savedCardreaders().subscribe({ saved ->
      cardreaderStore.storeCardreaders(SavedCardreaders(saved.cardreaders.filter { it != identifier }))
    }, { logcat(LogPriority.WARN) { "The saved readers could not be read: $it" } })
  }

  override fun retryConnection(identifier: CardreaderIdentifier) {
    // Only running readers restart, each with a fresh runner and workflow state. An unknown
    // identifier is ignored, so this never adds a reader.
    if (runners.containsKey(identifier)) {
      stopReader(identifier)
      start(identifier)
    }
  }

  override fun retrySecureSession() {
    // Asks every reader to retry; there is no per-reader variant here.
    secureSessionRetryRequests.retry(SecureSessionRetryRequest.AllReaders)
  }

  private fun saveReader(identifier: BleCardreaderIdentifier) {
    cardreaderStore.savedCardreaders().subscribe({ saved ->
      if (identifier !in saved.cardreaders) {
        cardreaderStore.storeCardreaders(SavedCardreaders(saved.cardreaders + identifier))
      }
    }, { logcat(LogPriority.WARN) { "The saved readers could not be read: $it" } })
  }

  /** Starts the workflow of [identifier], once; it renders into [readers] until it is stopped. */
  private fun start(identifier: CardreaderIdentifier) {
    // start is a no-op before initialize, after destroy, and for an identifier that already runs.
    val scope = scope ?: return
    val parameters = initParameters ?: return
    if (runners.containsKey(identifier)) return
    // The runner's scope is a child of this scope, so cancelling this scope in destroy stops the
    // runner too.
    val runner = runnerFactory.create(identifier, parameters, scope)
    runners[identifier] = runner
    scope.launch {
      // The identity check drops renderings from a runner that was stopped or replaced, for
      // example by retryConnection. A late rendering therefore cannot bring back a removed reader
      // or overwrite the new runner's entry.
      runner.cardreader.collect { cardreader ->
        if (runners[identifier] === runner) readers.accept(readers.value!! + (identifier to cardreader))
      }
    }
  }

  private fun stopReader(identifier: CardreaderIdentifier) {
    // Removing the runner first makes the old collector in start() fail its identity check.
    // Removing an absent identifier still emits an unchanged map.
    runners.remove(identifier)?.stop()
    readers.accept(readers.value!! - identifier)
  }

  private companion object {
    /**
     * Fixed names, so every initialize creates equal identifiers for the audio and embedded
     * readers.
     */
    const val AUDIO_READER_NAME = "audio"
    const val EMBEDDED_READER_NAME = "embedded"
    /**
     * Sixty seconds for the scan in pairNewReader.
     */
    const val PAIRING_TIMEOUT_MS = 60_000
  }
}
