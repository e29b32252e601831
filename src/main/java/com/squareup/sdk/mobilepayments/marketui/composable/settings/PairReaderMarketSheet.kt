/*
 * Draws the bottom sheet for pairing a reader, where an Int state from the settings screen is
 * turned into a PairingState. That one value picks the picture, the title, the optional body and
 * whether a cancel button shows. Styles come from the SettingScreenStyleSheet and
 * GenericStyleSheet that the surrounding Market themes provide through LocalContext, so the sheet
 * must be composed inside those themes, as PairReaderMarketSheetWithThemes does.
 * PairingReaderSheet only copies a screen's three fields into the sheet's parameters and keeps the
 * default styles.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.settings.SettingScreenStyleSheet
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkSheet
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkSheet.PairingReaderSheet.PairingState
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.text.TextValue

/**
 * The sheet of a PairingReaderSheet: while pairing, the reader's picture, what to do and a
 * cancel button; once pairing ended, the outcome with its picture. [pairingState] is the ordinal of a [PairingState];
 * [pairingFailedDescription], when not blank, tells why pairing failed.
 */
@Composable
internal fun PairReaderMarketSheet(
  pairingState: Int,
  pairingFailedDescription: String,
  onCancel: () -> Unit,
  styles: SettingScreenStyleSheet.DevicePairingSheetStyles =
    LocalContext.current.stylesheet(SettingScreenStyleSheet::class).devicePairingSheetStyles,
  genericStyleSheet: GenericStyleSheet = LocalContext.current.stylesheet(GenericStyleSheet::class),
) {
  // An ordinal outside the entries, such as -1 or one past the last, falls back to
  // START_PAIRING_DEFAULT instead of throwing. A bad value therefore shows the pairing-in-progress
  // sheet with its cancel button.
  val state = PairingState.entries.getOrElse(pairingState) { PairingState.START_PAIRING_DEFAULT }
  // Each error and failure state shares the failure picture.
  val drawable = when (state) {
    PairingState.START_PAIRING_DEFAULT -> styles.readerDrawable
    PairingState.PAIRING_SUCCESS -> styles.successDrawable
    else -> styles.failureDrawable
  }
  // All error and failure states share the bond failed title, and only the body below tells them
  // apart.
  val title = stringResource(
    when (state) {
      PairingState.START_PAIRING_DEFAULT -> R.string.mpsdk_settings_pairing_title
      PairingState.PAIRING_SUCCESS -> R.string.mpsdk_settings_pairing_success_title
      else -> R.string.mpsdk_bond_failed_message
    }
  )
  // This when has no else branch, so a new PairingState entry will not compile until it is given a
  // body here. A null body means no body label is drawn.
  val body = when (state) {
    PairingState.START_PAIRING_DEFAULT -> stringResource(R.string.mpsdk_settings_pairing_body)
    PairingState.PAIRING_SUCCESS -> null
    PairingState.PAIRING_ERROR_DEVICE_ALREADY_PAIRED ->
      stringResource(R.string.mpsdk_settings_pairing_already_paired_body)
    PairingState.PAIRING_ERROR_FIRMWARE_UPDATE_PENDING ->
      stringResource(R.string.mpsdk_settings_pairing_update_pending_body)
    PairingState.PAIRING_ERROR_SDK_NOT_AUTHORIZED ->
      stringResource(R.string.mpsdk_not_authorized_debug_message)
    // A blank description, for example "" or "  ", becomes null, so no empty label is drawn. Any
    // other text is shown as given.
    PairingState.PAIRING_FAILED, PairingState.PAIRING_ERROR -> pairingFailedDescription.ifBlank { null }
  }

  // widthIn comes before fillMaxWidth, so the sheet fills the available width but never grows past
  // styles.maxWidth. The background is applied before the padding, so the padding sits inside the
  // surface colour, and only the top corners are rounded.
  Column(
    modifier = Modifier
      .widthIn(max = styles.maxWidth)
      .fillMaxWidth()
      .background(
        color = genericStyleSheet.backgroundSurfaceColor,
        shape = RoundedCornerShape(
          topStart = styles.cornersRoundness.toComposeDp(),
          topEnd = styles.cornersRoundness.toComposeDp(),
        ),
      )
      .padding(styles.devicePairingSheetPadding.asComposePaddingValues()),
    horizontalAlignment = Alignment.CenterHorizontally,
    verticalArrangement = Arrangement.spacedBy(styles.cornersRoundness.toComposeDp()),
  ) {
    // With a null contentDescription, accessibility services get no description for the picture.
    Image(painter = painterResource(id = drawable), contentDescription = null)
    MarketLabel(text = title, style = styles.inlineSectionHeaderStyle.primaryTextStyle)
    body?.let { MarketLabel(text = it) }
    // Only a pairing that still runs can be cancelled; an ended one closes by itself.
    if (state == PairingState.START_PAIRING_DEFAULT) {
      MarketButton(
        text = TextValue(R.string.mpsdk_settings_pairing_cancel),
        onClick = onCancel,
        modifier = Modifier.fillMaxWidth(),
      )
    }
  }
}

/** Shows the pair reader sheet of [screen]. */
@Composable
internal fun PairingReaderSheet(screen: MobileSettingsSdkSheet.PairingReaderSheet) {
  PairReaderMarketSheet(
    pairingState = screen.pairingState,
    pairingFailedDescription = screen.pairingFailedDescription,
    onCancel = screen.onCancel,
  )
}
