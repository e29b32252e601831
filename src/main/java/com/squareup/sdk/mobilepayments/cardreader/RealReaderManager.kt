/*
 * Turns the card-reader library's reader list into SDK `ReaderInfo` values, reports reader changes
 * to a host callback, and runs Bluetooth pairing. Entering the scope takes a snapshot of the
 * readers, then subscribes to the library's reader-state stream on `mainScheduler`. Each emission
 * is compared with the previous map to produce REMOVED, ADDED and CHANGED_STATE events and to pass
 * status changes to `pairingHelper`. `pairReader` checks its preconditions, starts a library
 * pairing, waits for the first Paired or Error state within the timeout, and stops the library
 * pairing once that wait ends. The `pairing` field holds the running pairing subscription, which
 * `isPairingInProgress`, `onExitScope` and the returned handle all use.
 */
package com.squareup.sdk.mobilepayments.cardreader

import android.Manifest
import android.content.res.Resources
import com.squareup.btscan.BtOperationResult
import com.squareup.btscan.BtPermissionHolder
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.PairingState
import com.squareup.cardreaders.Reason
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.mortar.disposeOnExit
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.AuthorizationManager
import com.squareup.sdk.mobilepayments.core.Callback
import com.squareup.sdk.mobilepayments.core.CallbackReference
import com.squareup.sdk.mobilepayments.core.CallbackWrapper
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.shared.ScopedManager
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster
import com.squareup.sdk.mobilepayments.shared.android.PermissionChecker
import com.squareup.sdk.mobilepayments.shared.android.UiThreadHandler
import com.squareup.sdk.mobilepayments.shared.toReaderInfo
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.com.squareup.anvil.annotations.ContributesMultibinding

/**
 * Because there is no else branch, this when must cover every Failed case. A missing Bluetooth
 * permission is reported as the location-permission usage error.
 */
internal fun BtOperationResult.Failed.toPairingFailure(): PairingFailureResult = when (this) {
    BtOperationResult.Failed.BtPermissionNotGranted -> PairingFailureResult.UsageError.NoPermissionLocation
    BtOperationResult.Failed.AlreadyRunning -> PairingFailureResult.BluetoothAlreadyScanning
    BtOperationResult.Failed.BtNotSupported -> PairingFailureResult.BluetoothUnsupported
    BtOperationResult.Failed.BtDisabled -> PairingFailureResult.BluetoothDisabled
}

/**
 * UnableToCreateBond and LcrError are matched with `is`, so every instance of those types gives
 * the same failure, whatever it holds.
 */
internal fun PairingState.Error.toPairingFailure(): PairingFailureResult = when (cause) {
    Reason.Timeout -> PairingFailureResult.Timeout
    Reason.ServiceVersionIncompatible -> PairingFailureResult.IncompatibleAppVersion
    Reason.BluetoothDisabled -> PairingFailureResult.BluetoothDisabled
    is Reason.UnableToCreateBond -> PairingFailureResult.BondFailed
    is Reason.LcrError -> PairingFailureResult.InternalFirmwareError
    Reason.Unknown -> PairingFailureResult.UnknownError
}

/**
 * Builds a map in insertion order, with "name" first. Null optional fields are left out rather
 * than written as text, so a reader with no serial number has no "serial" key.
 */
internal fun ReaderInfo.toMap(): Map<String, String> =
    mutableMapOf("name" to name).apply {
        serialNumber?.let {
            put("serial", it)
        }
        put("model", model.toString())
        put("state", state.toString())
        put("status", status.toString())
        batteryStatus?.let {
            put("batteryStatus", it.toString())
        }
        firmwareVersion?.let {
            put("firmwareVersion", it)
        }
        firmwarePercent?.let {
            put("firmwarePercent", it.toString())
        }
        put("supportedMethods", supportedCardEntryMethods.toString())
    }

/**
 * [ReaderManager] over the SDK's card readers (real ones, or the sandbox's mock readers): the readers
 * as [ReaderInfo]s, their changes, and pairing a new reader, which gives up after
 * [ReaderManager.PAIRING_TIMEOUT_MILLIS]. Callbacks reach the host on the main thread.
 */
@ScopedManager
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = ReaderManager::class, ignoreQualifier = true)
@ContributesMultibinding(AppScope::class, boundType = Scoped::class)
class RealReaderManager @Inject internal constructor(
    private val authorizationManager: AuthorizationManager,
    @UiThreadHandler private val uiHandler: MessagePoster,
    private val permissionChecker: PermissionChecker,
    private val analytics: MobilePaymentsSdkAnalytics,
    private val res: Resources,
    private val cardreaderManager: Cardreaders,
    private val pairingHelper: PairingHelper,
    private val mainScheduler: Scheduler,
    private val btPermissionHolder: BtPermissionHolder,
) : ReaderManager, Scoped {
    /** The readers last reported, by id, in the order they came. */
    @Volatile
    private var currentReaders: Map<String, ReaderInfo> = emptyMap()
    /**
     * Holds only the most recently set callback, and each call to `setReaderChangedCallback`
     * replaces it.
     */
    private var readerChangedCallback: CallbackWrapper<ReaderChangedEvent>? = null
    /**
     * Null, or disposed, when no pairing is running.
     */
    private var pairing: Disposable? = null

    /**
     * A fresh list in the map's order, so callers cannot change the cache through it.
     */
    override val readers: List<ReaderInfo>
        get() = currentReaders.values.toList()

    /** Tap to Pay is on when the readers include the phone's own NFC reader. */
    override val tapToPaySettings: TapToPaySettings
        get() = TapToPaySettings(isEnabled = readers.any { it.model == ReaderInfo.Model.TAP_TO_PAY })

    /**
     * `null == false` is false, so a manager that has never paired reports false.
     */
    override val isPairingInProgress: Boolean
        get() = pairing?.isDisposed == false

    /**
     * Seeds the cache synchronously so `readers` is filled before the stream's first emission,
     * which is then compared against this snapshot. `disposeOnExit` ends the subscription when the
     * scope exits.
     */
    override fun onEnterScope(scope: MortarScope) {
        currentReaders = cardreaderManager.currentCardreadersState.allCardreaders.toReaderInfos()
        cardreaderManager.cardreadersState
            .map { it.allCardreaders.toReaderInfos() }
            .observeOn(mainScheduler)
            .subscribe(::onReadersChanged)
            .disposeOnExit(scope)
    }

    /**
     * Disposing the pairing runs its `doFinally`, which stops the library pairing.
     */
    override fun onExitScope() {
        pairing?.dispose()
        pairing = null
    }

    /** Reports each added, removed and changed reader, and hands status changes to [pairingHelper]. */
    private fun onReadersChanged(newReaders: Map<String, ReaderInfo>) {
        // The cache is swapped before any callback fires, so a callback that reads `readers` sees
        // the new list.
        val oldReaders = currentReaders
        currentReaders = newReaders
        // Removals are reported first, then additions and changes in the new map's order. For
        // example, old {a, b} and new {b', c} give REMOVED a, then CHANGED_STATE b' (only if b'
        // differs from b), then ADDED c.
        oldReaders.forEach { (id, reader) ->
            if (id !in newReaders) notify(ReaderChangedEvent.Change.REMOVED, reader)
        }
        newReaders.forEach { (id, reader) ->
            val old = oldReaders[id]
            when {
                old == null -> notify(ReaderChangedEvent.Change.ADDED, reader)
                old != reader -> notify(ReaderChangedEvent.Change.CHANGED_STATE, reader)
            }
            // A newly added reader has no old entry, so its status is compared against null and
            // also goes to `pairingHelper`.
            if (old?.status != reader.status) pairingHelper.onStatusChanged(reader)
        }
    }

    /**
     * If no callback is set, events are dropped.
     */
    private fun notify(change: ReaderChangedEvent.Change, reader: ReaderInfo) {
        readerChangedCallback?.onResult(ReaderChangedEvent(change, reader))
    }

    override fun pairReader(callback: Callback<Result<Boolean, PairingErrorCode>>): PairingHandle {
        val wrapper: CallbackWrapper<Result<Boolean, PairingErrorCode>> =
            CallbackWrapper.wrap(callback, "pairing result", false, analytics, uiHandler)
        // Checks run in this order and the first failure wins. An unauthorized caller that also
        // lacks permissions gets NotAuthorized.
        val failure = when {
            authorizationManager.getAuthorizationState().isAuthorized.not() ->
                PairingFailureResult.NotAuthorized
            !permissionChecker.isGranted(Manifest.permission.ACCESS_FINE_LOCATION) ->
                PairingFailureResult.UsageError.NoPermissionLocation
            !btPermissionHolder.hasPermission() -> PairingFailureResult.BluetoothPermissionDenied
            isPairingInProgress -> PairingFailureResult.BluetoothAlreadyScanning
            else -> null
        }
        if (failure != null) {
            wrapper.onResult(failure.toApiFailure(res))
            // The handle does nothing because nothing started, and `pairing` is left untouched.
            return PairingHandle { }
        }
        // The library can refuse to start a pairing straight away, and that refusal is reported
        // through the same callback.
        when (val started = cardreaderManager.pairNewReader()) {
            is BtOperationResult.Failed -> {
                wrapper.onResult(started.toPairingFailure().toApiFailure(res))
                return PairingHandle { }
            }
            is BtOperationResult.Success -> {
                // Intermediate pairing states are skipped, and only the first Paired or Error
                // state counts. `doFinally` stops the library pairing after success, error,
                // timeout or dispose.
                pairing = started.value
                    .filter { it is PairingState.Paired || it is PairingState.Error }
                    .firstOrError()
                    .timeout(ReaderManager.PAIRING_TIMEOUT_MILLIS.toLong(), TimeUnit.MILLISECONDS, mainScheduler)
                    .observeOn(mainScheduler)
                    .doFinally { cardreaderManager.stopPairing() }
                    .subscribe({ state ->
                        val result = if (state is PairingState.Error) {
                            state.toPairingFailure().toApiFailure(res)
                        } else {
                            Result.Success(true)
                        }
                        wrapper.onResult(result)
                    }, {
                        // Every stream error is reported as Timeout. This covers the timeout
                        // itself and also a stream that ends before any Paired or Error state,
                        // which makes `firstOrError` fail.
                        wrapper.onResult(PairingFailureResult.Timeout.toApiFailure(res))
                    })
            }
        }
        // Only the success branch reaches this line, so `ownPairing` is the subscription this call
        // created.
        val ownPairing = pairing
        // Stopping ends the search; the host hears nothing more about this pairing.
        return PairingHandle {
            wrapper.clear()
            ownPairing?.dispose()
            // A handle from an earlier call does not clear a newer pairing stored in the field.
            if (pairing === ownPairing) pairing = null
        }
    }

    /**
     * The wrapper is returned as the reference, and it replaces any earlier callback.
     */
    override fun setReaderChangedCallback(callback: Callback<ReaderChangedEvent>): CallbackReference {
        val wrapper = CallbackWrapper.wrap(callback, "reader changed", false, analytics, uiHandler)
        readerChangedCallback = wrapper
        return wrapper
    }

    /** Makes a connected chip reader flash its lights, so the seller can tell which one it is. */
    override fun blink(reader: ReaderInfo) {
        // Readers that fail `isBlinkable`, are not found, or are not ConnectedSmart are ignored.
        if (!reader.isBlinkable) return
        (findCardreader(reader.id) as? Cardreader.Connected.ConnectedSmart)?.identify()
    }

    override fun forget(reader: ReaderInfo) {
        // Readers that are not forgettable, or are no longer in the library's list, are ignored.
        if (!reader.isForgettable) return
        findCardreader(reader.id)?.let { cardreaderManager.forget(it.identifier) }
    }

    /**
     * An unknown id throws IllegalArgumentException before the status is checked. A known reader
     * whose status is not ReaderUnavailable fails `check` with IllegalStateException.
     */
    override fun retryConnection(reader: ReaderInfo) {
        val cardreader = findCardreader(reader.id)
            ?: throw IllegalArgumentException("No reader with id ${reader.id}")
        check(reader.status is ReaderInfo.Status.ReaderUnavailable) {
            "Only an unavailable reader can retry its connection"
        }
        cardreaderManager.retryConnection(cardreader.identifier)
    }

    /**
     * Reads the cached map, which can lag behind the live library state that `findCardreader`
     * uses.
     */
    override fun getReader(id: String): ReaderInfo =
        currentReaders[id] ?: throw IllegalArgumentException("No reader with id $id")

    /**
     * Converts every library reader to find the id, so each call does a linear scan.
     */
    private fun findCardreader(id: String): Cardreader? =
        cardreaderManager.currentCardreadersState.allCardreaders.firstOrNull { it.toReaderInfo().id == id }

    /**
     * `associateBy` keeps the last reader for a repeated id, in first-seen order.
     */
    private fun List<Cardreader>.toReaderInfos(): Map<String, ReaderInfo> =
        map { it.toReaderInfo() }.associateBy { it.id }
}
