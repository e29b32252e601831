package com.squareup.ui.market.components

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview

/** Shows a preview twice: in the day theme and in the night theme. */
@Preview(name = "Day", uiMode = Configuration.UI_MODE_NIGHT_NO)
@Preview(name = "Night", uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class ThemeDayNightPreviews
