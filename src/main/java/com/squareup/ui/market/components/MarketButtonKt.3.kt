package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

// This file shows part of the MarketButton preview functions: each one wraps
// a market button sample in the preview theme wrapper.
@Composable
fun MarketButtonNotLoadingPreview(){
  // The sample is passed as the trailing content lambda, so only the wrapper composes it, under
  // the themes from previewMarketThemes(). Every preview here follows this same shape.
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButtonNotLoading()
  }
}

/**
 * The annotation is required because MarketPreviewWrapper is composable and can only be called
 * from a composable.
 */
@Composable
fun MarketButtonSmallSizePreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButtonSmallSample()
  }
}

@Composable
fun MarketButtonMediumSizePreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButtonMediumSample()
  }
}

@Composable
fun MarketButtonLargeSizePreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButtonLargeSample()
  }
}

@Composable
fun MarketButtonPrimaryRankPreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButtonPrimaryRankSample()
  }
}

@Composable
fun MarketButtonSecondaryRankPreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButtonSecondaryRankSample()
  }
}

@Composable
fun MarketButtonTertiaryRankPreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButtonTertiaryRankSample()
  }
}

@Composable
fun MarketButtonNormalVariantPreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButtonNormalSample()
  }
}

@Composable
fun MarketButtonDestructiveVariantPreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButtonDestructiveVariantSample()
  }
}

@Composable
fun MarketButton1to2RatioPreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    // The two ratio previews differ only in the sample they wrap.
    MarketButton1to2RatioSample()
  }
}

@Composable
fun MarketButton1to1RatioPreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButton1to1RatioSample()
  }
}
