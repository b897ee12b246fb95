/*
 * Single-use context through which a value encoder writes one string or boolean for the field
 * ProtobufWriter placed in fieldDescriptor, honouring ignoreDefault. The writer owns one instance
 * and resets encoded, fieldDescriptor and ignoreDefault before each value-encoder call.
 */
package app.protobuf;

import java.io.IOException;

public final class EncoderContext implements fa.g_2 {
    public final ProtobufWriter encoder;
    public fa.c_2 fieldDescriptor;
    public boolean encoded = false;
    public boolean ignoreDefault = false;

    public EncoderContext(ProtobufWriter encoder) {
        this.encoder = encoder;
    }

    @Override
    public final fa.g_2 d(String value) throws IOException {
        // A second write before that reset throws fa.b_2.
        if (this.encoded) {
            throw new fa.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
        this.encoded = true;
        this.encoder.encodeValue(this.fieldDescriptor, value, this.ignoreDefault);
        return this;
    }

    @Override
    public final fa.g_2 e(boolean value) throws IOException {
        if (this.encoded) {
            throw new fa.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
        this.encoded = true;
        this.encoder.encodeIntField(this.fieldDescriptor, (value ? 1 : 0), this.ignoreDefault);
        return this;
    }
}
