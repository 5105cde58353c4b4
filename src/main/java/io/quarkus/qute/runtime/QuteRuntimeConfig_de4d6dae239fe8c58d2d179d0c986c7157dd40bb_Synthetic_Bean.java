/*
 * Declares a synthetic bean of QuteRuntimeConfig that adds only a constructor.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.setup.SyntheticBean;

/**
 * Synthetic bean of type {@link QuteRuntimeConfig}.
 */
public class QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean extends SyntheticBean<QuteRuntimeConfig> {

    public QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean() {
        // The first string repeats the ending of this class's name.
        super("de4d6dae239fe8c58d2d179d0c986c7157dd40bb", QuteRuntimeConfig.class,
                "io_quarkus_qute_runtime_QuteRuntimeConfig_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
