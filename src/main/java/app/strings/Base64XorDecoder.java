/*
 * Reverses URL-safe Base64, then XORs every byte with 0x4C and returns the bytes as a UTF-8
 * string.
 */
package app.strings;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64XorDecoder {

    public static String decode(String input) {
        byte[] data = Base64.decode(input.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);

        for (int i = 0; i < data.length; i++) {
            // For example, byte 0x41 becomes 0x0D.
            data[i] ^= 0x4C;
        }

        return new String(data, StandardCharsets.UTF_8);
    }
}
