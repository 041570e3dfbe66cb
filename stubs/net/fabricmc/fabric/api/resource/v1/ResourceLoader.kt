// Stand-in for Fabric API's ResourceLoader.
package net.fabricmc.fabric.api.resource.v1

import net.minecraft.*

class ResourceLoader {
    // Fabric API's ResourceLoader runs its registered reloaders during resource reloads. This stub
    // only records them, and the ordering pairs, in public collections.
    val reloaders = mutableMapOf<class_2960, class_3302>()
    val orderings = mutableListOf<Pair<class_2960, class_2960>>()
    fun registerReloader(id: class_2960, reloader: class_3302) { reloaders[id] = reloader }
    fun addReloaderOrdering(first: class_2960, second: class_2960) { orderings += first to second }

    companion object {
        private val loaders = mutableMapOf<class_3264, ResourceLoader>()
        fun get(type: class_3264) = loaders.getOrPut(type, ::ResourceLoader)
    }
}
