/*
 * Immutable value record of a verb: three word forms plus an arti and a category string, checked
 * non-null when built. Equality, hashing and text form all use those five strings.
 */
package app.verb;

import kotlin.jvm.internal.Intrinsics;

public final class Verb {
    /**
     * Mutable and left out of equals, hashCode and toString, so two verbs that differ only in
     * index compare equal and hash the same.
     */
    public int index;
    public final String word1;
    public final String word2;
    public final String word3;
    public final String arti;
    public final String category;

    public Verb(String v1, String v2, String v3, String arti, String category) {
        // Each check throws a NullPointerException that names the parameter, so no field is ever
        // null after construction.
        Intrinsics.checkNotNull(v1, "v1");
        Intrinsics.checkNotNull(v2, "v2");
        Intrinsics.checkNotNull(v3, "v3");
        Intrinsics.checkNotNull(arti, "arti");
        Intrinsics.checkNotNull(category, "category");
        this.word1 = v1;
        this.word2 = v2;
        this.word3 = v3;
        this.arti = arti;
        this.category = category;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Verb)) {
            return false;
        }
        Verb o = (Verb)other;
        // Both objects must match on all five strings, the same fields hashCode combines.
        return Intrinsics.areEqual(this.word1, o.word1) && Intrinsics.areEqual(this.word2, o.word2) && Intrinsics.areEqual(this.word3, o.word3) && Intrinsics.areEqual(this.arti, o.arti) && Intrinsics.areEqual(this.category, o.category);
    }

    public int hashCode() {
        // Folds the five hashes with multiplier 31 in the same order as equals; int overflow wraps
        // silently, which hashing tolerates.
        int result = this.word1.hashCode();
        result = result * 31 + this.word2.hashCode();
        result = result * 31 + this.word3.hashCode();
        result = result * 31 + this.arti.hashCode();
        result = result * 31 + this.category.hashCode();
        return result;
    }

    public String toString() {
        // Labels the word fields v1 to v3 after the constructor parameters, not the field names.
        return "Verb(v1=" + this.word1 + ", v2=" + this.word2 + ", v3=" + this.word3 + ", arti=" + this.arti + ", category=" + this.category + ')';
    }
}
