package com.squareup.ui.market.components

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.marketStylesheet
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketKitScaledButtonTest {
  private fun render(content: @Composable () -> Unit): ComposeView {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val view = ComposeView(activity).apply { setContent { MarketThemes(theme = defaultTheme()) { content() } } }
    activity.setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    shadowOf(Looper.getMainLooper()).idle()
    return view
  }

  @Test fun aScaledButtonGivenLessThanItsHeightShrinksItsPaddingWithIt() {
    var fullWidth = 0
    var squeezedWidth = 0
    render {
      val style = buttonStyle(MarketContext.marketStylesheet())
      Column {
        MarketButton({}, "Ok", Modifier.onSizeChanged { fullWidth = it.width }, null, null, style)
        Box(Modifier.height(12.dp)) {
          MarketButton({}, "Ok", Modifier.onSizeChanged { squeezedWidth = it.width }, null, null, style)
        }
      }
    }
    assertTrue("$fullWidth", fullWidth > 0)
    assertTrue("$squeezedWidth < $fullWidth", squeezedWidth in 1 until fullWidth)
  }

  @Test fun aTableLaysOutItsHeaderAndDataRows() {
    val headerOnly = render { MarketTable(columnCount = 4) { HeaderRow(content = headerCells) } }.height
    val withData = render { sampleTable() }.height
    assertTrue("$headerOnly", headerOnly > 0)
    assertTrue("$withData <= $headerOnly", withData > headerOnly)
  }
}
