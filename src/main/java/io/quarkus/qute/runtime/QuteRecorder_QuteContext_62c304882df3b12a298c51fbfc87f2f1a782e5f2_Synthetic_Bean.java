/*
 * Declares a synthetic bean of QuteRecorder.QuteContext that adds only this constructor.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.setup.SyntheticBean;

/**
 * Synthetic bean of type {@link QuteRecorder.QuteContext}.
 */
public class QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean extends SyntheticBean<QuteRecorder.QuteContext> {

    public QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean() {
        // The first string equals the ending of this class's name.
        super("62c304882df3b12a298c51fbfc87f2f1a782e5f2", QuteRecorder.QuteContext.class,
                "io_quarkus_qute_runtime_QuteRecorder_QuteContext_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
