package com.squareup.sdk.mobilepayments.settings

import com.squareup.workflow1.ui.Screen

/**
 * [Screen]s that can be shown in an action sheet on top of
 * the mobile settings screen.
 */
internal sealed class MobileSettingsSdkSheet : Screen {
  abstract val onCancel: () -> Unit

  /**
   * Renders a bottom sheet that displays desired information to the merchant on pairing
   * a new reader.
   *
   * @property pairingState: Stores the ordinal of the desired [PairingState] we wish to show
   * to the merchant.
   * @property pairingFailedDescription: Stores the String version of the end error of returned
   * ReaderPairingCode
   */
  data class PairingReaderSheet(
    override val onCancel: () -> Unit,
    val pairingState: Int = PairingState.START_PAIRING_DEFAULT.ordinal,
    val pairingFailedDescription: String = ""
  ) : MobileSettingsSdkSheet() {
    /**
     * pairingState holds the ordinal of one of these constants, so reordering or inserting
     * constants changes the meaning of stored values. START_PAIRING_DEFAULT must stay first to
     * keep the default 0.
     */
    enum class PairingState {
      START_PAIRING_DEFAULT,
      PAIRING_SUCCESS,
      PAIRING_FAILED,
      PAIRING_ERROR,
      PAIRING_ERROR_DEVICE_ALREADY_PAIRED,
      PAIRING_ERROR_FIRMWARE_UPDATE_PENDING,
      PAIRING_ERROR_SDK_NOT_AUTHORIZED
    }
  }
}
