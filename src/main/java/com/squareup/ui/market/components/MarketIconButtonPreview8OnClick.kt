/*
 * Click handler for the Preview8 button that does nothing when invoked.
 */
package com.squareup.ui.market.components

internal val MarketIconButtonPreview8OnClick: () -> Unit = {}
