/*
 * Renders the mobile payments SDK settings screen in Compose as a full-size column with a close
 * header above a body. The body holds a two-segment control for Devices and About, followed by the
 * content for whichever screen type was passed in. The UI keeps no tab state of its own. Both the
 * selected segment and tab switching come from the concrete `SettingsScreen` subtype and the
 * callbacks it carries. The factories bind the devices screen, the about screen and the pairing
 * sheet to themed composables, and the previews render the devices and about content with sample
 * data.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.settings.SettingScreenStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.settings.settingScreenMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPadding
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.AboutScreen
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.DevicesScreen
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkSheet
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketHeader.LeadingAccessory
import com.squareup.ui.market.components.MarketSegmentedControl
import com.squareup.ui.market.core.components.properties.Header.TitleLayoutMode
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.preview.data.preview.PreviewMarketThemes

/**
 * Both stylesheet parameters default to a lookup on the current `LocalContext`, so callers
 * normally pass only the screen.
 */
@Composable
@SuppressWarnings("RestrictedApiAndroidX")
internal fun SettingsMarketScreen(
  screen: SettingsScreen,
  genericStyleSheet: GenericStyleSheet = LocalContext.current.stylesheet(GenericStyleSheet::class),
) {
  // Every system back press while this is composed goes to `onCancel`, the same callback the
  // header close button uses, so both ways of leaving behave alike.
  BackHandler(enabled = true) {
    screen.onCancel.invoke()
  }
  // `background` comes before the safe-drawing padding, so the surface color fills the whole
  // screen, including the inset area, while the children are kept inside the insets.
  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(color = genericStyleSheet.backgroundSurfaceColor)
      .withSafeDrawingInsetsPadding(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    SettingsHeader(onCancel = screen.onCancel)
    SettingsBody(screen)
  }
}

/**
 * Header with a compact title and a leading close icon button whose click runs `onCancel`. Its
 * padding comes from the settings stylesheet's header styles.
 */
@Composable
internal fun SettingsHeader(
  onCancel: () -> Unit,
  headerStyles: SettingScreenStyleSheet.HeaderStyles =
    LocalContext.current.stylesheet(SettingScreenStyleSheet::class).headerStyles
) {
  // Both strings are resolved from resources on each composition, so they follow the current
  // locale.
  val title = stringResource(R.string.mpsdk_settings_screen_title)
  val closeContentDescription = stringResource(R.string.market_header_navigation_close_content_description)
  MarketHeader(
    title = title,
    modifier = Modifier
      .fillMaxWidth()
      .padding(headerStyles.padding.asComposePaddingValues()),
    mode = TitleLayoutMode.COMPACT,
    leadingAccessory = LeadingAccessory.IconButton(
      icon = MarketIcons.close(),
      onClick = onCancel,
      contentDescription = closeContentDescription
    )
  )
}

@Composable
@SuppressWarnings("RestrictedApiAndroidX")
internal fun SettingsBody(
  screen: SettingsScreen,
  segmentStyles: SettingScreenStyleSheet.SegmentStyles =
    LocalContext.current.stylesheet(SettingScreenStyleSheet::class).segmentStyles,
  genericStyleSheet: GenericStyleSheet = LocalContext.current.stylesheet(GenericStyleSheet::class),
) {
  // Caps the body at the stylesheet's maximum layout width. On wide screens the parent column
  // centers this capped column, while its own children stay start-aligned.
  Column(
    modifier = Modifier.widthIn(max = genericStyleSheet.maxLayoutWidth.toComposeDp()),
    horizontalAlignment = Alignment.Start,
  ) {
    val deviceTabLabel = stringResource(R.string.mpsdk_settings_tab_devices)
    val aboutTabLabel = stringResource(R.string.mpsdk_settings_tab_about)
    val isDevicesScreen = screen is DevicesScreen
    // The index must match the order of the `text` segments below: 0 is Devices and 1 is About.
    // For example, an `AboutScreen` gives `false`, then 1, which highlights the second segment.
    val selectedIndex = when (isDevicesScreen) {
      true -> 0
      false -> 1
    }
    MarketSegmentedControl(
      selectedIndex = selectedIndex,
      modifier = Modifier.fillMaxWidth().padding(segmentStyles.padding.asComposePaddingValues()),
    ) {
      // The tab of the screen already shown does nothing when clicked.
      val deviceTabOnClick: () -> Unit = when (screen) {
        is DevicesScreen -> { {} }
        is AboutScreen -> screen.onDevicesSelected
      }
      // Registered first, so this is segment index 0.
      text(
        label = deviceTabLabel,
        onClick = deviceTabOnClick,
      )
      // Mirrors the devices tab. The exhaustive `when` expression means `DevicesScreen` and
      // `AboutScreen` are the only `SettingsScreen` subtypes, and only the tab for the other
      // screen gets a real callback.
      val aboutTabOnClick: () -> Unit = when (screen) {
        is AboutScreen -> { {} }
        is DevicesScreen -> screen.onAboutSelected
      }
      // Registered second, so this is segment index 1.
      text(
        label = aboutTabLabel,
        onClick = aboutTabOnClick,
      )
    }
    // Tab content is drawn beneath the segmented control, inside the same width-capped column,
    // from the fields of the matching subtype.
    when (screen) {
      is DevicesScreen -> {
        DevicesMarketScreen(
          devices = screen.devices,
          isLoggedIn = screen.isLoggedIn,
          onDeviceClick = screen.onDeviceClick,
          onPairReader = screen.onPairReader
        )
      }
      is AboutScreen -> {
        AboutMarketScreen(screen.aboutInfoRows)
      }
    }
  }
}

/**
 * Binds `DevicesScreen` renderings to `DevicesMarketScreenWithThemes`, which receives the screen
 * as `it`.
 */
internal val DevicesMarketScreenFactoryScreen = marketScreenComposableFactory<SettingsScreen.DevicesScreen> {
  DevicesMarketScreenWithThemes(it)
}

/**
 * Binds `AboutScreen` renderings to `AboutMarketScreenWithThemes` in the same way.
 */
internal val AboutMarketScreenFactoryScreen = marketScreenComposableFactory<AboutScreen> {
  AboutMarketScreenWithThemes(it)
}

/**
 * Factory responsible for rendering the [MobileSettingsSdkSheet.PairingReaderSheet] as a Compose UI.
 */
internal val PairReaderMarketSheetFactory = marketScreenComposableFactory<MobileSettingsSdkSheet.PairingReaderSheet> {
  PairReaderMarketSheetWithThemes(it)
}

/**
 * Each preview adds the generic and settings themes alongside the default theme, then renders the
 * devices or about content directly, without the header or segmented control. The no-op callbacks
 * mean clicks do nothing.
 */
@Composable
@DevicePreviews
internal fun DevicesScreenPreview() {
  PreviewMarketThemes(
    additionalThemes = *arrayOf(genericMarketTheme, settingScreenMarketTheme, defaultTheme())
  ) {
    DevicesMarketScreen(
      devices = getSampleDevices(),
      isLoggedIn = true,
      onDeviceClick = {},
      onPairReader = {},
    )
  }
}

/**
 * Same as the plain devices preview, but with the sample device list that includes a failed
 * connection.
 */
@Composable
@DevicePreviews
internal fun DevicesScreenFailedToConnectPreview() {
  PreviewMarketThemes(
    additionalThemes = *arrayOf(genericMarketTheme, settingScreenMarketTheme, defaultTheme())
  ) {
    DevicesMarketScreen(
      devices = getSampleDevicesWithFailedToConnect(),
      isLoggedIn = true,
      onDeviceClick = {},
      onPairReader = {},
    )
  }
}

/**
 * Uses the sample list that includes a device still connecting.
 */
@Composable
@DevicePreviews
internal fun DevicesScreenConnectingPreview() {
  PreviewMarketThemes(
    additionalThemes = *arrayOf(genericMarketTheme, settingScreenMarketTheme, defaultTheme())
  ) {
    DevicesMarketScreen(
        devices = getSampleDevicesWithConnecting(),
        isLoggedIn = true,
        onDeviceClick = {},
        onPairReader = {},
    )
  }
}

/**
 * The only preview with `isLoggedIn = false`, using the same devices as the first preview.
 */
@Composable
@DevicePreviews
internal fun DevicesScreenLoggedOutPreview() {
  PreviewMarketThemes(
    additionalThemes = *arrayOf(genericMarketTheme, settingScreenMarketTheme, defaultTheme()),
  ) {
    DevicesMarketScreen(
      devices = getSampleDevices(),
      isLoggedIn = false,
      onDeviceClick = {},
      onPairReader = {},
    )
  }
}

/**
 * Shows the devices content with an empty device list.
 */
@Composable
@DevicePreviews
internal fun NoDevicesPreview() {
  PreviewMarketThemes(
    additionalThemes = *arrayOf(genericMarketTheme, settingScreenMarketTheme, defaultTheme()),
  ) {
    DevicesMarketScreen(
      devices = emptyList(),
      isLoggedIn = true,
      onDeviceClick = {},
      onPairReader = {},
    )
  }
}

/**
 * Renders only the about rows from the sample data, with no callbacks.
 */
@Composable
@DevicePreviews
internal fun AboutPreview() {
  PreviewMarketThemes(
    additionalThemes = *arrayOf(genericMarketTheme, settingScreenMarketTheme, defaultTheme())
  ) {
    AboutMarketScreen(
      aboutInfoRows = getSampleAboutRows()
    )
  }
}
