/*
 * Snapshot policy treating FloatPairArrays with equal contents as equivalent, so copies trigger no
 * change.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.SnapshotMutationPolicy

internal object FloatPairArrayMutationPolicy : SnapshotMutationPolicy<FloatPairArray> {
  override fun equivalent(
    a: FloatPairArray,
    b: FloatPairArray
  ): Boolean = a.contentEquals(b)
}
