/*
 * Prints the result of three decoder classes, each given one command-line argument in turn.
 */
package app;

import app.codec.Base64XorStringReader;
import app.strings.Base64XorDecoder;
import app.text.Base64XorTextDecoder;

public class Example {

    public static void main(String[] args) {
        // Needs at least three arguments, or indexing throws ArrayIndexOutOfBoundsException.
        System.out.println(Base64XorStringReader.decode(args[0]));
        System.out.println(Base64XorDecoder.decode(args[1]));
        System.out.println(Base64XorTextDecoder.decode(args[2]));
    }
}
