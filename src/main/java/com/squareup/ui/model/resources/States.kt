package com.squareup.ui.model.resources

/**
 * View states that Android does not define, used next to the android.R.attr.state_* ids in state
 * color lists. The error state is the one the kit's fields set when their value is invalid.
 */
object States {
  /** The error state; its negation (-ERROR) matches any view not in error. */
  const val ERROR: Int = 0x7f_fe_00_01
}
