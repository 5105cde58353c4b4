/*
 * Declares a synthetic bean of JacksonBuildTimeConfig that adds no code beyond its constructor.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.SyntheticBean;

/**
 * Synthetic bean of type {@link JacksonBuildTimeConfig}.
 */
public class JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean extends SyntheticBean<JacksonBuildTimeConfig> {

    public JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean() {
        // The first string also ends this class's name, and the second is handed to the base class
        // as it stands.
        super("bba7b541ccee0483c33eeff92f05a304e275305c", JacksonBuildTimeConfig.class,
                "io_quarkus_jackson_runtime_JacksonBuildTimeConfig_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
