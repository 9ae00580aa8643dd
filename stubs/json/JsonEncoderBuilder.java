// Stand-in: com.google.firebase.encoders.json.JsonDataEncoderBuilder under the name the code uses.
package json;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** Keeps the registered object encoders and builds an encoder that writes their fields as JSON. */
public final class JsonEncoderBuilder implements x7.ConfigBuilder {
    public final Map<Class<?>, Object> encoders = new HashMap<>();
    public boolean prettyPrinting;

    @Override
    public JsonEncoderBuilder register(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }

    public JsonEncoder build() {
        return new JsonEncoder(new HashMap<>(encoders), prettyPrinting);
    }

    /** Writes a value as JSON: through its registered encoder, else as a plain value. */
    public static final class JsonEncoder {
        private final Map<Class<?>, Object> encoders;
        private final boolean pretty;

        JsonEncoder(Map<Class<?>, Object> encoders, boolean pretty) {
            this.encoders = encoders;
            this.pretty = pretty;
        }

        public String encode(Object value) {
            StringBuilder out = new StringBuilder();
            try {
                write(out, value, 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return out.toString();
        }

        private void write(StringBuilder out, Object value, int depth) throws IOException {
            if (value == null) {
                out.append("null");
            } else if (value instanceof Number || value instanceof Boolean) {
                out.append(value);
            } else if (encoders.get(value.getClass()) instanceof w7.d_2) {
                w7.d_2 encoder = (w7.d_2) encoders.get(value.getClass());
                out.append('{');
                int start = out.length();
                encoder.a(value, (w7.e_2) (field, fieldValue) -> {
                    if (out.length() > start) {
                        out.append(',');
                    }
                    newline(out, depth + 1);
                    quote(out, field.name);
                    out.append(pretty ? ": " : ":");
                    write(out, fieldValue, depth + 1);
                    return null;
                });
                if (out.length() > start) {
                    newline(out, depth);
                }
                out.append('}');
            } else {
                // Any other value, strings, collections and maps included, is written as the
                // quoted text of String.valueOf, so a class with no registered encoder still
                // encodes. Firebase's JSON data encoder writes strings, collections and maps as
                // JSON values and throws an EncodingException for a type with no registered
                // encoder.
                quote(out, String.valueOf(value));
            }
        }

        private void newline(StringBuilder out, int depth) {
            if (pretty) {
                out.append('\n');
                for (int i = 0; i < depth; i++) {
                    out.append("  ");
                }
            }
        }

        private static void quote(StringBuilder out, String text) {
            out.append('"');
            for (char c : text.toCharArray()) {
                if (c == '"' || c == '\\') {
                    out.append('\\').append(c);
                } else if (c < 0x20) {
                    out.append(String.format("\\u%04x", (int) c));
                } else {
                    out.append(c);
                }
            }
            out.append('"');
        }
    }
}
