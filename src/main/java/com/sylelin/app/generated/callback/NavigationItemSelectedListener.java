/*
 * Turns each navigation selection into a call on a shared Listener. It prepends the source id
 * stored at construction, so one handler can serve several views.
 */
package com.sylelin.app.generated.callback;

public final class NavigationItemSelectedListener implements com.sylelin.accountant.extensions.NavigationItemSelectedListener {
    final Listener mListener;
    final int mSourceId;
    public NavigationItemSelectedListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onSelected(int itemId) {
        mListener._internalCallbackOnSelected(mSourceId, itemId);
    }
    public interface Listener {
        void _internalCallbackOnSelected(int viewId, int itemId);
    }
}
