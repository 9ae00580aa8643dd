// Stand-in: the value that com.google.firebase.encoders is asked to encode, under the name the code uses.
package app.support;

public final class EncodingInput {
    public final Object source;

    public EncodingInput(Object source) {
        this.source = source;
    }
}
