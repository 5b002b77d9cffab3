package com.google.android.gms.b;

/** Mixes the state that an implementation was built over, in place; j is the implementation. */
interface h {
    /** Runs one pass over the state; the arrays are neither read nor written, and may be null. */
    void ᵢⁱ(byte[] input, byte[] output);
}
