/*
 * Callbacks for a resolved connection, flagged when served from cache, a result response, and
 * start and stop events.
 */
package app.callback;

import app.callback.model.Response;
import com.google.android.gms.common.api.a_2.f;
import com.google.android.gms.common.internal.l;

public interface ResultListener extends f {

    void onConnectionResolved(l connection, boolean fromCache);

    void onResult(Response response);

    void onStart();

    void onStop();

}
