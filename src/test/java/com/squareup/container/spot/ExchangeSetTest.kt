package com.squareup.container.spot

import android.view.View
import android.widget.FrameLayout
import com.squareup.container.spot.SpotAnimationSet.AnimationSpec.ViewPropertyAnimationSpec
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

/** A skipped id adds no animation; a registered one takes its own exchange, the rest the default. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // a part of the SDK alone, without its start
class ExchangeSetTest {
  @Test fun skippedViewsAreNotAnimated() {
    val context = RuntimeEnvironment.getApplication()
    fun screen() = FrameLayout(context).apply {
      for (viewId in 1..3) addView(View(context).apply { id = viewId })
    }
    val from = screen()
    val animations = SpotAnimationSet()

    ExchangeSet.createSet()
      .duration(100)
      .defaultExchange(Exchangers.fadeOut())
      .skipExchange(2)
      .exchange(3, Exchangers.hide())
      .start(animations, FrameLayout(context), from, screen())

    val specs = animations.animationSpecs.map { it as ViewPropertyAnimationSpec }
    assertEquals(listOf(1, 3), specs.map { it.view.id })
    assertEquals(listOf(1f to 0f, 0f to 0f), specs.map { it.from to it.to })
  }
}
