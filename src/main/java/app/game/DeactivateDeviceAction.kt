package app.game

internal class DeactivateDeviceAction(
    private val viewModel: VpnViewModel,
    private val value: Int,
) {
    public suspend operator fun invoke() {
        // Value goes to deactivateDevice unchanged, with no range check here.
        viewModel.vpnRepository.deactivateDevice(value)
    }
}
