/*
 * Declares a synthetic bean of QuteConfig that adds no code of its own.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.setup.SyntheticBean;

/**
 * Synthetic bean of type {@link QuteConfig}.
 */
public class QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean extends SyntheticBean<QuteConfig> {

    public QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean() {
        // The first string matches the end of this class's name.
        super("f4ff26de7527981d51c06f1c490683a0e6c6a6a7", QuteConfig.class,
                "io_quarkus_qute_runtime_QuteConfig_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
