package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke

/**
 * The kit image called [imageName] (one solid shape where its art isn't part of the project),
 * read out by that name, with [content] drawn over it given the image's painter and name.
 */
@Composable
fun MarketImage(
  imageName: String,
  modifier: Modifier = Modifier,
  content: @Composable BoxScope.(image: Painter, name: String) -> Unit,
) {
  val image = Icon(imageName).invoke()
  Box(modifier) {
    MarketIcon(contentDescription = imageName) { image }
    content(image, imageName)
  }
}
