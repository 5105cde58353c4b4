/*
 * Registers a bean whose type is LocalesBuildTimeConfig by handing the superclass an identifier,
 * the class and a second key string. This class builds no instance itself, and create is not
 * overridden here.
 */
package io.quarkus.runtime;

import io.quarkus.arc.setup.SyntheticBean;

/**
 * Synthetic bean of type {@link LocalesBuildTimeConfig}.
 */
public class LocalesBuildTimeConfig_2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867_Synthetic_Bean extends SyntheticBean<LocalesBuildTimeConfig> {

    public LocalesBuildTimeConfig_2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867_Synthetic_Bean() {
        super("2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867", LocalesBuildTimeConfig.class,
                "io_quarkus_runtime_LocalesBuildTimeConfig_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
