/*
 * Holds one shared composable lambda that shows trailing-icon button previews labelled "Button".
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming")
internal val `lambda-10`: @Composable () -> Unit = {
    ButtonsWithTrailingIconPreview("Button")
}
