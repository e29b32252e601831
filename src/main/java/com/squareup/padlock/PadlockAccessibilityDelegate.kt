/*
 * Exposes the keypad drawn by one view to accessibility services as virtual views, one per enabled
 * key in keypadConfig other than UNKNOWN. ExploreByTouchHelper calls the overrides: listing and
 * hit-testing decide which keys exist and which one is under a touch. The populate methods fill
 * events and nodes from the key's ButtonInfo, and a click action is replayed at the button's
 * center.
 */
package com.squareup.padlock

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityEvent.TYPE_VIEW_CLICKED
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.ACTION_CLICK
import androidx.customview.widget.ExploreByTouchHelper
import com.squareup.padlock.Padlock.ButtonInfo
import com.squareup.padlock.Padlock.Key
import com.squareup.padlock.Padlock.Key.UNKNOWN
import logcat.LogPriority.ERROR
import logcat.logcat

private const val TAG = "PadlockAccessibilityDelegate"

internal class PadlockAccessibilityDelegate(
  parent: View,
  private val keypadConfig: Map<Key, ButtonInfo>
) : ExploreByTouchHelper(parent) {

  override fun getVisibleVirtualViews(virtualViewIds: MutableList<Int>) {
    keypadConfig.forEach { Pair -> if (Pair.key != UNKNOWN && Pair.value.isEnabled) virtualViewIds.add(Pair.key.toVirtualViewId()) }
  }

  override fun getVirtualViewAt(x: Float, y: Float): Int {
    // Returns the first match in the map's iteration order, so overlapping buttons resolve to
    // whichever comes first. No match gives INVALID_ID, meaning the touch is on no virtual view.
    keypadConfig.forEach { Pair -> if (Pair.key != UNKNOWN && Pair.value.isEnabled && Pair.value.contains(x, y)) return Pair.key.toVirtualViewId() }
    return ExploreByTouchHelper.INVALID_ID
  }

  override fun onPopulateEventForVirtualView(virtualViewId: Int, event: AccessibilityEvent) {
    val buttonInfo = findButtonInfoForVirtualView(virtualViewId)
    if (buttonInfo != null) {
      event.contentDescription = buttonInfo.description
    } else {
      logcat(TAG, ERROR) { "No button found corresponding to virtualViewId: $virtualViewId" }
    }
  }

  override fun onPopulateNodeForVirtualView(
    virtualViewId: Int,
    node: AccessibilityNodeInfoCompat
  ) {
    val buttonInfo = findButtonInfoForVirtualView(virtualViewId)
    if (buttonInfo != null) {
      node.contentDescription = buttonInfo.description
      node.setBoundsInParent(buttonInfo.location)
      node.addAction(ACTION_CLICK)
    } else {
      logcat(TAG, ERROR) { "No button found corresponding to virtualViewId: $virtualViewId" }
    }
  }

  override fun onPerformActionForVirtualView(
    virtualViewId: Int,
    action: Int,
    bundle: Bundle?
  ): Boolean {
    when (action) {
      ACTION_CLICK -> {
        val buttonInfo = findButtonInfoForVirtualView(virtualViewId)
        if (buttonInfo != null) {
          // Clicks at the button's center, then refreshes that node and sends a clicked event so
          // services can announce it.
          buttonInfo.click(buttonInfo.centerX(), buttonInfo.centerY())
          invalidateVirtualView(virtualViewId)
          sendEventForVirtualView(virtualViewId, TYPE_VIEW_CLICKED)
          return true
        } else {
          logcat(TAG, ERROR) { "ACTION_CLICK delivered to unmapped virtualViewId: $virtualViewId" }
        }
      }
    }
    // Any action other than a click, or a click on an id with no entry, reports that the action
    // was not handled.
    return false
  }

  /**
   * Converts the id back to a key for the lookup. It returns null when the map has no entry, which
   * each caller logs.
   */
  private fun findButtonInfoForVirtualView(virtualViewId: Int) =
      keypadConfig[virtualViewId.toKey()]
}
