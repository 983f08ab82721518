package app.net.udt;

import io.netty.channel.b_2;
import io.netty.channel.udt.UdtChannel;

/**已弃用的UDT通道接口*/
@Deprecated
public interface DeprecatedUdtChannel extends b_2, UdtChannel {
}
