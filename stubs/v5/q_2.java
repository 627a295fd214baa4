package v5;

/** Stand-in for a media3 class held in d.h_2's kind-4 array (never started here). */
public final class q_2 {}
