/*
 * Holds thirteen composable lambdas as fields of one Kotlin object, so each one is built once,
 * when the object is first accessed, and the same instance is reused after that. Each field passes
 * an integer key, false and a ComposableSingletonsMarketSkeletonLoaderN block to
 * composableLambdaInstance, then casts the result to the function type that block is called with.
 * Field numbers and block numbers are not in the same order (lambda_2 wraps block 6), so check the
 * constructor argument rather than the field name before editing one.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * UNCHECKED_CAST is suppressed because each composableLambdaInstance result is cast to a generic
 * function type that cannot be checked at runtime.
 */
@Suppress("TestFunctionName", "UNCHECKED_CAST")
internal object `ComposableSingletons$MarketSkeletonLoaderKt` {

  /**
   * Function3 fields take a MarketSkeletonLoaderScope receiver, then the Composer and Int that the
   * Compose runtime passes to every composable lambda.
   */
  internal val lambda_1: Function3<MarketSkeletonLoaderScope, Composer, Int, Unit> =
    composableLambdaInstance(-272436640, false, ComposableSingletonsMarketSkeletonLoader1)
      as Function3<MarketSkeletonLoaderScope, Composer, Int, Unit>
  /**
   * Function2 fields take only the Composer and Int, with no receiver.
   */
  internal val lambda_2: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-120936228, false, ComposableSingletonsMarketSkeletonLoader6)
      as Function2<Composer, Int, Unit>
  internal val lambda_3: Function3<MarketSkeletonLoaderScope, Composer, Int, Unit> =
    composableLambdaInstance(-397287489, false, ComposableSingletonsMarketSkeletonLoader7)
      as Function3<MarketSkeletonLoaderScope, Composer, Int, Unit>
  internal val lambda_4: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-1375638155, false, ComposableSingletonsMarketSkeletonLoader8)
      as Function2<Composer, Int, Unit>
  internal val lambda_5: Function3<MarketSkeletonLoaderScope, Composer, Int, Unit> =
    composableLambdaInstance(1583949400, false, ComposableSingletonsMarketSkeletonLoader9)
      as Function3<MarketSkeletonLoaderScope, Composer, Int, Unit>
  internal val lambda_6: Function3<MarketSkeletonLoaderScope, Composer, Int, Unit> =
    composableLambdaInstance(-234762944, false, ComposableSingletonsMarketSkeletonLoader10)
      as Function3<MarketSkeletonLoaderScope, Composer, Int, Unit>
  internal val lambda_7: Function2<Composer, Int, Unit> =
    composableLambdaInstance(168084854, false, ComposableSingletonsMarketSkeletonLoader11)
      as Function2<Composer, Int, Unit>
  internal val lambda_8: Function3<MarketSkeletonLoaderScope, Composer, Int, Unit> =
    composableLambdaInstance(170197427, false, ComposableSingletonsMarketSkeletonLoader12)
      as Function3<MarketSkeletonLoaderScope, Composer, Int, Unit>
  internal val lambda_9: Function2<Composer, Int, Unit> =
    composableLambdaInstance(573045225, false, ComposableSingletonsMarketSkeletonLoader13)
      as Function2<Composer, Int, Unit>
  internal val lambda_10: Function3<MarketSkeletonLoaderScope, Composer, Int, Unit> =
    composableLambdaInstance(-1695217514, false, ComposableSingletonsMarketSkeletonLoader2)
      as Function3<MarketSkeletonLoaderScope, Composer, Int, Unit>
  internal val lambda_11: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-2091837664, false, ComposableSingletonsMarketSkeletonLoader3)
      as Function2<Composer, Int, Unit>
  /**
   * This is the only Function4 field: a LazyItemScope and an Int item index come first, the same
   * shape as item content in lazy list builders.
   */
  internal val lambda_12: Function4<LazyItemScope, Int, Composer, Int, Unit> =
    composableLambdaInstance(-683359202, false, ComposableSingletonsMarketSkeletonLoader4)
      as Function4<LazyItemScope, Int, Composer, Int, Unit>
  internal val lambda_13: Function2<Composer, Int, Unit> =
    composableLambdaInstance(569543017, false, ComposableSingletonsMarketSkeletonLoader5)
      as Function2<Composer, Int, Unit>
}
