package mylibsutil.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the maker's toast helper of mylibsutil, which no registry serves: keeps the
 * application context and shows real Toasts with it.
 */
public class T {
    private static Context context;

    public static void init(Context context) {
        T.context = context;
    }

    public static void show(CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
