/*
 * Adapts the data binding OnItemSelected interface to a Listener. Each selection is passed on with
 * the adapter view, the view and the remaining arguments unchanged, and it is preceded by the
 * source id fixed at construction.
 */
package com.sylelin.app.generated.callback;

public final class OnItemSelected implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected {
    final Listener mListener;
    final int mSourceId;
    public OnItemSelected(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onItemSelected(android.widget.AdapterView adapterView, android.view.View view, int i, long l) {
        mListener._internalCallbackOnItemSelected(mSourceId, adapterView, view, i, l);
    }
    public interface Listener {
        void _internalCallbackOnItemSelected(int viewId, android.widget.AdapterView adapterView, android.view.View view, int i, long l);
    }
}
