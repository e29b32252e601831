/*
 * Converts the card reader library's Cardreader model into the SDK's ReaderInfo snapshot, with
 * toReaderInfo as the entry point that calls every other mapper here. Identity fields (id, model,
 * name, connection type) come from the reader's identifier, and the State and Status come from its
 * connection subtype and readiness values. For connected smart readers, the dip and tap
 * readinesses are first merged by reduce, so toState and toStatus both describe the same chosen
 * readiness. Supported entry methods instead check each readiness on its own. Internal and remote
 * identifiers make the identifier mappers throw UnsupportedOperationException, so toReaderInfo
 * throws for such readers.
 */
package com.squareup.sdk.mobilepayments.shared

import com.squareup.cardreader.PowerFeatureOutput
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionServerError
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionUxHint
import com.squareup.cardreaders.BatteryState
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.InternalCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.RemoteCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.TcpCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.UsbCardreaderIdentifier
import com.squareup.cardreaders.DisconnectionReason
import com.squareup.cardreaders.FirmwareUpdateReadiness
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.Reason
import com.squareup.cardreaders.SecureSessionReadiness
import com.squareup.cardreaders.batteryState
import com.squareup.cardreaders.firmwareUpdatePercent
import com.squareup.cardreaders.firmwareVersion
import com.squareup.cardreaders.fwupState
import com.squareup.cardreaders.isForgettable
import com.squareup.cardreaders.isIdentifiable
import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.ConnectionError.ConnectedButNotReady
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.ConnectionType
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.ConnectionType.AUDIO
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.ConnectionType.BLUETOOTH
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.ConnectionType.EMBEDDED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.ConnectionType.USB
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.DeniedReason
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.DeniedUxHint
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.State
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ConnectingToDevice
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ConnectingToSquare
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.BLOCKING_UPDATE
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.BLUETOOTH_DISABLED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.BLUETOOTH_FAILURE
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.DEVICE_DEVELOPER_MODE
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.DEVICE_NOT_SUPPORTED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.DEVICE_ROOTED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.INTERNAL_ERROR
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.MERCHANT_INELIGIBLE
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.MERCHANT_NOT_ACTIVATED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.MERCHANT_SUSPENDED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.OFFLINE_MODE_DISABLED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.OFFLINE_SESSION_EXPIRED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.READER_FIRMWARE_UPDATE_REQUIRED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.READER_NOT_SUPPORTED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.READER_UNAVAILABLE_OFFLINE
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.READER_UPDATE_FAILED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.SECURE_CONNECTION_NETWORK_FAILURE
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.SECURE_CONNECTION_TO_SQUARE_FAILURE

/**
 * Collapses a [Cardreader] object into a [ReaderInfo] object.
 *
 * Note: There is extra information in [Cardreader] that we are dropping here.
 */
internal fun Cardreader.toReaderInfo(): ReaderInfo =
    ReaderInfo(
        id = identifier.toId(),
        model = identifier.toModel(),
        state = toState(),
        status = toStatus(),
        serialNumber = serialNumber,
        name = toName(),
        connectionType = identifier.toConnectionType(),
        batteryStatus = batteryState(this).toBattery(),
        firmwareVersion = firmwareVersion(this),
        firmwarePercent = fwupState(this).firmwareUpdatePercent(),
        supportedCardEntryMethods = toSupportedCardEntryMethods(),
        isForgettable = isForgettable(this),
        isBlinkable = isIdentifiable(this),
    )

/**
 * Audio readers map to MAGSTRIPE; BLE, USB and TCP readers map to CONTACTLESS_AND_CHIP; embedded
 * readers map to TAP_TO_PAY. Internal and remote identifiers throw, so callers must not pass such
 * readers to toReaderInfo.
 */
private fun CardreaderIdentifier.toModel(): ReaderInfo.Model =
    when (this) {
        is AudioCardreaderIdentifier -> ReaderInfo.Model.MAGSTRIPE
        is BleCardreaderIdentifier -> ReaderInfo.Model.CONTACTLESS_AND_CHIP
        is UsbCardreaderIdentifier -> ReaderInfo.Model.CONTACTLESS_AND_CHIP
        is TcpCardreaderIdentifier -> ReaderInfo.Model.CONTACTLESS_AND_CHIP
        is EmbeddedCardreaderIdentifier -> ReaderInfo.Model.TAP_TO_PAY
        is InternalCardreaderIdentifier,
        is RemoteCardreaderIdentifier -> throw UnsupportedOperationException()
    }

/**
 * Maps a [Cardreader] to a single [ReaderInfo.State]. Information about the individual
 * readinesses is collapsed here.
 */
internal fun Cardreader.toState(): ReaderInfo.State =
    when (this) {
        is Cardreader.Disconnected.Idle,
        is Cardreader.Disconnected.Searching -> {
            // Both matched branches are Disconnected subtypes, so the cast succeeds. The cause is
            // null when no disconnect reason was recorded.
            val disconnectionReason = (this as Cardreader.Disconnected).disconnectReason?.cause
            // bleReason stays null unless the cause is UnableToCreateBond; for example, a Timeout
            // cause yields a null bleReason.
            val bleReason = (disconnectionReason as? Reason.UnableToCreateBond)?.bleReason
            // Every Idle or Searching reader is reported as Disconnected with a
            // BluetoothBondingFailure, which carries the possibly null bleReason.
            State.Disconnected(ReaderInfo.ConnectionError.BluetoothBondingFailure(bleReason))
        }
        is Cardreader.Disconnected.Connecting -> State.Connecting
        is Cardreader.Connected.ConnectedMagstripe -> {
            // There is only swipe readiness for connected magstripe readers, which we assume
            // is ready at this point.
            State.Ready
        }
        is Cardreader.Connected.ConnectedSmart -> {
            // There are different readinesses for EMV and Contactless. We merge readiness for the
            // purposes of a State.
            //
            // There is also a small amount of state that is reported in Readiness that's not
            // mapped at all here. For instance, a Readiness.NotReady.DipSlotDisabled is not
            // reported.
            listOf(
                interactionReadiness.emvDipReady,
                interactionReadiness.emvTapReady,
            ).reduce().toState()
        }
    }

/**
 * Maps a single [Readiness] to a [ReaderInfo.State], inspecting the details of the not-ready
 * states.
 */
private fun Readiness.toState(): ReaderInfo.State =
    when (this) {
        is Readiness.Ready -> State.Ready
        is Readiness.NotReady.InPayment -> State.Ready
        is Readiness.NotReady.NotConnected -> State.Disconnected(ConnectedButNotReady)
        is Readiness.NotReady.Tampered -> State.Disabled
        is Readiness.NotReady.StaleDippedCard -> State.Ready
        is Readiness.NotReady.MultipleDippedCards -> State.Ready
        is Readiness.NotReady.DipSlotDisabled -> State.Ready
        is Readiness.NotReady.SecureSessionNotReady -> when (val details = this.details) {
            is SecureSessionReadiness.NotReady.WaitingForSecureSession -> State.Connecting
            is SecureSessionReadiness.NotReady.Failed.Denied -> {
                // A denial carries its localized title and description through unchanged, and its
                // library hint is translated by toDeniedUxHint.
                State.FailedToConnect(
                    reason = DeniedReason(
                        details.uxHint.toDeniedUxHint(),
                        details.localizedTitle,
                        details.localizedDescription
                    )
                )
            }
            // This case is matched by equality rather than by type, and it has no details to copy.
            // A fixed suggest-retry hint is therefore reported.
            SecureSessionReadiness.NotReady.Failed.ServerError -> {
                State.FailedToConnect(DeniedReason(DeniedUxHint.SUGGEST_RETRY, "", ""))
            }
            // These failures give FailedToConnect with its default reason, so the cause is lost in
            // State; toStatus keeps them apart.
            SecureSessionReadiness.NotReady.Failed.FatalError,
            SecureSessionReadiness.NotReady.Failed.OfflineSessionExpired,
            is SecureSessionReadiness.NotReady.Failed.ReaderOffline -> State.FailedToConnect()
        }
        is Readiness.NotReady.FirmwareUpdateNotReady -> when (this.details) {
            is FirmwareUpdateReadiness.NotReady.UpdatingBlocking -> State.UpdatingFirmware
            is FirmwareUpdateReadiness.NotReady.NotReadyFailed -> State.FailedToConnect()
            is FirmwareUpdateReadiness.NotReady.RequiredUpdateCheck -> State.Connecting
        }
        is Readiness.NotReady.InteractionNotSupported -> State.Disconnected(ConnectedButNotReady)
    }

/**
 * One-to-one translation of the secure session UX hint; HintCount passes through as COUNT rather
 * than being rejected.
 */
private fun SecureSessionUxHint.toDeniedUxHint(): ReaderInfo.DeniedUxHint = when (this) {
    SecureSessionUxHint.NoSuggestedAction -> ReaderInfo.DeniedUxHint.NO_SUGGESTED_ACTION
    SecureSessionUxHint.SuggestRetry -> ReaderInfo.DeniedUxHint.SUGGEST_RETRY
    SecureSessionUxHint.SuggestActivation -> ReaderInfo.DeniedUxHint.SUGGEST_ACTIVATION
    SecureSessionUxHint.SuggestContactSupport -> ReaderInfo.DeniedUxHint.SUGGEST_CONTACT_SUPPORT
    SecureSessionUxHint.HintCount -> ReaderInfo.DeniedUxHint.COUNT
}

/**
 * Status is the finer-grained view beside toState. Idle readers report why they are unavailable,
 * and Searching versus Connecting separates reaching the device from reaching Square. Smart
 * readers use the same dip/tap merge as toState, so both fields describe one readiness.
 */
internal fun Cardreader.toStatus(): ReaderInfo.Status = when (this) {
    is Cardreader.Disconnected.Idle -> ReaderUnavailable(disconnectReason.toReaderUnavailableReason())
    is Cardreader.Disconnected.Searching -> ConnectingToDevice
    is Cardreader.Disconnected.Connecting -> ConnectingToSquare
    is Cardreader.Connected.ConnectedMagstripe -> ReaderInfo.Status.Ready
    is Cardreader.Connected.ConnectedSmart -> listOf(
        interactionReadiness.emvDipReady,
        interactionReadiness.emvTapReady,
    ).reduce().toStatus()
}

/**
 * Maps a disconnection reason to a [ReaderUnavailableReason]; a missing reason is reported as
 * an internal error.
 */
internal fun DisconnectionReason?.toReaderUnavailableReason(): ReaderUnavailableReason {
    // A null reason, such as an Idle reader with no recorded disconnect, is reported as
    // INTERNAL_ERROR.
    if (this == null) return INTERNAL_ERROR
    val disconnectionReason = this.cause
    return when {
        // Reason values are compared with == where they are single objects and with is where they
        // are classes such as LcrError and UnableToCreateBond.
        disconnectionReason == Reason.BluetoothDisabled -> BLUETOOTH_DISABLED
        // Version mismatch, LCR errors, timeouts and unknown causes all collapse into
        // INTERNAL_ERROR; for example, Reason.Timeout gives ReaderUnavailable(INTERNAL_ERROR) in
        // toStatus.
        disconnectionReason == Reason.ServiceVersionIncompatible ||
                disconnectionReason is Reason.LcrError ||
                disconnectionReason == Reason.Timeout ||
                disconnectionReason == Reason.Unknown -> INTERNAL_ERROR
        // A bonding failure becomes BLUETOOTH_FAILURE here, while toState reports the same case as
        // BluetoothBondingFailure with its bleReason.
        disconnectionReason is Reason.UnableToCreateBond -> BLUETOOTH_FAILURE
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Maps a single [Readiness] to a [ReaderInfo.Status], inspecting the details of the not-ready
 * states.
 */
private fun Readiness.toStatus(): ReaderInfo.Status = when (this) {
    is Readiness.Ready -> Status.Ready
    is Readiness.NotReady.InPayment -> Status.Ready
    is Readiness.NotReady.NotConnected -> ReaderUnavailable(INTERNAL_ERROR)
    is Readiness.NotReady.Tampered -> Status.Faulty
    is Readiness.NotReady.StaleDippedCard,
    is Readiness.NotReady.MultipleDippedCards -> Status.Ready
    is Readiness.NotReady.DipSlotDisabled -> TODO("R2-5222: Handle DipSlotDisabled Interaction Readiness")
    is Readiness.NotReady.SecureSessionNotReady -> details.toStatus()
    is Readiness.NotReady.FirmwareUpdateNotReady -> when (val details = this.details) {
        is FirmwareUpdateReadiness.NotReady.UpdatingBlocking ->
            ReaderUnavailable(BLOCKING_UPDATE)
        is FirmwareUpdateReadiness.NotReady.NotReadyFailed ->
            ReaderUnavailable(READER_UPDATE_FAILED)
        is FirmwareUpdateReadiness.NotReady.RequiredUpdateCheck ->
            ConnectingToDevice
    }
    is Readiness.NotReady.InteractionNotSupported -> ReaderUnavailable(INTERNAL_ERROR)
}

/**
 * Translates the secure session detail of a not-ready smart reader into a Status. Waiting maps to
 * ConnectingToSquare, and each failure gets its own unavailable reason. For ReaderOffline, a null
 * expirationDetails gives READER_UNAVAILABLE_OFFLINE and any non-null value gives
 * OFFLINE_MODE_DISABLED.
 */
private fun SecureSessionReadiness.NotReady.toStatus(): ReaderInfo.Status = when (this) {
    is SecureSessionReadiness.NotReady.WaitingForSecureSession -> ConnectingToSquare
    is SecureSessionReadiness.NotReady.Failed.Denied -> secureSessionServerError.toStatus()
    is SecureSessionReadiness.NotReady.Failed.ServerError ->
        ReaderUnavailable(SECURE_CONNECTION_NETWORK_FAILURE)
    is SecureSessionReadiness.NotReady.Failed.OfflineSessionExpired ->
        ReaderUnavailable(OFFLINE_SESSION_EXPIRED)
    is SecureSessionReadiness.NotReady.Failed.FatalError ->
        ReaderUnavailable(INTERNAL_ERROR)
    is SecureSessionReadiness.NotReady.Failed.ReaderOffline ->
        if (this.expirationDetails == null) ReaderUnavailable(READER_UNAVAILABLE_OFFLINE)
        else ReaderUnavailable(OFFLINE_MODE_DISABLED)
}

/**
 * Maps the server's denial code to a Status. Seller account problems become MERCHANT_* reasons,
 * and device or firmware problems become device or reader reasons. App problems and generic,
 * parse, unknown and invalid-request errors share SECURE_CONNECTION_TO_SQUARE_FAILURE.
 */
private fun SecureSessionServerError.toStatus(): ReaderInfo.Status = when (this) {
    SecureSessionServerError.SellerSuspended -> ReaderUnavailable(MERCHANT_SUSPENDED)
    SecureSessionServerError.SellerNotEligible -> ReaderUnavailable(MERCHANT_INELIGIBLE)
    SecureSessionServerError.SellerNotActivated -> ReaderUnavailable(MERCHANT_NOT_ACTIVATED)
    SecureSessionServerError.DeviceHardwareNotSupported -> ReaderUnavailable(DEVICE_NOT_SUPPORTED)
    SecureSessionServerError.DeviceFirmwareTooOld -> ReaderUnavailable(READER_FIRMWARE_UPDATE_REQUIRED)
    SecureSessionServerError.DeviceFirmwareNotSupported -> ReaderUnavailable(READER_NOT_SUPPORTED)
    // Damaged firmware is the only server error here reported as Faulty instead of
    // ReaderUnavailable.
    SecureSessionServerError.DeviceFirmwareDamaged -> Status.Faulty
    // Modified firmware is reported with the DEVICE_ROOTED reason.
    SecureSessionServerError.DeviceFirmwareModified -> ReaderUnavailable(DEVICE_ROOTED)
    SecureSessionServerError.DeviceInAccessibilityMode -> ReaderUnavailable(
        SECURE_CONNECTION_TO_SQUARE_FAILURE
    )
    SecureSessionServerError.DeviceInDeveloperMode -> ReaderUnavailable(DEVICE_DEVELOPER_MODE)
    SecureSessionServerError.AppTooOld -> ReaderUnavailable(SECURE_CONNECTION_TO_SQUARE_FAILURE)
    SecureSessionServerError.AppDamaged -> ReaderUnavailable(SECURE_CONNECTION_TO_SQUARE_FAILURE)
    // These two codes are listed but mapped to INTERNAL_ERROR rather than to a denial reason.
    SecureSessionServerError.NotDenied,
    SecureSessionServerError.ServerErrorNone -> ReaderUnavailable(INTERNAL_ERROR)
    SecureSessionServerError.GenericSecureSessionError,
    SecureSessionServerError.ParseError,
    SecureSessionServerError.UnknownDenyReason,
    SecureSessionServerError.InvalidRequest -> ReaderUnavailable(SECURE_CONNECTION_TO_SQUARE_FAILURE)
}

// Picks a Ready readiness if there is one, otherwise the first one that isn't NotConnected.
private fun List<Readiness>.reduce(): Readiness {
    // Starting from NotConnected makes an empty list return NotConnected. The cast widens the
    // variable's type so it can later hold any Readiness.
    var r = Readiness.NotReady.NotConnected as Readiness
    // A single pass keeps the first Ready seen; otherwise it keeps the first readiness that isn't
    // NotConnected. Example: for [Tampered, InPayment], Tampered replaces NotConnected, InPayment
    // changes nothing, and Tampered is returned. For [Tampered, Ready], Ready replaces Tampered.
    this.forEach { s ->
        if (s is Readiness.Ready && r !is Readiness.Ready) {
            // Once r is Ready, neither branch can replace it, so later Ready values are ignored.
            r = s
        } else if (s !is Readiness.NotReady.NotConnected &&
            r is Readiness.NotReady.NotConnected
        ) {
            // This only fires while r is still NotConnected, so the earliest non-NotConnected
            // entry wins. Callers list dip before tap, so a not-ready dip state takes precedence
            // over a not-ready tap state.
            r = s
        }
    }
    // The result is always one of the list's elements, or NotConnected; it is never a newly built
    // readiness.
    return r
}

/**
 * Every audio reader gets the same fixed id, BLE readers use their address, and embedded, USB and
 * TCP readers use their identifier name. Internal and remote identifiers throw.
 */
internal fun CardreaderIdentifier.toId(): String = when (this) {
    is AudioCardreaderIdentifier -> "Magstripe Reader"
    is BleCardreaderIdentifier -> address
    is EmbeddedCardreaderIdentifier -> name
    is UsbCardreaderIdentifier -> name
    is TcpCardreaderIdentifier -> name
    is InternalCardreaderIdentifier,
    is RemoteCardreaderIdentifier -> throw UnsupportedOperationException()
}

/**
 * Builds a display name for the reader from its identifier and serial number.
 */
private fun Cardreader.toName(): String = when (identifier) {
    is AudioCardreaderIdentifier -> "Magstripe Reader"
    is BleCardreaderIdentifier -> identifier.name
    is EmbeddedCardreaderIdentifier -> identifier.name
    is UsbCardreaderIdentifier -> serialNumber?.takeLast(4)?.let { last4 ->
        "Square Reader $last4"
    } ?: ""
    is TcpCardreaderIdentifier -> identifier.name
    is InternalCardreaderIdentifier,
    is RemoteCardreaderIdentifier -> throw UnsupportedOperationException()
}

/**
 * TCP readers share EMBEDDED with embedded readers. The else branch covers internal and remote
 * identifiers, which throw.
 */
private fun CardreaderIdentifier.toConnectionType(): ConnectionType =
    when (this) {
        is AudioCardreaderIdentifier -> AUDIO
        is BleCardreaderIdentifier -> BLUETOOTH
        is EmbeddedCardreaderIdentifier -> EMBEDDED
        is UsbCardreaderIdentifier -> USB
        is TcpCardreaderIdentifier -> EMBEDDED // TCP readers are reported as embedded.
        else -> throw UnsupportedOperationException()
    }

/**
 * A reader without a battery yields a null BatteryStatus. isCharging is true only for
 * BATTERY_MODE_CHARGING, so any other mode reports not charging.
 */
private fun BatteryState.toBattery(): ReaderInfo.BatteryStatus? = when (this) {
    is BatteryState.HasNoBattery -> null
    is BatteryState.HasBattery -> ReaderInfo.BatteryStatus(
        percent = batteryPercentage,
        isCharging = batteryStatus == PowerFeatureOutput.BatteryMode.BATTERY_MODE_CHARGING,
    )
}

/**
 * Only connected readers have an interactionReadiness to inspect; disconnected ones report no
 * entry methods.
 */
private fun Cardreader.toSupportedCardEntryMethods(): Set<CardEntryMethod> = when (this) {
    is Cardreader.Connected -> this.interactionReadiness.toSupportedCardEntryMethods()
    else -> setOf()
}

/**
 * Each method is added only when its own readiness is exactly Ready. Unlike toState, InPayment
 * does not count here, so a reader in a payment is Ready in State while listing no methods for
 * that interface.
 */
private fun InteractionReadiness.toSupportedCardEntryMethods(): Set<CardEntryMethod> =
    buildSet {
        // The labeled this is needed because, inside buildSet, a bare this refers to the set being
        // built.
        if (this@toSupportedCardEntryMethods.emvDipReady is Readiness.Ready) {
            add(CardEntryMethod.EMV)
        }
        // Tap is checked separately from dip, so a reader can list CONTACTLESS without EMV; for
        // example, Ready tap with Tampered dip gives only CONTACTLESS.
        if (this@toSupportedCardEntryMethods.emvTapReady is Readiness.Ready) {
            add(CardEntryMethod.CONTACTLESS)
        }
        // Swipe readiness is read here but plays no part in toState or toStatus, which only look
        // at dip and tap.
        if (this@toSupportedCardEntryMethods.swipeReady is Readiness.Ready) {
            add(CardEntryMethod.SWIPED)
        }
    }
