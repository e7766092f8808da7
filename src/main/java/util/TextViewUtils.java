/*
 * Static helper that puts a String into a given TextView.
 */
package util;

import android.widget.TextView;

public class TextViewUtils {
    public static void setText(TextView view, String text) {
        view.setText(text);
    }
}
