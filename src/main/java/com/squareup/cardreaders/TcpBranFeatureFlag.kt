package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Whether readers driven over TCP by another device (the reader bridge) are in use: whether the
 * bridge runs, and whether its readers have dip slots of their own.
 */
interface TcpBranFeatureFlag {
  val shouldRunTcpBran: Boolean

  val hasTcpDipSlots: Boolean
}

/** This build runs no reader bridge. */
@ContributesBinding(AppScope::class)
object NoOpTcpBranFeatureFlag : TcpBranFeatureFlag {
  override val shouldRunTcpBran: Boolean = false

  override val hasTcpDipSlots: Boolean = false
}
