/*
 * Implements the home adapter's item click interface. It forwards each clicked Product, together
 * with the source id fixed at construction, to a single Listener, which can then tell the views
 * apart.
 */
package com.sylelin.app.generated.callback;

public final class FinancialItemOnClickListener implements com.sylelin.accountant.app.home.adapter.FinancialItemOnClickListener {
    final Listener mListener;
    final int mSourceId;
    public FinancialItemOnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onItemClick(com.sylelin.accountant.app.home.model.Product product) {
        mListener._internalCallbackOnItemClick(mSourceId, product);
    }
    public interface Listener {
        void _internalCallbackOnItemClick(int viewId, com.sylelin.accountant.app.home.model.Product product);
    }
}
