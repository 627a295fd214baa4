// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding.
package lb;

public enum d_2 {
    DEFAULT
}
