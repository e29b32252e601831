package com.squareup.ui.market.components

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shows [content] in the default Market theme, in a ComposeView of an activity, laid out at its own size. */
fun renderInMarketTheme(content: @Composable () -> Unit): ComposeView {
  val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
  val view = ComposeView(activity).apply { setContent { MarketThemes(theme = defaultTheme()) { content() } } }
  activity.setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
  shadowOf(Looper.getMainLooper()).idle()
  return view
}
