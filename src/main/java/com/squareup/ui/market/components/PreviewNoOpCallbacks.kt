/*
 * Click callbacks of the text link and button previews, with empty bodies, so a click does nothing.
 */
package com.squareup.ui.market.components

@Suppress("ClassName")
internal object MarketTextLinkLambda3OnClick : () -> Unit by {
}

@Suppress("ClassName")
internal object MarketTextLinkLambda22OnClick : () -> Unit by {
}

@Suppress("ClassName")
internal object MarketButtonPreviewLongTextOnClick : () -> Unit by {
}
