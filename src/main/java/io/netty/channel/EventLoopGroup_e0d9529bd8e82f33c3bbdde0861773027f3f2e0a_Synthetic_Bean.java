/*
 * Declares a singleton synthetic bean of type EventLoopGroup, qualified @MainEventLoopGroup. Its
 * instance comes from the recorder supplier registered under the key passed below.
 */
package io.netty.channel;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.netty.MainEventLoopGroup;

/**
 * Synthetic bean of type {@link EventLoopGroup}: Vert.x's main event-loop group.
 */
public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends SyntheticBean<EventLoopGroup> {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        // Giving a qualifier drops @Default, so only injection points qualified
        // @MainEventLoopGroup or @Any receive this group.
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", EventLoopGroup.class,
                "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", MainEventLoopGroup.Literal.INSTANCE);
    }
}
