package app.game

internal class DeleteDeviceAction(
    private val viewModel: VpnViewModel,
    private val value: Int,
) {
    public suspend operator fun invoke() {
        // Value goes to deleteDevice unchanged, with no range check here.
        viewModel.vpnRepository.deleteDevice(value)
    }
}
