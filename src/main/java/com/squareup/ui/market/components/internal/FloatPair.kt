package com.squareup.ui.market.components.internal

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.Immutable
import androidx.compose.ui.util.lerp

/**
 * Two floats held together, such as the start and end x of a tab.
 */
@Immutable
public data class FloatPair(val first: Float, val second: Float) {
  public companion object {
    /** Animates both values together, [first] as v1 and [second] as v2. */
    public val VectorConverter: TwoWayConverter<FloatPair, AnimationVector2D> = TwoWayConverter(
      convertToVector = { AnimationVector2D(it.first, it.second) },
      convertFromVector = { FloatPair(it.v1, it.v2) }
    )
  }
}

/** Interpolates both values of the pair from [start] to [stop] by [fraction]. */
public fun lerp(start: FloatPair, stop: FloatPair, fraction: Float): FloatPair =
  FloatPair(lerp(start.first, stop.first, fraction), lerp(start.second, stop.second, fraction))

/**
 * A fixed number of [FloatPair]s stored flat, two floats per entry; new entries are (0, 0).
 */
public class FloatPairArray private constructor(private val values: FloatArray) {
  public constructor(size: Int) : this(FloatArray(size * 2))

  public val size: Int get() = values.size / 2

  public operator fun get(index: Int): FloatPair {
    checkIndex(index)
    return FloatPair(values[index * 2], values[index * 2 + 1])
  }

  public operator fun set(index: Int, value: FloatPair) {
    checkIndex(index)
    values[index * 2] = value.first
    values[index * 2 + 1] = value.second
  }

  public fun copyOf(): FloatPairArray = FloatPairArray(values.copyOf())

  public fun contentEquals(other: FloatPairArray): Boolean = values.contentEquals(other.values)

  private fun checkIndex(index: Int) {
    if (index !in 0 until size) throw IndexOutOfBoundsException("Index $index, size $size")
  }
}
