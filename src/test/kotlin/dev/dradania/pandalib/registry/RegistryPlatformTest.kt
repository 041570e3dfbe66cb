/*
 * Loads the one ServiceLoader implementation of each platform interface, calls it with fresh stub
 * objects, and checks that the stub registries hold those same instances.
 */
package dev.dradania.pandalib.registry

import java.util.ServiceLoader
import net.fabricmc.fabric.api.resource.v1.ResourceLoader
import net.minecraft.*
import org.junit.Assert.*
import org.junit.Test

class RegistryPlatformTest {
    /**
     * single() throws unless exactly one service implementation is registered, so setup fails if
     * there are none or several.
     */
    private val renderers = ServiceLoader.load(RendererRegistryPlatform::class.java).single()

    @Test
    fun registersEntityRenderer() {
        val type = class_1299<class_1297>()
        val provider = object : class_5617<class_1297> {}
        renderers.registerEntityRenderer({ type }, provider)
        assertSame(provider, class_5619.providers[type])
    }

    @Test
    fun registersBlockEntityRenderer() {
        val type = class_2591<class_2586>()
        val provider = object : class_5614<class_2586, class_11954> {}
        renderers.registerBlockEntityRenderer({ type }, provider)
        assertSame(provider, class_5616.providers[type])
    }

    @Test
    fun registersReloadListenerAfterDependency() {
        val (id, dependency) = class_2960() to class_2960()
        val listener = object : class_3302 {}
        ServiceLoader.load(ResourceLoaderRegistryPlatform::class.java).single()
            .registerReloadListener(class_3264.field_14188, listener, id, listOf(dependency))
        // Returns the same cached loader the implementation registered into, because the stub
        // keeps one loader per pack type.
        val loader = ResourceLoader.get(class_3264.field_14188)
        assertSame(listener, loader.reloaders[id])
        // Each pair reads first then second, so the dependency must come before id. Any extra
        // ordering also fails this equality.
        assertEquals(listOf(dependency to id), loader.orderings)
    }
}
