// Stand-in for firebase-encoders-proto's AtProtobuf (tag and int encoding).
package lb;

public final class a_2 {
    public final int tag;
    public final d_2 intEncoding;

    public a_2(int tag, d_2 intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }
}
