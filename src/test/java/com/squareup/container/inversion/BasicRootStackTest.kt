/*
 * Checks that toBasicRootStack moves the body, overlays and name of LegacyScreens into the
 * converted stack, with each overlay becoming a modal whose content is that overlay, while legacy
 * dialogs stay in a separate dialogs list.
 */
package com.squareup.container.inversion

import com.squareup.container.ContainerTreeKey
import com.squareup.workflow1.ui.Screen
import mortar.MortarScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class BasicRootStackTest {
  private object Body : Screen
  private object Card : Screen
  private object Confirm : ContainerTreeKey()

  @Test fun legacyDialogsStayBesideTheMarketStackThatHoldsTheBodyAndTheCards() {
    val dialog = MortarDialogOverlay(Confirm, MortarScope.buildRootScope().build("root"))
    val legacy = LegacyScreens(body = Body, overlays = listOf(Card), legacyDialogs = listOf(dialog), name = "main")

    val root = legacy.toBasicRootStack()

    assertSame(Body, root.converted.body)
    assertEquals(listOf(Card), root.converted.modals.map { it.content })
    assertEquals("main", root.converted.name)
    assertEquals(listOf(dialog), root.dialogs)
  }
}
