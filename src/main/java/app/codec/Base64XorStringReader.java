/*
 * Decodes URL-safe Base64 text, XORs each decoded byte with 0x1E, then reads the resulting bytes
 * as UTF-8.
 */
package app.codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64XorStringReader {

    public static String decode(String input) {
        byte[] data = Base64.decode(input.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);

        for (int i = 0; i < data.length; i++) {
            // For example, byte 0x41 becomes 0x5F.
            data[i] ^= 0x1E;
        }

        return new String(data, StandardCharsets.UTF_8);
    }
}
