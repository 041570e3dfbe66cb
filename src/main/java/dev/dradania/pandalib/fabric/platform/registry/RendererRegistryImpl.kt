/*
 * Implements RendererRegistryPlatform for Fabric, and AutoService lists it as a provider so a
 * ServiceLoader lookup can find it. Each method resolves its type from the supplier and passes it,
 * with the provider, to one static registration call.
 */
package dev.dradania.pandalib.fabric.platform.registry

import com.google.auto.service.AutoService
import dev.dradania.pandalib.registry.RendererRegistryPlatform
import java.util.function.Supplier
import net.minecraft.class_11954
import net.minecraft.class_1297
import net.minecraft.class_1299
import net.minecraft.class_2586
import net.minecraft.class_2591
import net.minecraft.class_5614
import net.minecraft.class_5616
import net.minecraft.class_5617
import net.minecraft.class_5619

@AutoService(RendererRegistryPlatform::class)
class RendererRegistryImpl : RendererRegistryPlatform {
    override fun <R : class_1297> registerEntityRenderer(
        typeProvider: Supplier<class_1299<R>>,
        provider: class_5617<R>
    ) {
        // The supplier is read right away rather than deferred, so whatever it returns must
        // already be available when this method runs.
        @Suppress("UnstableApiUsage")
        class_5619.method_32173(typeProvider.get(), provider)
    }

    override fun <R : class_2586, S : class_11954> registerBlockEntityRenderer(
        typeProvider: Supplier<class_2591<R>>,
        provider: class_5614<R, S>
    ) {
        class_5616.method_32144(typeProvider.get(), provider)
    }
}
