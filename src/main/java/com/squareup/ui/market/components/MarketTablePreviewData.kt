package com.squareup.ui.market.components

/** A person of the Market table previews: one row, its cells the person's fields. */
internal data class Person(
  val name: String,
  val email: String,
  val phoneNumber: String,
)

/** What [block] gives when this is true, else null (and [block] is not run). */
internal inline fun <T> Boolean.ifTrue(block: () -> T): T? = if (this) block() else null
