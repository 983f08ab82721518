/*
 * Login reply packet keyed by the LOGIN_RESPONSE command byte; success stays null until assigned.
 */
package app.message

import packet.Command
import packet.Packet

class AuthResponse : Packet() {
    var success: Boolean? = null

    override val command: Byte
        get() = Command.LOGIN_RESPONSE
}
