/*
 * Registers a reload listener under an id for a pack type, ordered after each listed dependency.
 */
package dev.dradania.pandalib.registry

import net.minecraft.*

interface ResourceLoaderRegistryPlatform {
    fun registerReloadListener(packType: class_3264, listener: class_3302, id: class_2960, dependencies: Collection<class_2960>)
}
