/*
 * Renders the consent-details settings screen as a full-size column holding a multi-step header
 * with the consent title and one body label. Its colors and text style come from stylesheets read
 * from the current context unless the caller passes them. The system back press and the header's
 * back press both call screen.onCancel, so either exit takes the same path. The factory supplies
 * this content for ConsentDetailsScreen renderings, and the preview draws a sample under the
 * settings, generic and default Market themes.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.settings.SettingScreenStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.settings.settingScreenMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPadding
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.workflow1.ui.compose.ScreenComposableFactory

/**
 * Factory that hands workflow rendering of ConsentDetailsScreen to the Market-styled content
 * below.
 */
internal val ConsentDetailsMarketScreenFactory: ScreenComposableFactory<MobileSettingsSdkScreen.ConsentDetailsScreen> =
  // The singleton's lambda_1 is the content itself; a lambda around it would be hoisted into a
  // second class of the same name.
  marketScreenComposableFactory<MobileSettingsSdkScreen.ConsentDetailsScreen>(
    `ComposableSingletons$ConsentDetailsMarketScreenKt`.lambda_1
  )

/**
 * Both defaults are looked up when the screen is composed, so callers pass sheets only to override
 * the theme in scope.
 */
@Composable internal fun ConsentDetailsMarketScreen(
  screen: MobileSettingsSdkScreen.ConsentDetailsScreen,
  sheet: GenericStyleSheet = LocalContext.current.stylesheet<GenericStyleSheet>(),
  styles: SettingScreenStyleSheet.ConsentDetailsSheetStyles =
    LocalContext.current.stylesheet<SettingScreenStyleSheet>().consentDetailsSheetStyles
) {
  // Enabled unconditionally for as long as this screen is composed, so a system back press is
  // handled here and cancels the screen.
  BackHandler(enabled = true) { screen.onCancel() }

  // The background precedes the insets modifier in the chain, so the surface color covers the full
  // size rather than only the inset area.
  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(color = sheet.backgroundSurfaceColor)
      .withSafeDrawingInsetsPadding(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // onCancel is passed as-is rather than wrapped, so the header arrow and the system back run
    // one callback.
    MarketHeaderContainer(
      headerData = HeaderContainer.HeaderData.MultiStep(
        title = stringResource(R.string.mpsdk_settings_consent_screen_title),
        onBackPress = screen.onCancel
      )
    ) {
      Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
      ) {
        // Text style comes only from the consentBodyStyle of the injected styles.
        MarketLabel(
          text = stringResource(R.string.mpsdk_settings_consent_screen_body),
          labelStyle = styles.consentBodyStyle
        )
      }
    }
  }
}

/**
 * Supplies the settings and generic themes, which match the two stylesheets that
 * ConsentDetailsMarketScreen looks up by default.
 */
@Composable @Preview fun ConsentDetailsPreview() {
  PreviewMarketThemes(
    settingScreenMarketTheme,
    genericMarketTheme,
    defaultTheme(),
    // The sample screen is the singleton's lambda_2, so the compiler hoists no second copy of it.
    content = `ComposableSingletons$ConsentDetailsMarketScreenKt`.lambda_2
  )
}
