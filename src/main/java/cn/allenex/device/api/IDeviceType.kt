/*
 * Contract exposing a device type's display name and integer key.
 */
package cn.allenex.device.api

interface IDeviceType {
    /**
     * 设备类型名称
     */
    fun getDeviceTypeName(): String

    /**
     * 设备类型Key
     */
    fun getDeviceType(): Int

}
