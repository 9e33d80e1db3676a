// Stand-in for the Service SDK cases-core SaveRequestBuilder (not served).
package com.salesforce.android.cases.core;

public abstract class SaveRequestBuilder<B extends SaveRequestBuilder<B>> {
    private boolean mLocal;
    private boolean mRemote;

    public B local(boolean local) {
        mLocal = local;
        return getThis();
    }

    public B remote(boolean remote) {
        mRemote = remote;
        return getThis();
    }

    public boolean isLocal() {
        return mLocal;
    }

    public boolean isRemote() {
        return mRemote;
    }

    public abstract B getThis();
}
