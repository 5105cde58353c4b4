/*
 * Singleton synthetic bean whose instance SyntheticBean.create takes from the recorder's supplier
 * map under the key passed here.
 */
package io.smallrye.context;

import io.quarkus.arc.setup.SyntheticBean;

/**
 * Synthetic bean of type {@link SmallRyeManagedExecutor}.
 */
public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean extends SyntheticBean<SmallRyeManagedExecutor> {

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        // With no qualifiers given, the bean is qualified @Any and @Default.
        super("0505f622115eaa262b210fc3b01d9d188e2c3191", SmallRyeManagedExecutor.class,
                "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
