/*
 * Implements ResourceLoaderRegistryPlatform for Fabric by registering a reload listener under its
 * id for one pack type, then adding one ordering rule per dependency.
 */
package dev.dradania.pandalib.fabric.platform.registry

import com.google.auto.service.AutoService
import dev.dradania.pandalib.registry.ResourceLoaderRegistryPlatform
import net.fabricmc.fabric.api.resource.v1.ResourceLoader
import net.minecraft.class_2960
import net.minecraft.class_3264
import net.minecraft.class_3302

@AutoService(ResourceLoaderRegistryPlatform::class)
class ResourceLoaderRegistryImpl : ResourceLoaderRegistryPlatform {
    override fun registerReloadListener(
        packType: class_3264,
        listener: class_3302,
        id: class_2960,
        dependencies: Collection<class_2960>
    ) {
        // The listener is registered before any ordering is added. An empty dependencies
        // collection leaves it with no ordering rules.
        ResourceLoader.get(packType).registerReloader(id, listener)
        // Each dependency must reload before this listener
        dependencies.forEach {
            ResourceLoader.get(packType).addReloaderOrdering(it, id)
        }
    }
}
