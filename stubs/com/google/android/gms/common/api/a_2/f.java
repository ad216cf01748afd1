// Stand-in for a Google Play services type.
package com.google.android.gms.common.api.a_2;

public interface f {
}
