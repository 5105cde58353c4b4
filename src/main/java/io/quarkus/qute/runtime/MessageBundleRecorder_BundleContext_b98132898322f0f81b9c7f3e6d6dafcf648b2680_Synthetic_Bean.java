/*
 * Declares a synthetic bean of MessageBundleRecorder.BundleContext, the type that the two
 * MessageBundles observers pass to their static methods.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.setup.SyntheticBean;

/**
 * Synthetic bean of type {@link MessageBundleRecorder.BundleContext}.
 */
public class MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean extends SyntheticBean<MessageBundleRecorder.BundleContext> {

    public MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean() {
        // The first string repeats the ending of this class's name.
        super("b98132898322f0f81b9c7f3e6d6dafcf648b2680", MessageBundleRecorder.BundleContext.class,
                "io_quarkus_qute_runtime_MessageBundleRecorder_BundleContext_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
