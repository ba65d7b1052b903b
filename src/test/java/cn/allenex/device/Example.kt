/*
 * Prints the DeviceType each argument resolves to, using all valid type names when no arguments
 * are given.
 */
package cn.allenex.device

/**
 * 示例：按名称或key查找设备类型，无参数时列出全部类型
 */
fun main(args: Array<String>) {
    val names = args.ifEmpty { DeviceType.validTypes.map { it.getDeviceTypeName() }.toTypedArray() }
    names.forEach {
        // Numeric text is looked up as a key, and anything else as a name.
        val type = it.toIntOrNull()?.let(DeviceType::getDeviceTypeByKey) ?: DeviceType.getDeviceTypeByTypeName(it)
        println("$it -> $type (${type.getDeviceTypeName()}, ${type.getDeviceType()})")
    }
}
