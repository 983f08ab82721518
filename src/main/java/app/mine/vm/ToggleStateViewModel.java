/*
 * Holds four independent Boolean one-shot event streams for a screen to observe. Each is created
 * once in the constructor and exposed both as a public final field and through a matching getter,
 * so every observer and poster shares the same instance for the view model's lifetime.
 */
package app.mine.vm;

import androidx.lifecycle.ViewModel;

import app.ui2.SingleLiveEvent;

import org.jetbrains.annotations.NotNull;

public final class ToggleStateViewModel extends ViewModel {
    @NotNull
    public final SingleLiveEvent<Boolean> thirdFlag;

    @NotNull
    public final SingleLiveEvent<Boolean> fourthFlag;

    @NotNull
    public final SingleLiveEvent<Boolean> firstFlag;

    @NotNull
    public final SingleLiveEvent<Boolean> secondFlag;

    @NotNull
    public final SingleLiveEvent<Boolean> getThirdFlag() {
        return this.thirdFlag;
    }

    @NotNull
    public final SingleLiveEvent<Boolean> getFourthFlag() {
        return this.fourthFlag;
    }

    @NotNull
    public final SingleLiveEvent<Boolean> getFirstFlag() {
        return this.firstFlag;
    }

    @NotNull
    public final SingleLiveEvent<Boolean> getSecondFlag() {
        return this.secondFlag;
    }

    /**
     * All four events are built with identical arguments, so they start in the same configuration
     * and differ only in which flag a caller posts to.
     */
    public ToggleStateViewModel() {
        super();
        this.thirdFlag = new SingleLiveEvent<>(false,1,null);
        this.fourthFlag = new SingleLiveEvent<>(false,1,null);
        this.firstFlag = new SingleLiveEvent<>(false,1,null);
        this.secondFlag = new SingleLiveEvent<>(false,1,null);
    }
}
