package app.login

internal suspend fun OnboardingViewModel.resume() {
    // Only delegates to loadProfile; no state is changed here.
    loadProfile()
}
