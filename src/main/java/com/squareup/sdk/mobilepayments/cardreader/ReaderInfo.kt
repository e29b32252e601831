package com.squareup.sdk.mobilepayments.cardreader

/**
 * Provides the card reader's general info, such as the reader's [id], [model] and [state].
 *
 * @property id A unique identifier for the reader device.
 * @property model The [Model] of the card reader.
 * @property state The [State] of the card reader.
 * @property status The [Status] of the card reader.
 * @property serialNumber The serial number of the card reader, if available.
 * @property name The name of the card reader that users can see.
 * @property connectionType The [ConnectionType] of the reader.
 * @property batteryStatus The [BatteryStatus] of the reader, if the reader has battery.
 * @property firmwareVersion The firmware version of the reader, if available.
 * @property firmwarePercent The percentage of firmware installed on the reader, if applicable.
 * @property supportedCardEntryMethods The set of [CardEntryMethod] the reader supports.
 * @property isForgettable True if the reader can be "forgotten" ("unpaired") with [ReaderManager.forget].
 * Otherwise, false. Defaults to true for [Model.CONTACTLESS_AND_CHIP] readers.
 * @property isBlinkable True if the reader can be blinked with [ReaderManager.blink]. Otherwise, false.
 * Defaults to true for [Model.CONTACTLESS_AND_CHIP] readers.
 */
class ReaderInfo {
    /**
     * Every property is read-only and set once in the constructor. supportedCardEntryMethods keeps
     * the Set exactly as passed in, with no copy made here.
     */
    val id: String
    val model: Model

    /**
     * Kept alongside status. The constructor requires both, and nothing here keeps them
     * consistent, so callers must pass a state that matches status. It still takes part in equals,
     * hashCode and toString.
     */
    @Deprecated("Use status instead.")
    val state: State
    val status: Status
    val serialNumber: String?
    val name: String
    val connectionType: ConnectionType
    val batteryStatus: BatteryStatus?
    val firmwareVersion: String?
    val firmwarePercent: Int?
    val supportedCardEntryMethods: Set<CardEntryMethod>
    val isForgettable: Boolean
    val isBlinkable: Boolean

    /**
     * This is a plain class rather than a data class, so equals, hashCode and toString below are
     * written by hand, and a new property must be added to all three. isForgettable and
     * isBlinkable default to true only for CONTACTLESS_AND_CHIP. For MAGSTRIPE and TAP_TO_PAY they
     * default to false. An explicit argument overrides either default.
     */
    constructor(
        id: String,
        model: Model,
        state: State,
        status: Status,
        serialNumber: String?,
        name: String,
        connectionType: ConnectionType,
        batteryStatus: BatteryStatus?,
        firmwareVersion: String?,
        firmwarePercent: Int?,
        supportedCardEntryMethods: Set<CardEntryMethod>,
        isForgettable: Boolean = model == Model.CONTACTLESS_AND_CHIP,
        isBlinkable: Boolean = model == Model.CONTACTLESS_AND_CHIP
    ) {
        this.id = id
        this.model = model
        this.state = state
        this.status = status
        this.serialNumber = serialNumber
        this.name = name
        this.connectionType = connectionType
        this.batteryStatus = batteryStatus
        this.firmwareVersion = firmwareVersion
        this.firmwarePercent = firmwarePercent
        this.supportedCardEntryMethods = supportedCardEntryMethods
        this.isForgettable = isForgettable
        this.isBlinkable = isBlinkable
    }

    /**
     * Two instances are equal only when all thirteen properties match, including the deprecated
     * state and changing values such as batteryStatus and firmwarePercent. Two snapshots of the
     * same reader id can therefore compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This checks for the exact class rather than using an is-check. The class is final, so
        // both behave alike.
        if (javaClass != other?.javaClass) return false
        other as ReaderInfo
        if (id != other.id) return false
        if (model != other.model) return false
        if (state != other.state) return false
        if (status != other.status) return false
        if (serialNumber != other.serialNumber) return false
        if (name != other.name) return false
        if (connectionType != other.connectionType) return false
        if (batteryStatus != other.batteryStatus) return false
        if (firmwareVersion != other.firmwareVersion) return false
        if (firmwarePercent != other.firmwarePercent) return false
        // Set equality ignores iteration order and the Set implementation, so two different Set
        // types holding the same entries match.
        if (supportedCardEntryMethods != other.supportedCardEntryMethods) return false
        if (isForgettable != other.isForgettable) return false
        if (isBlinkable != other.isBlinkable) return false
        return true
    }

    /**
     * This must hash only fields that equals compares, or equal instances could produce different
     * hashes. The fields are folded with the multiplier 31, and Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + model.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + status.hashCode()
        // A null field contributes 0, so null and a value whose hash is 0 hash alike. equals still
        // tells them apart.
        result = 31 * result + (serialNumber?.hashCode() ?: 0)
        result = 31 * result + name.hashCode()
        result = 31 * result + connectionType.hashCode()
        result = 31 * result + (batteryStatus?.hashCode() ?: 0)
        result = 31 * result + (firmwareVersion?.hashCode() ?: 0)
        // An Int hashes to its own value, so the percent is added directly. A null and a 0 both
        // contribute 0, while 42 contributes 42.
        result = 31 * result + (firmwarePercent ?: 0)
        result = 31 * result + supportedCardEntryMethods.hashCode()
        result = 31 * result + isForgettable.hashCode()
        result = 31 * result + isBlinkable.hashCode()
        return result
    }

    /**
     * Prints every property in constructor order, so logs show the deprecated state next to
     * status.
     */
    override fun toString(): String {
        return ("ReaderInfo(id=$id, model=$model, state=$state, status=$status, serialNumber=$serialNumber," +
                " name=$name, connectionType=$connectionType, batteryStatus=$batteryStatus," +
                " firmwareVersion=$firmwareVersion, firmwarePercent=$firmwarePercent," +
                " supportedCardEntryMethods=$supportedCardEntryMethods, isForgettable=$isForgettable," +
                " isBlinkable=$isBlinkable)")
    }

    /**
     * The status of card reader's battery.
     *
     * @property percent A number from 0 to 100 representing
     * the charge percentage of the reader's battery.
     * @property isCharging If true, the reader is charging. Otherwise, false.
     */
    class BatteryStatus(
        val percent: Int,
        val isCharging: Boolean
    ) {
        /**
         * Equal when percent and isCharging both match. The percent is compared as given, with no
         * range check here.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as BatteryStatus
            if (percent != other.percent) return false
            if (isCharging != other.isCharging) return false
            return true
        }

        override fun hashCode(): Int {
            // For percent 80 and isCharging true, the hash is 31 * 80 + 1231 = 3711, since a true
            // Boolean hashes to 1231 and false to 1237.
            var result = percent
            result = 31 * result + isCharging.hashCode()
            return result
        }

        override fun toString(): String {
            return "BatteryStatus(percent=$percent, isCharging=$isCharging)"
        }

        internal companion object {
            /** A battery status built by the name the UI fixtures give its [percent]. */
            operator fun invoke(batteryPercentage: Int, isCharging: Boolean): BatteryStatus =
                BatteryStatus(percent = batteryPercentage, isCharging = isCharging)
        }
    }

    /**
     * The possible models for a card reader.
     *
     * @property MAGSTRIPE Reader that supports magstripe readings only.
     * @property CONTACTLESS_AND_CHIP Reader that supports magstripe readings, chip reading, and contactless reading.
     * @property TAP_TO_PAY Tap to Pay reader.
     */
    enum class Model {
        /** The MAGSTRIPE model. */
        MAGSTRIPE,

        /** The CONTACTLESS_AND_CHIP model. */
        CONTACTLESS_AND_CHIP,

        /** The TAP_TO_PAY model. */
        TAP_TO_PAY;

        /** The readers by their hardware names: R4 reads magstripes, R6 contactless and chip. */
        companion object {
            val R4: Model = MAGSTRIPE
            val R6: Model = CONTACTLESS_AND_CHIP
        }
    }

    /**
     * Represents the connection type of the reader to a mobile device.
     *
     * @property USB The reader is connected via a USB cable.
     * @property BLUETOOTH The reader is connected via bluetooth.
     * @property AUDIO The reader is plugged in through the audio jack.
     * @property EMBEDDED The reader is connected directly with the mobile device and has embedded functionality.
     */
    enum class ConnectionType {
        /** Reader is connected via a USB cable. */
        USB,

        /** Reader is connected via bluetooth. */
        BLUETOOTH,

        /** Reader is plugged in through the audio jack. */
        AUDIO,

        /** Reader is connected directly with the mobile device and has embedded functionality. */
        EMBEDDED;
    }

    /**
     * Represents current status of the card reader.
     */
    sealed class Status {
        /**
         * Represents a reader that is ready to accept payments.
         */
        data object Ready : Status()

        /**
         * Represents a reader that is in the process of connecting with Square.
         */
        data object ConnectingToSquare : Status()

        /**
         * Represents a reader that is in the process of connecting with the device.
         */
        data object ConnectingToDevice : Status()

        /**
         * Represents a reader that is unavailable.
         */
        data class ReaderUnavailable(val reason: ReaderUnavailableReason) : Status() {
            /**
             * Lists the possible reasons why a reader is unavailable.
             *
             * @property INTERNAL_ERROR The reader connection failed because of an internal error.
             * @property BLUETOOTH_DISABLED The reader connection failed because Bluetooth is disabled.
             * @property BLUETOOTH_FAILURE The reader connection failed because of a Bluetooth failure.
             * @property SECURE_CONNECTION_TO_SQUARE_FAILURE The reader connection failed because the reader could
             * not establish a secure connection with Square servers.
             * @property SECURE_CONNECTION_NETWORK_FAILURE The reader connection failed because the reader could
             * not establish a secure connection with the network.
             * @property OFFLINE_SESSION_EXPIRED The reader connection failed because the reader's offline session has expired.
             * @property READER_UNAVAILABLE_OFFLINE The reader has been unavailable while offline for too long.
             * @property OFFLINE_MODE_DISABLED The reader connection failed because offline mode has been disabled.
             * @property READER_UPDATE_FAILED The reader connection failed because the reader failed to update.
             * @property BLOCKING_UPDATE The reader connection failed because the reader is requiring a blocking update.
             * @property MERCHANT_SUSPENDED The reader connection failed because the merchant has been suspended from using
             * the card reader.
             * @property MERCHANT_INELIGIBLE The reader connection failed because the merchant is not eligible.
             * @property MERCHANT_NOT_ACTIVATED The reader connection failed because the merchant's account has not been activated.
             * @property DEVICE_NOT_SUPPORTED The reader connection failed because the reader's device is not supported.
             * @property READER_FIRMWARE_UPDATE_REQUIRED The reader connection failed because the reader requires a firmware update.
             * @property READER_NOT_SUPPORTED The reader connection failed because the reader is not supported.
             * @property DEVICE_ROOTED The reader connection failed because the device is rooted.
             * @property DEVICE_DEVELOPER_MODE The reader connection failed because the device is in developer mode.
             * @property DISABLED The reader connection failed because the merchant has disabled the card reader.
             */
            enum class ReaderUnavailableReason {
                /**
                 * The reader connection failed because of an internal error.
                 */
                INTERNAL_ERROR,

                /**
                 * The reader connection failed because Bluetooth is disabled.
                 */
                BLUETOOTH_DISABLED,

                /**
                 * The reader connection failed because of a Bluetooth failure.
                 */
                BLUETOOTH_FAILURE,

                /**
                 * The reader connection failed because the reader could not establish a secure connection with Square servers.
                 */
                SECURE_CONNECTION_TO_SQUARE_FAILURE,

                /**
                 * The reader connection failed because the reader could not establish a secure connection with the network.
                 */
                SECURE_CONNECTION_NETWORK_FAILURE,

                /**
                 * The reader connection failed because the reader's offline session has expired.
                 */
                OFFLINE_SESSION_EXPIRED,

                /**
                 * The reader has been unavailable while offline for too long.
                 */
                READER_UNAVAILABLE_OFFLINE,

                /**
                 * The reader connection failed because offline mode has been disabled.
                 */
                OFFLINE_MODE_DISABLED,

                /**
                 * The reader connection failed because the reader failed to update.
                 */
                READER_UPDATE_FAILED,

                /**
                 * The reader connection failed because the reader is requiring a blocking update.
                 */
                BLOCKING_UPDATE,

                /**
                 * The reader connection failed because the merchant has been suspended from using the card reader.
                 */
                MERCHANT_SUSPENDED,

                /**
                 * The reader connection failed because the merchant is not eligible.
                 */
                MERCHANT_INELIGIBLE,

                /**
                 * The reader connection failed because the merchant's account has not been activated.
                 */
                MERCHANT_NOT_ACTIVATED,

                /**
                 * The reader connection failed because the reader's device is not supported.
                 */
                DEVICE_NOT_SUPPORTED,

                /**
                 * The reader connection failed because the reader requires a firmware update.
                 */
                READER_FIRMWARE_UPDATE_REQUIRED,

                /**
                 * The reader connection failed because the reader is not supported.
                 */
                READER_NOT_SUPPORTED,

                /**
                 * The reader connection failed because the device is rooted.
                 */
                DEVICE_ROOTED,

                /**
                 * The reader connection failed because the device is in developer mode.
                 */
                DEVICE_DEVELOPER_MODE,

                /**
                 * The reader connection failed because the merchant has disabled the card reader.
                 */
                DISABLED
            }
        }

        /**
         * Represents a card reader that is faulty.
         */
        data object Faulty : Status()
    }

    /**
     * Represents the current state of the card reader.
     *
     * @property Ready The card reader is ready to accept payments.
     * @property FailedToConnect An error occurred during the reader connection.
     * @property Connecting The SDK is in the process of connecting with the card reader.
     * @property UpdatingFirmware The reader is updating its firmware.
     * @property Disconnected The reader is disconnected.
     * @property Disabled Payments on the card were disabled by the merchant.
     */
    @Deprecated(
        message = "This class is deprecated and will be removed in a future release.",
        replaceWith = ReplaceWith(
            expression = "Status",
            "import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status"
        ),
        level = DeprecationLevel.WARNING
    )
    /**
     * Deprecated in favour of Status, but the ReaderInfo constructor still requires it. The
     * singleton objects print their simple name through the toString below. FailedToConnect prints
     * its own form, and Disconnected prints the form generated for data classes.
     */
    sealed class State {
        /**
         * The card reader is ready to accept payments.
         */
        object Ready : State()

        /**
         * An error occurred during the reader connection.
         * @property reason The reason of the failure.
         */
        data class FailedToConnect(val reason: DeniedReason? = null) : State() {
            /**
             * Replaces both the generated data class form and the name-only form from State. A
             * null reason prints as FailedToConnect(reason = [null]).
             */
            override fun toString(): String {
                return "FailedToConnect(reason = [$reason])"
            }
        }

        /**
         * The SDK is in the process of connecting with the card reader.
         */
        object Connecting : State()

        /**
         * The reader is updating its firmware.
         */
        object UpdatingFirmware : State()

        /**
         * The reader is disconnected.
         * @property error The connection error that caused the reader to disconnect.
         */
        data class Disconnected(val error: ConnectionError?) : State()

        /**
         * Payments on the card were disabled by the merchant.
         */
        object Disabled : State()

        /**
         * Gives the singleton objects readable names such as Ready or UpdatingFirmware. simpleName
         * is null for anonymous classes, and then an empty string is returned. Disconnected has no
         * override of its own, so it prints its generated form with the error instead.
         */
        override fun toString(): String {
            return this::class.simpleName.orEmpty()
        }
    }

    /**
     * Indicates the reason why the card reader connection failed.
     *
     * @property uxHint Provides the recommended reaction to the connection error.
     * @property localizedTitle The error title that you can show to your user.
     * @property localizedDescription The error description that you can show to your user.
     */
    @Deprecated(
        message = "This class is deprecated as a part of State deprecation and will be removed in a future release.",
    )
    /**
     * equals and hashCode include the localized strings. The same uxHint with text in another
     * language therefore compares unequal.
     */
    class DeniedReason(
        val uxHint: DeniedUxHint,
        val localizedTitle: String,
        val localizedDescription: String
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as DeniedReason

            if (uxHint != other.uxHint) return false
            if (localizedTitle != other.localizedTitle) return false
            if (localizedDescription != other.localizedDescription) return false

            return true
        }

        override fun hashCode(): Int {
            var result = uxHint.hashCode()
            result = 31 * result + localizedTitle.hashCode()
            result = 31 * result + localizedDescription.hashCode()
            return result
        }

        override fun toString(): String {
            return "DeniedReason(uxHint=$uxHint, localizedTitle='$localizedTitle'," +
                    " localizedDescription='$localizedDescription')"
        }
    }

    /**
     * Indicates the recommended reaction to a reader failed connection status.
     *
     * @property NO_SUGGESTED_ACTION No action is suggested.
     * @property SUGGEST_RETRY Retrying the connection is suggested.
     * @property SUGGEST_ACTIVATION Activating the card reader is suggested.
     * @property SUGGEST_CONTACT_SUPPORT The help center should be consulted for solutions how to proceed.
     */
    @Deprecated(
        message = "This class is deprecated as a part of State deprecation and will be removed in a future release.",
    )
    /**
     * COUNT is an entry like the others, so entries and values() list it together with the four
     * hints. Its ordinal, 4, equals the number of hints declared before it. A when over this enum
     * must also cover COUNT to be exhaustive.
     */
    enum class DeniedUxHint {
        /**
         * No action is suggested.
         */
        NO_SUGGESTED_ACTION,

        /**
         * Retrying the connection is suggested.
         */
        SUGGEST_RETRY,

        /**
         * Activating the card reader is suggested.
         */
        SUGGEST_ACTIVATION,

        /**
         * The help center should be consulted for solutions how to proceed.
         */
        SUGGEST_CONTACT_SUPPORT,

        /**
         * The number of hints.
         */
        COUNT
    }

    /**
     * Indicates why the card reader is disconnected.
     *
     * @property BluetoothBondingFailure The bluetooth bonding process failed.
     * @property ConnectedButNotReady The reader connected but did not reach the ready state.
     */
    @Deprecated(
        "This class is deprecated as a part of State deprecation and will be removed in a future release."
    )
    /**
     * State.Disconnected carries one of these as its error, or null when no error is given.
     * BluetoothBondingFailure compares by bondError, which may itself be null.
     */
    sealed class ConnectionError {
        /**
         * The bluetooth bonding process failed.
         *
         * @property bondError The error at which the bonding process failed.
         */
        data class BluetoothBondingFailure(val bondError: Int?) : ConnectionError()

        /**
         * The reader connected but did not reach the ready state.
         */
        object ConnectedButNotReady : ConnectionError()
    }
}
