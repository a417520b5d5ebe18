// Stand-in for an obfuscated merged class of statics: z = kotlin's CoroutineContext.plus.
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.CoroutineContext;

public final class M1_2 {
    public static CoroutineContext z(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
