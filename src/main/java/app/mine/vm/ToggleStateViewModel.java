package app.mine.vm;

import androidx.lifecycle.a1_2;

import app.ui2.SingleLiveEvent;

import cl.d_2;

/**
 * Holds four independent Boolean events that are assigned once and never replaced, so observers
 * can keep the returned instances.
 */
public final class ToggleStateViewModel extends a1_2 {
    @d_2
    public final SingleLiveEvent<Boolean> thirdFlag;

    @d_2
    public final SingleLiveEvent<Boolean> fourthFlag;

    @d_2
    public final SingleLiveEvent<Boolean> firstFlag;

    @d_2
    public final SingleLiveEvent<Boolean> secondFlag;

    @d_2
    public final SingleLiveEvent<Boolean> getThirdFlag() {
        return this.thirdFlag;
    }

    @d_2
    public final SingleLiveEvent<Boolean> getFourthFlag() {
        return this.fourthFlag;
    }

    @d_2
    public final SingleLiveEvent<Boolean> getFirstFlag() {
        return this.firstFlag;
    }

    @d_2
    public final SingleLiveEvent<Boolean> getSecondFlag() {
        return this.secondFlag;
    }

    public ToggleStateViewModel() {
        super();
        // All four flags are built with identical arguments.
        this.thirdFlag = new SingleLiveEvent<>(false,1,null);
        this.fourthFlag = new SingleLiveEvent<>(false,1,null);
        this.firstFlag = new SingleLiveEvent<>(false,1,null);
        this.secondFlag = new SingleLiveEvent<>(false,1,null);
    }
}
