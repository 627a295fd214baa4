/*
 * Turns a raw ByteBuffer into a k0_2 list of entries, and the type given at construction picks the
 * format. With type 0 it walks a bit-level section. An outer loop handles each application by
 * reading its control code and descriptor block, and an inner loop handles each descriptor,
 * collecting a URL base and a URL path. Each application that has both yields one AitDescriptor.
 * Any other type reads two strings, two longs and the remaining bytes into a single m5.a_2 entry.
 */
package ait;

import ab.n1_2;

import h4.j0_2;
import h4.k0_2;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

import k4.t_2;
import k4.u_2;

import ka.e_2;

public final class AitParser extends n1_2 {
    public final int type;

    public AitParser(int type) {
        this.type = type;
    }

    @Override
    public final k0_2 v(k5.a_2 inputBuffer, ByteBuffer byteBuffer) {
        switch (this.type) {
            case 0:
                // Only a buffer whose first byte is 116 is parsed; anything else yields null.
                if (byteBuffer.get() != 116) {
                    return null;
                }
                ArrayList arrayList = new ArrayList();
                byte[] array = byteBuffer.array();
                int limit = byteBuffer.limit();
                t_2 bitArray = new t_2(limit, array);
                bitArray.s(12);
                int sectionLength = bitArray.i(12);
                // The end is counted from the position just after the length field, less 4 tail
                // bytes that are never parsed. For example, position 3 with length 30 gives an end
                // of 29.
                int sectionEnd = bitArray.f() + sectionLength - 4;
                bitArray.s(44);
                bitArray.t(bitArray.i(12));
                bitArray.s(16);
                while (bitArray.f() < sectionEnd) {
                    bitArray.s(48);
                    int controlCode = bitArray.i(8);
                    bitArray.s(4);
                    int descriptorsLength = bitArray.i(12);
                    int descriptorsEnd = bitArray.f() + descriptorsLength;
                    String urlPath = null;
                    String urlBase = null;
                    while (bitArray.f() < descriptorsEnd) {
                        int descriptorTag = bitArray.i(8);
                        int descriptorLength = bitArray.i(8);
                        int descriptorEnd = bitArray.f() + descriptorLength;
                        if (descriptorTag == 2) {
                            int protocolId = bitArray.i(16);
                            bitArray.s(8);
                            if (protocolId == 3) {
                                while (bitArray.f() < descriptorEnd) {
                                    int urlBaseLength = bitArray.i(8);
                                    Charset charset = e_2.a;
                                    byte[] urlBaseBytes = new byte[urlBaseLength];
                                    bitArray.k(urlBaseBytes, urlBaseLength);
                                    urlBase = new String(urlBaseBytes, charset);
                                    int extensionCount = bitArray.i(8);
                                    for (int extension = 0; extension < extensionCount; extension++) {
                                        bitArray.t(bitArray.i(8));
                                    }
                                }
                            }
                        } else if (descriptorTag == 21) {
                            Charset charset2 = e_2.a;
                            byte[] urlPathBytes = new byte[descriptorLength];
                            bitArray.k(urlPathBytes, descriptorLength);
                            urlPath = new String(urlPathBytes, charset2);
                        }
                        // Jumping to descriptorEnd times 8 skips whatever the branch left unread,
                        // including bodies of unknown tags, so the next descriptor always starts
                        // at its declared boundary.
                        bitArray.p(descriptorEnd * 8);
                    }
                    bitArray.p(descriptorsEnd * 8);
                    // An application is kept only when both parts were found, and the base is
                    // prefixed to the path, so "base/" and "page" give "base/page".
                    if (urlBase != null && urlPath != null) {
                        arrayList.add(new AitDescriptor(urlBase.concat(urlPath), controlCode));
                    }
                }
                // When no application had both parts, the result is null rather than an empty
                // k0_2.
                if (arrayList.isEmpty()) {
                    return null;
                }
                return new k0_2(arrayList);
            default:
                j0_2[] entries = new j0_2[1];
                u_2 reader = new u_2(byteBuffer.limit(), byteBuffer.array());
                String scheme = reader.p();
                // Calling getClass on each string makes a null from the reader fail right here
                // instead of later.
                scheme.getClass();
                String value = reader.p();
                value.getClass();
                long duration = reader.o();
                long id = reader.o();
                // The bytes from reader.b up to reader.c are copied into their own array for the
                // entry.
                byte[] data = Arrays.copyOfRange(reader.a, reader.b, reader.c);
                entries[0] = new m5.a_2(scheme, value, duration, id, data);
                return new k0_2(entries);
        }
    }
}
