package c5;

import java.io.EOFException;
import java.io.InterruptedIOException;

/** Stand-in for media3's BinarySearchSeeker.TimestampSeeker. */
public interface i_2 {
    h_2 f(r_2 input, long targetTimestamp) throws EOFException, InterruptedIOException, m4.a0_2, m4.a_2, m4.d_2,
            m4.e0_2, m4.t_2, m4.w_2;

    /**
     * Every implementer must define i, while media3's onSeekFinished does nothing by default.
     */
    void i();
}
