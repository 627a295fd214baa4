package h4;

/** Stand-in for media3's Metadata.Entry. */
public interface j0_2 extends android.os.Parcelable {}
