/*
 * Turns a tapped text span into an accessibility action. onClick builds a Bundle that holds this
 * span's id under a fixed key, then asks the stored node to perform the stored action id with that
 * Bundle, so the receiver can tell which span was tapped.
 */
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

public final class AccessibilityActionSpan
extends ClickableSpan {
    private final int spanId;
    private final AccessibilityNodeInfoCompat delegate;
    private final int actionId;

    @RestrictTo(value={RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
    public AccessibilityActionSpan(int spanId, AccessibilityNodeInfoCompat delegate, int actionId) {
        this.spanId = spanId;
        this.delegate = delegate;
        this.actionId = actionId;
    }

    @Override
    public void onClick(@NonNull View view) {
        // A fresh Bundle is built on each click and carries only the span id; the View argument is
        // not used.
        Bundle args = new Bundle();
        args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.delegate.performAction(this.actionId, args);
    }
}
