package com.squareup.ui.market.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.squareup.ui.market.core.components.properties.Banner

/** How long the message of a previewed banner is. */
enum class MessageType { Short, Long }

/** One case of [MarketBannerPreview]: the banner's type, message length and whether it can be dismissed. */
data class BannerPreviewData(
  val type: Banner.Type,
  val message: MessageType,
  val onDismiss: Boolean,
)

/** Every banner type with a short and a long message, each with and without the dismiss icon. */
internal class BannerPreviewProvider : PreviewParameterProvider<BannerPreviewData> {
  override val values: Sequence<BannerPreviewData> = sequence {
    for (type in Banner.Type.entries) {
      for (message in MessageType.entries) {
        for (onDismiss in listOf(false, true)) yield(BannerPreviewData(type, message, onDismiss))
      }
    }
  }
}
