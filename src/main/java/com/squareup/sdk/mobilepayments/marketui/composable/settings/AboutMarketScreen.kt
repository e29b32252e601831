/*
 * Renders the SDK information settings screen in Compose as a titled header above a lazy list of
 * rows. AboutMarketScreen stacks AboutHeader and AboutBody. The body sends each AboutScreenRow by
 * its type to a toMarketRow extension, which builds a MarketRow. Styling comes from the
 * SettingScreenStyleSheet's aboutScreenStyles, read from the current context unless passed in.
 * Each row picks a no-divider style when it is the list's last entry. The two previews send sample
 * rows through this same path.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.compose.text.ClickableLink
import com.squareup.compose.text.clickableLinkTextValue
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.settings.SettingScreenStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.settings.settingScreenMarketTheme
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.AboutScreen.AboutScreenRow
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.AboutScreen.ConsentToggleRow
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.preview.data.preview.PreviewMarketThemes

/**
 * Holds no state: the rows, including any toggle's checked value, come from the caller, so the
 * screen changes only when it is recomposed with a new list.
 */
@Composable
internal fun AboutMarketScreen(
    aboutInfoRows: List<AboutScreenRow>
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header sits outside the LazyColumn, so it stays above the list and does not scroll
        // with the rows.
        AboutHeader()
        AboutBody(aboutInfoRows)
    }
}

/**
 * The styles default is the stylesheet looked up through LocalContext, and a caller can pass other
 * styles to override it.
 */
@Composable
internal fun AboutHeader(
    styles: SettingScreenStyleSheet.AboutScreenStyles = LocalContext.current
        .stylesheet<SettingScreenStyleSheet>().aboutScreenStyles
) {
    MarketLabel(
        text = stringResource(R.string.mpsdk_sdk_information),
        modifier = Modifier.padding(styles.aboutHeaderPadding.asComposePaddingValues()),
        style = styles.aboutTitleStyle,
    )
}

@Composable
internal fun AboutBody(
    aboutInfoRows: List<AboutScreenRow>,
    styles: SettingScreenStyleSheet.AboutScreenStyles = LocalContext.current
        .stylesheet<SettingScreenStyleSheet>().aboutScreenStyles
) {
    // This padding wraps the whole list, not each row.
    LazyColumn(
        modifier = Modifier
            .padding(
                styles.aboutRowPadding.asComposePaddingValues()
            )
    ) {
        // Only SideTextRow and ConsentToggleRow produce output; any other AboutScreenRow subtype
        // takes the else branch and draws nothing for its item.
        items(aboutInfoRows) { row ->
            when (row) {
                is SideTextRow -> row.toMarketRow(aboutInfoRows, styles)
                is ConsentToggleRow -> row.toMarketRow(aboutInfoRows, styles)
                else -> {
                    // nothing to do
                }
            }
        }
    }
}

@Composable
internal fun SideTextRow.toMarketRow(
    aboutInfoRows: List<AboutScreenRow>,
    styles: SettingScreenStyleSheet.AboutScreenStyles
) {
    MarketRow(
        primaryText = primaryText,
        modifier = Modifier.fillMaxWidth(),
        style = when (aboutInfoRows.indexOf(this)) {
            aboutInfoRows.lastIndex -> styles.rowWithoutDividerStyle
            else -> styles.defaultRowStyle
        },
        sideText = sideText,
    )
}

/**
 * The subtext's read-more link calls onConsentDetailsClicked. The trailing toggle shows checked
 * and reports flips through onCheckedChange. This code only passes checked through and never
 * changes it, so the caller must supply an updated row for the shown state to change.
 */
@Composable
internal fun ConsentToggleRow.toMarketRow(
    aboutInfoRows: List<AboutScreenRow>,
    styles: SettingScreenStyleSheet.AboutScreenStyles
) {
    MarketRow(
        primaryText = primaryText,
        modifier = Modifier.fillMaxWidth(),
        subText = clickableLinkTextValue(
            markupRes = R.string.mpsdk_consent_subtext,
            clickableLinks = mapOf(
                "read_more_link" to ClickableLink(
                    stringResource(R.string.mpsdk_consent_read_more),
                    onConsentDetailsClicked
                )
            ),
            linkStyle = styles.consentSubtextLinkStyle.toComposeTextStyle().toSpanStyle(),
        ),
        trailingAccessory = MarketRow.TrailingAccessory.Toggle(
            isOn = checked,
            onToggledChanged = onCheckedChange
        ),
        style = when (aboutInfoRows.indexOf(this)) {
            // Same last-row rule as SideTextRow, so in the consent preview the toggle at index 2
            // of 3 gets rowWithoutDividerStyle.
            aboutInfoRows.lastIndex -> styles.rowWithoutDividerStyle
            else -> styles.defaultRowStyle
        },
    )
}

@Preview(showBackground = true)
@Composable
internal fun AboutMarketScreenPreview() {
    // The spread operator passes the three themes as the vararg additionalThemes.
    PreviewMarketThemes(
        additionalThemes = *arrayOf(
            settingScreenMarketTheme,
            genericMarketTheme,
            defaultTheme()
        ),
    ) {
        // With two side-text rows, only the second, at lastIndex 1, gets the no-divider style.
        AboutMarketScreen(
            aboutInfoRows = listOf(
                SideTextRow(
                    primaryText = TextValue("Vendor ID"),
                    sideText = TextValue("0118999")
                ),
                SideTextRow(
                    primaryText = TextValue("Developer ID"),
                    sideText = TextValue("99917266")
                )
            )
        )
    }
}

@Preview(showBackground = true)
@Composable
internal fun AboutMarketScreenWithConsentPreview() {
    // Uses the same themes as the first preview and adds a ConsentToggleRow whose callbacks do
    // nothing.
    PreviewMarketThemes(
        additionalThemes = *arrayOf(
            settingScreenMarketTheme,
            genericMarketTheme,
            defaultTheme()
        ),
    ) {
        AboutMarketScreen(
            aboutInfoRows = listOf(
                SideTextRow(
                    primaryText = TextValue("Vendor ID"),
                    sideText = TextValue("0118999")
                ),
                SideTextRow(
                    primaryText = TextValue("Developer ID"),
                    sideText = TextValue("99917266")
                ),
                ConsentToggleRow(
                    primaryText = TextValue("Allow device analytics"),
                    checked = true,
                    onCheckedChange = { },
                    onConsentDetailsClicked = { }
                )
            )
        )
    }
}
