/*
 * Checks that toLegacyScreenHint, called on a screen class carrying ViewLayerHint, gives a hint
 * with the annotation's isMaster and analyticsName and a null section.
 */
package com.squareup.workflow.pos

import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.AndroidScreen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ViewEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ViewLayerHintTest {
  @ViewLayerHint(isMaster = true, analyticsName = "Tip options")
  private class HintedScreen : LayerRendering, AndroidScreen<HintedScreen> {
    /**
     * Reading viewFactory throws; the test needs only the annotated class, never a view.
     */
    override val viewFactory: ScreenViewFactory<HintedScreen>
      get() = error("Not shown here")
  }

  @Test fun aLayerScreensAnnotationIsItsScreenHintAndAVoidSectionIsNone() {
    val hint = HintedScreen().toLegacyScreenHint(ViewEnvironment.EMPTY)!!

    assertTrue(hint.isMaster)
    assertEquals("Tip options", hint.analyticsName)
    assertNull(hint.section)
  }
}
