package app.game

// Forwards tunnel state changes to the view model.
internal class CollectStateAction(
    private val viewModel: VpnViewModel,
) {
    public suspend operator fun invoke(): Unit {
        // Suspends for as long as the flow is collected. It returns only if that flow completes.
        viewModel.wireGuardManager.state.collect(TunnelStateCollector(viewModel))
    }
}
