package com.squareup.ui.market.components

import androidx.compose.ui.tooling.preview.Preview

/** A Market component preview, as the IDE shows it (light, at the default font scale). */
@Preview(name = "Market", showBackground = true)
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class MarketPreview
