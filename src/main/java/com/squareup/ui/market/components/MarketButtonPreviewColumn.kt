package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.runtime.getCurrentCompositeKeyHash
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.model.IconData

// Extracted from MarketButton.kt:897
internal object MarketButtonPreviewColumn : Function2<Composer, Int, kotlin.Unit> {
  override fun invoke(p1: Composer, p2: Int) {
    // When the low two bits of p2 equal 2 and the composer is skipping, the whole column is
    // skipped.
    if ((p2 and 0x3) != 2 || !p1.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(1211924583, p2, -1,
            "com.squareup.ui.market.components.ComposableSingletons\$MarketButtonKt.lambda-17.<anonymous> (MarketButton.kt:897)")
      }
      // Inlined Column: centered horizontally, 8dp spacing between the buttons.
      val centerHorizontally = Alignment.CenterHorizontally
      val vertical = Arrangement.spacedBy(8.dp)
      sourceInformationMarkerStart(p1, -483455358,
          "CC(Column)P(2,3,1)86@4330L61,87@4396L133:Column.kt#2w3rfo")
      // A bare Modifier, so the column adds no size, padding or background of its own.
      val modifier: Modifier = Modifier
      val policy: MeasurePolicy = columnMeasurePolicy(vertical, centerHorizontally, p1, 54)
      sourceInformationMarkerStart(p1, -1323940314,
          "CC(Layout)P(!1,2)79@3208L23,82@3359L411:Layout.kt#80mrfh")
      val currentCompositeKeyHash = getCurrentCompositeKeyHash(p1, 0)
      val currentCompositionLocalMap: CompositionLocalMap = p1.currentCompositionLocalMap
      val materialized = p1.materializeModifier(modifier)
      val constructor = ComposeUiNode.Constructor
      sourceInformationMarkerStart(p1, -692256719,
          "CC(ReusableComposeNode)P(1,2)376@14062L9:Composables.kt#9igjgp")
      // Node creation requires an Applier; otherwise invalidApplier raises an error before any
      // node is touched.
      if (p1.applier !is Applier<*>) {
        invalidApplier()
      }
      p1.startReusableNode()
      // A new layout node is built only while inserting; on recomposition the existing node is
      // reused.
      if (p1.inserting) {
        p1.createNode(constructor)
      } else {
        p1.useNode()
      }
      val updater = Updater<ComposeUiNode>(p1)
      updater.set(policy, ComposeUiNode.SetMeasurePolicy)
      updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
      val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
      // The key hash is pushed to the node only on insertion or when it changed, avoiding
      // redundant updates.
      if (p1.inserting || p1.rememberedValue() != currentCompositeKeyHash) {
        p1.updateRememberedValue(currentCompositeKeyHash)
        p1.apply(currentCompositeKeyHash, setCompositeKeyHash)
      }
      updater.set(materialized, ComposeUiNode.SetModifier)
      sourceInformationMarkerStart(p1, -384784025, "C88@4444L9:Column.kt#2w3rfo")

      // Each button's handler sits in its own replace group, so the three remembered values keep
      // separate slots.
      p1.startReplaceGroup(-1698959443)
      var onClick = p1.rememberedValue()
      if (onClick === Composer.Empty) {
        onClick = MarketButtonPreviewOnClick
        p1.updateRememberedValue(onClick)
      }
      p1.endReplaceGroup()
      MarketButton("Button", onClick as Function0<kotlin.Unit>,
          leadingIcon = IconData("Approve", icon = MarketButtonPreviewApproveIcon), composer = p1,
          changed = 54, mask0 = 2036)

      p1.startReplaceGroup(-1698955123)
      var trailingOnClick = p1.rememberedValue()
      if (trailingOnClick === Composer.Empty) {
        trailingOnClick = MarketButtonPreviewTrailingOnClick
        p1.updateRememberedValue(trailingOnClick)
      }
      p1.endReplaceGroup()
      MarketButton("Button", trailingOnClick as Function0<kotlin.Unit>,
          trailingIcon = IconData("Trailing", icon = MarketButtonPreviewTrailingIcon), composer = p1,
          changed = 54, mask0 = 2028)

      p1.startReplaceGroup(-1698950675)
      var customOnClick = p1.rememberedValue()
      if (customOnClick === Composer.Empty) {
        customOnClick = MarketButtonPreviewCustomOnClick
        p1.updateRememberedValue(customOnClick)
      }
      p1.endReplaceGroup()
      MarketButton("Button", customOnClick as Function0<kotlin.Unit>,
          leadingIcon = IconData("Custom", icon = MarketButtonPreviewCustomLeadingIcon),
          trailingIcon = IconData("Trailing", icon = MarketButtonPreviewCustomTrailingIcon), composer = p1,
          changed = 54, mask0 = 2020)

      // The markers close in reverse order of opening: column content, then the node,
      // ReusableComposeNode, Layout, and Column.
      sourceInformationMarkerEnd(p1)
      p1.endNode()
      sourceInformationMarkerEnd(p1)
      sourceInformationMarkerEnd(p1)
      sourceInformationMarkerEnd(p1)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      p1.skipToGroupEnd()
    }
  }
}
