package com.squareup.ui.market.text

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** Where a Market label's text comes from, for tests and tools that read the semantics tree. */
public val MarketTextSourceKey: SemanticsPropertyKey<(Context) -> CharSequence> =
  SemanticsPropertyKey("MarketTextSource")

private var SemanticsPropertyReceiver.marketTextSource by MarketTextSourceKey

/** Records [source], which builds the element's text, in the element's semantics. */
public fun Modifier.marketTextSource(source: (Context) -> CharSequence): Modifier =
  this.semantics { marketTextSource = source }
