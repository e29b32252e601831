package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.marketui.style.settings.SettingScreenStyleSheet
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.text.TextValue

/**
 * The Devices tab: one row per reader (a reader in an error state in the error colors), which
 * opens its details, or a picture and a line of text when no reader is known; below them, for an
 * authorized seller, the button that pairs a reader.
 */
@Composable
internal fun DevicesMarketScreen(
  devices: List<ReaderInfo>,
  isLoggedIn: Boolean,
  onDeviceClick: (ReaderInfo) -> Unit,
  onPairReader: () -> Unit,
  devicesStyle: SettingScreenStyleSheet.DevicesScreenStyle =
    LocalContext.current.stylesheet(SettingScreenStyleSheet::class).devicesScreenStyle,
) {
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(devicesStyle.deviceListPadding.asComposePaddingValues()),
    verticalArrangement = Arrangement.spacedBy(devicesStyle.verticalSpacing.toComposeDp()),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    if (devices.isEmpty()) {
      Image(
        painter = painterResource(id = devicesStyle.readerTapDrawable),
        contentDescription = null,
      )
      MarketLabel(text = stringResource(R.string.mpsdk_settings_no_devices))
    } else {
      devices.forEachIndexed { index, device ->
        val last = index == devices.lastIndex
        MarketRow(
          primaryText = device.model.toHumanName(),
          modifier = Modifier.fillMaxWidth(),
          secondaryText = device.statusText(),
          onClick = { onDeviceClick(device) },
          style = when {
            device.inErrorState && last -> devicesStyle.errorRowWithoutDividerStyle
            device.inErrorState -> devicesStyle.errorRowStyle
            last -> devicesStyle.rowWithoutDividerStyle
            else -> devicesStyle.defaultRowStyle
          },
        )
      }
    }
    // Pairing needs an authorized seller, so the button shows only while one is signed in.
    if (isLoggedIn) {
      MarketButton(
        text = TextValue(R.string.mpsdk_settings_pair_reader),
        onClick = onPairReader,
        modifier = Modifier
          .fillMaxWidth()
          .padding(devicesStyle.pairReaderButtonPadding.asComposePaddingValues()),
      )
    }
  }
}

/** The name a seller knows a reader model by. */
@Composable
internal fun ReaderInfo.Model.toHumanName(): String = stringResource(
  id = when (this) {
    ReaderInfo.Model.MAGSTRIPE -> R.string.mpsdk_settings_model_magstripe
    ReaderInfo.Model.CONTACTLESS_AND_CHIP -> R.string.mpsdk_settings_model_contactless_and_chip
    ReaderInfo.Model.TAP_TO_PAY -> R.string.mpsdk_settings_device_tap_to_pay
  }
)
