package com.squareup.cardreaders

/** Supplies the name of the action. */
class RenderStep11SafeActionName1(
  private val name: String,
) : Function0<String> {
  /**
   * Returns the name given at construction, unchanged on every call.
   */
  override final fun invoke(): String = name
}
