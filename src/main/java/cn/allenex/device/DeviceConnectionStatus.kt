/*
 * Lists three connection states: connected, unconnected and connecting.
 */
package cn.allenex.device

enum class DeviceConnectionStatus {
    CONNECTED, UNCONNECTED, CONNECTING
}
