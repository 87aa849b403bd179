// Stand-in for the Flutter engine's standard method codec. Each value is a tag byte and its
// bytes (big-endian): null, true, false, int, long, double, string (UTF-8), byte array, list and
// map, the last four with an int length first. A call is its method name and its arguments; an
// answer is 0 and the value, or 1 and the error's code, message and details.
package channel;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.ListSource;

public final class DefaultCallCodec implements CallCodec {
    public static final DefaultCallCodec INSTANCE = new DefaultCallCodec();

    private static final byte NULL = 0;
    private static final byte TRUE = 1;
    private static final byte FALSE = 2;
    private static final byte INT = 3;
    private static final byte LONG = 4;
    private static final byte DOUBLE = 6;
    private static final byte STRING = 7;
    private static final byte BYTES = 8;
    private static final byte LIST = 12;
    private static final byte MAP = 13;

    @Override
    public ByteBuffer encodeCall(ListSource call) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        write(out, call.method);
        write(out, call.arguments);
        return ByteBuffer.wrap(bytes.toByteArray());
    }

    @Override
    public xb.d0_2 decodeCall(ByteBuffer message) {
        Object method = readValue(message);
        Object arguments = readValue(message);
        if (!(method instanceof String) || message.hasRemaining()) {
            throw new IllegalArgumentException("Method call corrupted");
        }
        return new xb.d0_2((String) method, arguments);
    }

    @Override
    public ByteBuffer encodeSuccess(Object result) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        bytes.write(0);
        write(out, result);
        return ByteBuffer.wrap(bytes.toByteArray());
    }

    @Override
    public ByteBuffer encodeError(String code, String message, Object details) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        bytes.write(1);
        write(out, code);
        write(out, message);
        write(out, details);
        return ByteBuffer.wrap(bytes.toByteArray());
    }

    @Override
    public void decodeEnvelope(ByteBuffer envelope, CallResult result) {
        byte kind = envelope.get();
        if (kind == 0) {
            result.success(readValue(envelope));
        } else if (kind == 1) {
            Object code = readValue(envelope);
            Object message = readValue(envelope);
            // Trailing bytes are not checked here, and a non-string code fails with a cast error,
            // while Flutter rejects either as an invalid envelope.
            result.error((String) code, (String) message, readValue(envelope));
        } else {
            throw new IllegalArgumentException("Envelope corrupted");
        }
    }

    private static void write(DataOutputStream out, Object value) {
        try {
            writeValue(out, value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void writeValue(DataOutputStream out, Object value) throws IOException {
        if (value == null) {
            out.writeByte(NULL);
        } else if (value instanceof Boolean) {
            out.writeByte((Boolean) value ? TRUE : FALSE);
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            out.writeByte(INT);
            out.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            out.writeByte(LONG);
            out.writeLong((Long) value);
        } else if (value instanceof Double || value instanceof Float) {
            // No padding goes before the double here, while Flutter's standard codec pads so that
            // the double's bytes start on an 8-byte boundary.
            out.writeByte(DOUBLE);
            out.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof CharSequence) {
            byte[] text = value.toString().getBytes(StandardCharsets.UTF_8);
            out.writeByte(STRING);
            // Lengths here are always a 4-byte big-endian int, while Flutter's codec writes a
            // compact size in native byte order, one byte when it is below 254.
            out.writeInt(text.length);
            out.write(text);
        } else if (value instanceof byte[]) {
            out.writeByte(BYTES);
            out.writeInt(((byte[]) value).length);
            out.write((byte[]) value);
        } else if (value instanceof List) {
            out.writeByte(LIST);
            out.writeInt(((List) value).size());
            for (Object item : (List) value) {
                writeValue(out, item);
            }
        } else if (value instanceof Map) {
            out.writeByte(MAP);
            out.writeInt(((Map) value).size());
            for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                writeValue(out, entry.getKey());
                writeValue(out, entry.getValue());
            }
        } else {
            throw new IllegalArgumentException("Unsupported value: " + value + " of type " + value.getClass());
        }
    }

    private static Object readValue(ByteBuffer in) {
        if (!in.hasRemaining()) {
            throw new IllegalArgumentException("Message corrupted");
        }
        byte tag = in.get();
        switch (tag) {
            case NULL:
                return null;
            case TRUE:
                return Boolean.TRUE;
            case FALSE:
                return Boolean.FALSE;
            case INT:
                return in.getInt();
            case LONG:
                return in.getLong();
            case DOUBLE:
                return in.getDouble();
            case STRING: {
                byte[] text = new byte[in.getInt()];
                in.get(text);
                return new String(text, StandardCharsets.UTF_8);
            }
            case BYTES: {
                byte[] data = new byte[in.getInt()];
                in.get(data);
                return data;
            }
            case LIST: {
                int size = in.getInt();
                List list = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    list.add(readValue(in));
                }
                return list;
            }
            case MAP: {
                int size = in.getInt();
                Map map = new HashMap();
                for (int i = 0; i < size; i++) {
                    map.put(readValue(in), readValue(in));
                }
                return map;
            }
            default:
                throw new IllegalArgumentException("Message corrupted");
        }
    }
}
