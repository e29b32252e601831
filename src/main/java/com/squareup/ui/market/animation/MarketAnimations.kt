package com.squareup.ui.market.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import com.squareup.ui.market.core.animation.MarketAnimation

/** This animation as the Compose spec a float animation runs with. */
fun MarketAnimation.toSpringFloatSpec(): FiniteAnimationSpec<Float> = toComposeAnimationSpec()
