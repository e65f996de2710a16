package com.google.android.gms.common.api;

/** Stand-in for Play services' Status, in its shrunk names: j is the code, k the message. */
public final class Status {
    public final int j;
    public final String k;

    public Status(int statusCode, String statusMessage) {
        this.j = statusCode;
        this.k = statusMessage;
    }
}
