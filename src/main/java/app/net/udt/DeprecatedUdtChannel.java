package app.net.udt;

import io.netty.channel.ServerChannel;
import io.netty.channel.udt.UdtChannel;

/**已弃用的UDT通道接口*/
@Deprecated
public interface DeprecatedUdtChannel extends ServerChannel, UdtChannel {
}
