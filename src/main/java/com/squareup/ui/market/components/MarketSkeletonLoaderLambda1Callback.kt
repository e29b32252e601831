/*
 * Singleton no-op callback, passed as the header action in MarketSkeletonLoaderLambda1.
 */
package com.squareup.ui.market.components

internal object MarketSkeletonLoaderLambda1Callback : Function0<Unit> {
  override fun invoke() {
  }
}
