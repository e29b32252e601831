package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.TapToPayAnimatingScreen
import com.squareup.workflow1.ui.compose.ScreenComposableFactory

/** The Tap to Pay screen the engine shows before the buyer taps: its animation, then onAnimationComplete. */
val TapToPayAnimatingScreenFactory: ScreenComposableFactory<TapToPayAnimatingScreen> =
  marketScreenComposableFactory { screen, _ ->
    TapToPayAnimatingScreenContent(screen)
  }

/** The Tap to Pay mark fades in; when it is shown the screen reports that its animation is complete. */
@Composable fun TapToPayAnimatingScreenContent(screen: TapToPayAnimatingScreen) {
  BackHandler { screen.cancel.onCancel() }
  val alpha = remember { Animatable(0f) }
  LaunchedEffect(screen) {
    alpha.animateTo(1f, tween(durationMillis = TAP_TO_PAY_ANIMATION_MILLIS))
    screen.onAnimationComplete()
  }
  Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
    Image(tapToPayIcon(), contentDescription = null, modifier = Modifier.alpha(alpha.value))
  }
}

private const val TAP_TO_PAY_ANIMATION_MILLIS = 600
