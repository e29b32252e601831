package com.squareup.onboardinganalytics.events.experiments

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/** An analytics event about an experiment this client takes part in. */
sealed class ExperimentEvent {
  /** The client has read which arm ([treatmentName]) of [experimentName] it is in. */
  data class ExperimentLoaded(
    val experimentName: String,
    val treatmentName: String,
  ) : ExperimentEvent() {
    /** This event as the growth team's metric. */
    fun toGrowthExperiment(): GrowthExperiment = GrowthExperiment(experimentName, treatmentName)
  }
}

/** The metric of a loaded experiment; its fields are its properties. */
class GrowthExperiment(
  val experimentName: String,
  val treatmentName: String,
) : Metric(Team.GROWTH) {
  override val name: String get() = "Growth Experiment Loaded"
}
