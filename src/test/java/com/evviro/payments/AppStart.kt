package com.evviro.payments

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command (not in the suite: surefire's default names leave it out): MainApplication
 * starts the SDK, then MainActivity (the Flutter host) opens; its screen is saved to target/screen.png and
 * its view tree printed. The SDK is pointed at a stub server on this machine (`mpsdk.server.url`). Until
 * MainApplication compiles, Robolectric runs a plain Application and this fails.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
  @Test fun mainActivityOpens() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals(
      "MainApplication isn't built yet (README: Not done yet); the app can't start",
      "com.evviro.payments.MainApplication",
      activity.application.javaClass.name,
    )
    val root = activity.window.decorView
    root.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
    root.layout(0, 0, 1080, 1920)
    val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    val screen = File("target/screen.png")
    screen.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    println("${activity.application.javaClass.name} started; ${activity.javaClass.name} open")
    printTree(root, "")
    assertTrue(activity.findViewById<View>(android.R.id.content)!!.isShown)
    assertTrue(screen.length() > 0)
  }

  private fun printTree(view: View, indent: String) {
    println("$indent${view.javaClass.simpleName} ${view.width}x${view.height}")
    if (view is ViewGroup) for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
  }

  companion object {
    @ClassRule @JvmField val stub = StubServerRule(ONE_SELLER)
  }
}
