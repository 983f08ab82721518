/*
 * Login frame body: OS version and two tokens, sent under command LOGIN.
 */
package ng

import packet.Command
import packet.Packet

class LoginPacket : Packet() {
    var osVersion: Int = 0
    var accessToken: String? = null
    var clientToken: String? = null

    override val command: Byte
        get() = Command.LOGIN
}
