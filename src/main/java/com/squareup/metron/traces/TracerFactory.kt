package com.squareup.metron.traces

import com.squareup.owners.Team
import io.opentracing.Span
import io.opentracing.Tracer
import io.opentracing.tag.Tags
import javax.inject.Inject

/** The key of the sample rate flag value a tracer samples by. */
@JvmInline
value class SampleRateKey(val value: String)

/** What a tracer reports: by whose sample rate, for which team, with which tags on every span. */
data class MetronTracerConfiguration(
  val sampleRateKey: SampleRateKey,
  val owner: Team,
  val tags: Map<String, String> = emptyMap(),
)

/** Builds the tracers features record spans with. */
interface TracerFactory {
  fun build(configuration: MetronTracerConfiguration): Tracer
}

/** Builds tracers that record nothing. */
class NoopTracerFactory @Inject constructor() : TracerFactory {
  override fun build(configuration: MetronTracerConfiguration): Tracer =
    io.opentracing.noop.NoopTracerFactory.create()
}

/** Marks the span as failed with [throwable]. */
fun Span.setError(throwable: Throwable): Span {
  Tags.ERROR.set(this, true)
  log(
    mapOf(
      "event" to "error",
      "error.object" to throwable,
      "message" to (throwable.message ?: throwable.javaClass.name),
    )
  )
  return this
}
