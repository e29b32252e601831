package com.squareup.ui.model.resources

/**
 * Four dimensions, one per side (paddings, insets). A relative model names its sides start and
 * end, which swap under a right-to-left layout; an absolute one keeps left and right.
 */
data class FourDimenModel(
  val start: DimenModel,
  val top: DimenModel,
  val end: DimenModel,
  val bottom: DimenModel,
  val isRelative: Boolean = true
) {
  /** The left side: start in a left-to-right layout, end in a right-to-left one. */
  fun left(isRtl: Boolean): DimenModel = if (isRelative && isRtl) end else start

  /** The right side: end in a left-to-right layout, start in a right-to-left one. */
  fun right(isRtl: Boolean): DimenModel = if (isRelative && isRtl) start else end

  /** Only the start and end sides; top and bottom are zero. */
  fun horizontalOnly(): FourDimenModel = copy(top = 0.mdp, bottom = 0.mdp)

  /** Only the top and bottom sides; start and end are zero. */
  fun verticalOnly(): FourDimenModel = copy(start = 0.mdp, end = 0.mdp)

  companion object {
    /** The same [dp] on every side. */
    fun of(dp: DimenModel): FourDimenModel = FourDimenModel(dp, dp, dp, dp)

    /** [horizontal] on start and end, [vertical] on top and bottom; a side left out is zero. */
    fun of(horizontal: DimenModel = 0.mdp, vertical: DimenModel = 0.mdp): FourDimenModel =
      FourDimenModel(horizontal, vertical, horizontal, vertical)

    /** A side left out is zero. */
    fun relative(
      start: DimenModel = 0.mdp,
      top: DimenModel = 0.mdp,
      end: DimenModel = 0.mdp,
      bottom: DimenModel = 0.mdp
    ): FourDimenModel = FourDimenModel(start, top, end, bottom, isRelative = true)

    /** A side left out is zero. */
    fun absolute(
      paddingLeft: DimenModel = 0.mdp,
      paddingTop: DimenModel = 0.mdp,
      paddingRight: DimenModel = 0.mdp,
      paddingBottom: DimenModel = 0.mdp
    ): FourDimenModel =
      FourDimenModel(paddingLeft, paddingTop, paddingRight, paddingBottom, isRelative = false)
  }
}

/** [horizontalSize] on start and end, [verticalSize] on top and bottom. */
fun FourDimenModel.Companion.of(horizontalSize: DimenModel, verticalSize: DimenModel): FourDimenModel =
  of(horizontal = horizontalSize, vertical = verticalSize)
