package com.squareup.ui.market.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.layoutId

/** The first of these children laid out under [id] (see [layoutId]), or null if none is. */
fun List<Measurable>.findById(id: Any): Measurable? = firstOrNull { it.layoutId == id }
