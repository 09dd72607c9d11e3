/*
 * Holds a one-way ready flag that is false until setFlag is called and true from then on.
 */
package app.repository;

import k5.ConnectionState;

public final class BooleanFlagStore implements ConnectionState {
    public boolean flag;

    @Override // k5.ConnectionState
    public final boolean isReady() {
        return this.flag;
    }

    @Override // k5.ConnectionState
    public final void setFlag() {
        this.flag = true;
    }
}
