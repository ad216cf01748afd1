// Stand-in for a Google Play services type.
package com.google.android.gms.common.internal;

public class l {
}
