package com.squareup.heapdump

import com.squareup.dagger.AppScope

import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * The plugin to use by default; it never dumps the heap.
 * This is contributed to the graph via [ContributesBinding] with the lowest rank, so it's only used
 * if another binding for [OOMHeapDumper] isn't contributed to the graph.
 */
@ContributesBinding(AppScope::class)
object NoHeapDumpOnOom : OOMHeapDumper {
  /**
   * The return type is narrowed to SkippedDumping, and the reason names this object as the one
   * that skipped.
   */
  override fun dumpHeapOnOOMCrash(): OOMHeapDumper.Result.SkippedDumping =
    OOMHeapDumper.Result.SkippedDumping("NoHeapDumpOnOom")
}
