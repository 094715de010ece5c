/*
 * Onboarding state: a Boolean for each step key, the list of required steps, and whether the
 * dashboard can be opened.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName as b_2

data class OnboardingStatus(
    val steps: Map<String, Boolean> = emptyMap(),
    @b_2("required_steps") val requiredSteps: List<String> = emptyList(),
    @b_2("can_access_dashboard") val canAccessDashboard: Boolean = false
)
