/*
 * Declares hooks that pair a supplied type with a renderer provider. The test expects each
 * provider to be stored with that type as its key.
 */
package dev.dradania.pandalib.registry

import java.util.function.Supplier
import net.minecraft.*

interface RendererRegistryPlatform {
    fun <R : class_1297> registerEntityRenderer(typeProvider: Supplier<class_1299<R>>, provider: class_5617<R>)

    fun <R : class_2586, S : class_11954> registerBlockEntityRenderer(typeProvider: Supplier<class_2591<R>>, provider: class_5614<R, S>)
}
