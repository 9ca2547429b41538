/*
 * Turns URL-safe Base64 into bytes, XORs each with 0x3A, and decodes the result as UTF-8.
 */
package app.text;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64XorTextDecoder {

    public static String decode(String input) {
        // Malformed Base64 makes this call throw IllegalArgumentException before any XOR runs.
        byte[] data = Base64.decode(input.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);

        for (int i = 0; i < data.length; i++) {
            // For example, byte 0x41 becomes 0x7B.
            data[i] ^= 0x3A;
        }

        return new String(data, StandardCharsets.UTF_8);
    }
}
