/*
 * Two-valued online or offline status of a device, as an enum.
 */
package cn.allenex.device

enum class DeviceOnLineStatus {
    ONLINE,OFFLINE
}
