/*
 * Declares a singleton synthetic bean of type EventLoopGroup, qualified @BossEventLoopGroup. Its
 * instance comes from the recorder supplier registered under the key passed below.
 */
package io.netty.channel;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.netty.BossEventLoopGroup;

/**
 * Synthetic bean of type {@link EventLoopGroup}: Vert.x's boss event-loop group.
 */
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends SyntheticBean<EventLoopGroup> {

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        // Giving a qualifier drops @Default, so only injection points qualified
        // @BossEventLoopGroup or @Any receive this group.
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", EventLoopGroup.class,
                "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", BossEventLoopGroup.Literal.INSTANCE);
    }
}
