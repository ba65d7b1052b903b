/*
 * Checks that DeviceType lookups by name and by integer key return the matching constant, fall
 * back to DEVICE_TYPE_NONE for null or unknown input, and find every validTypes entry again.
 */
package cn.allenex.device

import kotlin.test.Test
import kotlin.test.assertEquals

class DeviceTypeTest {
    @Test
    fun byTypeName() {
        // The test expects the name lookup to ignore letter case.
        assertEquals(DeviceType.DEVICE_TYPE_BRAIN_TAG, DeviceType.getDeviceTypeByTypeName("bRAIN tAG"))
        assertEquals(DeviceType.DEVICE_TYPE_NONE, DeviceType.getDeviceTypeByTypeName(null))
        assertEquals(DeviceType.DEVICE_TYPE_NONE, DeviceType.getDeviceTypeByTypeName("watch"))
    }

    @Test
    fun byKey() {
        assertEquals(DeviceType.DEVICE_TYPE_CUSHION, DeviceType.getDeviceTypeByKey(2))
        assertEquals(DeviceType.DEVICE_TYPE_NONE, DeviceType.getDeviceTypeByKey(42))
    }

    @Test
    fun validTypesFoundAgain() {
        DeviceType.validTypes.forEach {
            assertEquals(it, DeviceType.getDeviceTypeByTypeName(it.getDeviceTypeName()))
            assertEquals(it, DeviceType.getDeviceTypeByKey(it.getDeviceType()))
        }
    }
}
