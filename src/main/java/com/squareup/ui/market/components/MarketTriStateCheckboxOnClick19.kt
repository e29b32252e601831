/*
 * Holds a private empty lambda that does nothing when invoked.
 */
package com.squareup.ui.market.components

private val MarketTriStateCheckboxOnClick19 = {}
