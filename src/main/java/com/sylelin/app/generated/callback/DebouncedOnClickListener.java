/*
 * Adapts the app's debounced click base class to a Listener interface. Each debounced click is
 * forwarded with the fixed source id given at construction, so one listener can tell the views
 * apart.
 */
package com.sylelin.app.generated.callback;

public final class DebouncedOnClickListener extends com.sylelin.accountant.app.common.support.DebouncedOnClickListener {
    final Listener mListener;
    final int mSourceId;
    public DebouncedOnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onDebouncedClick(android.view.View view) {
        mListener._internalCallbackOnDebouncedClick(mSourceId, view);
    }
    public interface Listener {
        void _internalCallbackOnDebouncedClick(int viewId, android.view.View view);
    }
}
