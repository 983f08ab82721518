/*
 * Decodes a 24-character Base64 token into a ParsedToken and marks the result invalid for null,
 * wrong-length or undecodable input.
 */
package token;

import android.util.Base64;

import util.ByteUtil;

public class TokenParser {
    // 解析token
    public static ParsedToken parseToken(String token) {
        ParsedToken result = new ParsedToken();
        if (token == null || token.length() != 24) {
            result.setValid(false);
            return result;
        }

        byte[] bytes;
        try {
            // Flag 2 is Base64.NO_WRAP; 24 Base64 characters hold 24*6/8 = 18 bytes, so padded
            // input decodes shorter and fails the next check.
            bytes = Base64.decode(token, 2);
        } catch (Exception e) {
            result.setValid(false);
            return result;
        }

        if (bytes.length != 18) {
            return result;
        }

        byte[] timeByte = new byte[4];
        System.arraycopy(bytes, 0, timeByte, 0, 4);
        // Bytes 4–7 and 9–17 are not read; the signed byte widens to int, so 0xF0 becomes -16.
        byte type = bytes[8];

        try {
            result.setValid(true);
            result.setTimestamp(ByteUtil.toLong(timeByte));
            result.setType(type);
        } catch (Exception e) {
            // do nothing
        }

        return result;
    }
}
