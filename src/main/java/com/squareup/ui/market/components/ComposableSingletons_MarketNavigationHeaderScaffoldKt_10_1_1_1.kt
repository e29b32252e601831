/*
 * Holds an empty no-argument callback that has no effect when invoked.
 */
package com.squareup.ui.market.components

@JvmField
var `lambda-10-1-1-1`: () -> Unit = {}
