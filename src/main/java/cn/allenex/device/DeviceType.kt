/*
 * Maps each device type to a display name and an integer key, and resolves either one back to its
 * enum constant. Two lazily built maps over all constants serve the lookups; name matching ignores
 * case, and null, unknown or failing lookups return DEVICE_TYPE_NONE.
 */
package cn.allenex.device

import cn.allenex.device.api.IDeviceType
import java.util.HashMap

const val DEVICE_TYPE_NAME_HEADBAND = "Headband"
const val DEVICE_TYPE_NAME_CUSHION = "Cushion"
const val DEVICE_TYPE_NAME_BRAIN_TAG = "Brain Tag"
const val DEVICE_TYPE_NAME_NONE = ""

enum class DeviceType private constructor(val typeName: String, val key: Int) :
    IDeviceType {
    DEVICE_TYPE_HEADBAND(DEVICE_TYPE_NAME_HEADBAND, 1),
    DEVICE_TYPE_CUSHION(DEVICE_TYPE_NAME_CUSHION, 2),
    DEVICE_TYPE_BRAIN_TAG(DEVICE_TYPE_NAME_BRAIN_TAG, 3),
    /**
     * Also the fallback of both lookups; as a constant of values() it sits in both maps, so key 0
     * finds it directly.
     */
    DEVICE_TYPE_NONE(DEVICE_TYPE_NAME_NONE, 0);

    override fun getDeviceTypeName(): String = typeName

    override fun getDeviceType(): Int = key

    companion object {
        /**
         * 有效设备TYPE集合
         */
        val validTypes get() = values()

        /**
         * Key:设备名称 Value:设备类型
         */
        private val deviceTypeNameMap: HashMap<String, DeviceType> by lazy {
            val deviceTypeMap = HashMap<String, DeviceType>()
            validTypes.forEach {
                // Lowercased keys let "HEADBAND" and "headband" both resolve to
                // DEVICE_TYPE_HEADBAND.
                deviceTypeMap[it.typeName.lowercase()] = it
            }
            deviceTypeMap
        }

        /**
         * Key:设备key Value:设备类型
         */
        private val deviceTypeKeyMap: HashMap<Int, DeviceType> by lazy {
            val deviceTypeMap = HashMap<Int, DeviceType>()
            validTypes.forEach {
                deviceTypeMap[it.key] = it
            }
            deviceTypeMap
        }

        /**
         * 根据设备类型名称返回[DeviceType]对象
         */
        fun getDeviceTypeByTypeName(typeName: String?): DeviceType {
            // Null returns early because lowercase() needs a non-null string.
            if (typeName == null) return DEVICE_TYPE_NONE
            return try {
                deviceTypeNameMap[typeName.lowercase()] ?: DEVICE_TYPE_NONE
            } catch (e: Exception) {
                // Exceptions from the lookup, including from first building the lazy map, also
                // give the fallback.
                DEVICE_TYPE_NONE
            }
        }

        /**
         * 根据设备类型key返回[DeviceType]对象
         */
        fun getDeviceTypeByKey(typeKey: Int): DeviceType {
            return try {
                // Absent keys such as 7 or -1 return DEVICE_TYPE_NONE.
                deviceTypeKeyMap[typeKey] ?: DEVICE_TYPE_NONE
            } catch (e: Exception) {
                DEVICE_TYPE_NONE
            }
        }
    }
}
