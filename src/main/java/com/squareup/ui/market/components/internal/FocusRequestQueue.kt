package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The order in which a form's fields ask for focus, kept with the form's state. */
class FocusRequestQueue internal constructor()

/** A [FocusRequestQueue] kept across recompositions. */
@Composable
internal fun rememberFocusRequestQueue(): FocusRequestQueue = remember { FocusRequestQueue() }
