/*
 * Relays each RadioGroup checked change to a Listener. It passes the group and the checked id
 * along with the source id fixed at construction, so one handler can tell apart which binding site
 * fired.
 */
package com.sylelin.app.generated.callback;

public final class OnCheckedChangeListener implements android.widget.RadioGroup.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.RadioGroup radioGroup, int checkedId) {
        mListener._internalCallbackOnCheckedChanged(mSourceId, radioGroup, checkedId);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int viewId, android.widget.RadioGroup radioGroup, int checkedId);
    }
}
