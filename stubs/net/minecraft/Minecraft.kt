// Stand-in for the Minecraft classes the code names.
package net.minecraft

open class class_1297
class class_1299<T>
interface class_5617<T>
open class class_2586
class class_2591<T>
open class class_11954
interface class_5614<T, S>
class class_2960
enum class class_3264 { field_14188 }
interface class_3302

object class_5619 {
    val providers = mutableMapOf<class_1299<*>, class_5617<*>>()
    fun method_32173(type: class_1299<*>, provider: class_5617<*>) { providers[type] = provider }
}

object class_5616 {
    val providers = mutableMapOf<class_2591<*>, class_5614<*, *>>()
    fun method_32144(type: class_2591<*>, provider: class_5614<*, *>) { providers[type] = provider }
}
