/*
 * Mutable holder of a long id that starts at 0 and a name that starts as an empty string. The name
 * setter rejects null; the id setter accepts any value.
 */
package event;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * @Description :事件，ID和姓名
 */
public final class IdNameState {
    public long id;

    @NotNull
    public String name = "";

    public final void setName(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final long getId() {
        return id;
    }

    @NotNull
    public final String getName() {
        return name;
    }

    public final void setId(long id) {
        this.id = id;
    }

}
