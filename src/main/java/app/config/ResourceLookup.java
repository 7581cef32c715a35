/*
 * Declares an interface that maps a string to an integer resource id, given an Android Context.
 */
package app.config;

import android.content.Context;

public interface ResourceLookup {
    int lookupResourceId(Context context, String str);

    int resolveResourceId(Context context, String str, boolean z);
}
