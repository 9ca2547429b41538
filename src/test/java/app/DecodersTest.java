/*
 * JUnit 4 tests that pin each decoder's output for fixed encoded inputs. They also check that one
 * decoder throws on malformed input and that another returns a replacement character instead.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.codec.Base64XorStringReader;
import app.strings.Base64XorDecoder;
import app.text.Base64XorTextDecoder;
import org.junit.Test;

public class DecodersTest {

    @Test
    public void stringReaderDecodesUrlSafe() {
        assertEquals("hello world", Base64XorStringReader.decode("dntycnE-aXFscno="));
    }

    @Test
    public void decoderDecodesUrlSafe() {
        assertEquals("Grüße?>", Base64XorDecoder.decode("Cz6P8I_TKXNy"));
    }

    /**
     * Passes only if decode throws IllegalArgumentException for this input.
     */
    @Test(expected = IllegalArgumentException.class)
    public void decoderRejectsMalformedBase64() {
        Base64XorDecoder.decode("A");
    }

    @Test
    public void textDecoderDecodes() {
        assertEquals("naïve ~~~", Base64XorTextDecoder.decode("VFv5lUxfGkRERA=="));
    }

    @Test
    public void textDecoderReplacesInvalidUtf8() {
        // Expects a single U+FFFD replacement character rather than an exception.
        assertEquals("\uFFFD", Base64XorTextDecoder.decode("xQ=="));
    }
}
