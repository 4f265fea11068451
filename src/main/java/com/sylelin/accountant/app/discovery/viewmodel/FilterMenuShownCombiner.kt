/*
 * Combines five filter flags into one Boolean that is true when at least one flag is set.
 */
package com.sylelin.accountant.app.discovery.viewmodel

@Suppress("NOTHING_TO_INLINE")
class FilterMenuShownCombiner() {
    /**
     * The infix or does not short-circuit; with only hasTvFlow true the result is true.
     */
    suspend inline operator fun invoke(
        lessThanThressFlow: Boolean,
        lessThanFifteenFlow: Boolean,
        hasTvFlow: Boolean,
        hasRefrigeratorFlow: Boolean,
        hasWashingMachineFlow: Boolean
    ): Boolean = lessThanThressFlow or
            lessThanFifteenFlow or
            hasTvFlow or
            hasRefrigeratorFlow or
            hasWashingMachineFlow
}
