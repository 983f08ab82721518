/*
 * Measures how far a scrolling list has been read, per string key, and reports each whole screen
 * newly reached. Each key maps to a mutable Progress record, created on first use. startTracking
 * and restartAtTop reset that record. trackHeaderOffset folds header movement into the origin.
 * updateDepth adds up list scroll, raises the highest depth seen and returns how many screens were
 * passed beyond any earlier maximum. All methods share the public map, and none are synchronized.
 */
package home.view;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ranges.RangesKt;

public final class HomeBrowseDepthTracker {
    @NotNull
    public final Map<String, Progress> progressByKey = new LinkedHashMap<>();

    public HomeBrowseDepthTracker() {
        super();
    }

    public final void trackHeaderOffset(@NotNull String key, int headerOffset) {
        Progress progress = progressByKey.get(key);
        if (progress == null) {
            progress = new Progress();
            progressByKey.put(key, progress);
        }
        // Shift the origin by how far the header moved since the last update
        progress.setOrigin(progress.getOrigin() + (headerOffset - progress.getHeaderOffset()));
        progress.setHeaderOffset(headerOffset);
    }

    public final void startTracking(@NotNull String key, int headerOffset) {
        // The origin equals the header offset, so the first depth computed is 0 + h - h = 0. Any
        // earlier record for the key is replaced, including its maxDepth and screens.
        progressByKey.put(key, new Progress(0L, headerOffset, headerOffset, 0L, 0L));
    }

    /**
     * Resets the key with header offset 0 only when there is no scroll change while the list is at
     * the top, and returns whether that reset happened.
     */
    public final boolean restartAtTop(@NotNull String key, int offsetDelta, boolean atTop) {
        if (offsetDelta == 0 && atTop) {
            startTracking(key, 0);
            return true;
        }
        return false;
    }

    /**
     * Updates the browse depth for the key and returns how many screens deeper
     * than ever before the list has been scrolled since the last call.
     */
    public final long updateDepth(@NotNull String key, int offsetDelta, int headerOffset, int screenHeight) {
        Progress progress = progressByKey.get(key);
        if (progress == null) {
            progress = new Progress();
            progressByKey.put(key, progress);
        }
        // The list offset adds up scroll deltas but is floored at 0, so overscroll past the top
        // cannot make it negative.
        progress.setListOffset(RangesKt.coerceAtLeast(progress.getListOffset() + offsetDelta, 0L));
        progress.setHeaderOffset(headerOffset);
        // Depth is floored at 0, and maxDepth only grows, so scrolling back up never lowers it.
        long depth = RangesKt.coerceAtLeast(progress.getListOffset() + headerOffset - progress.getOrigin(), 0L);
        progress.setMaxDepth(Math.max(progress.getMaxDepth(), depth));
        // maxDepth has already been updated when screenHeight is not positive; only the screen
        // count is skipped, which also avoids dividing by zero.
        if (screenHeight <= 0) {
            return 0L;
        }
        // Example with screenHeight 1000 from a fresh record: a delta of 2500 gives maxDepth 2500
        // and screens 2, and returns 2. A following delta of -1000 leaves maxDepth at 2500 and
        // screens at 2, and returns 0.
        long screens = progress.getMaxDepth() / screenHeight;
        long newScreens = RangesKt.coerceAtLeast(screens - progress.getScreens(), 0L);
        // The stored screen count never decreases, so if a larger screenHeight is passed later,
        // nothing is reported until the new quotient passes the stored count.
        progress.setScreens(Math.max(progress.getScreens(), screens));
        return newScreens;
    }

    public final void clear() {
        progressByKey.clear();
    }

    /**
     * A mutable record per key with value-based equals and hashCode, componentN accessors and
     * copy. origin is the baseline subtracted from listOffset plus headerOffset to give depth.
     */
    public static final class Progress {
        public long listOffset;
        public int headerOffset;
        public long origin;
        public long maxDepth;
        public long screens;

        @Override
        @NotNull
        public String toString() {
            return "Progress(listOffset=" + listOffset + ", headerOffset=" + headerOffset + ", origin=" + origin
                    + ", maxDepth=" + maxDepth + ", screens=" + screens + ")";
        }

        @Override
        public int hashCode() {
            // Combines all five fields with the multiply-by-31 scheme; these are the same fields
            // that equals compares.
            return (((Long.hashCode(listOffset) * 31 + headerOffset) * 31 + Long.hashCode(origin)) * 31
                    + Long.hashCode(maxDepth)) * 31 + Long.hashCode(screens);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Progress)) {
                return false;
            }
            Progress progress = (Progress) other;
            if (listOffset != progress.listOffset) {
                return false;
            }
            if (headerOffset != progress.headerOffset) {
                return false;
            }
            if (origin != progress.origin) {
                return false;
            }
            if (maxDepth != progress.maxDepth) {
                return false;
            }
            return screens == progress.screens;
        }

        public final long component1() {
            return listOffset;
        }

        public final int component2() {
            return headerOffset;
        }

        public final long component3() {
            return origin;
        }

        public final long component4() {
            return maxDepth;
        }

        public final long component5() {
            return screens;
        }

        @NotNull
        public final Progress copy(long listOffset, int headerOffset, long origin, long maxDepth, long screens) {
            // Every field must be passed in; the receiver's own values are not used.
            return new Progress(listOffset, headerOffset, origin, maxDepth, screens);
        }

        public final long getListOffset() {
            return listOffset;
        }

        public final void setListOffset(long listOffset) {
            this.listOffset = listOffset;
        }

        public final int getHeaderOffset() {
            return headerOffset;
        }

        public final void setHeaderOffset(int headerOffset) {
            this.headerOffset = headerOffset;
        }

        public final long getOrigin() {
            return origin;
        }

        public final void setOrigin(long origin) {
            this.origin = origin;
        }

        public final long getMaxDepth() {
            return maxDepth;
        }

        public final void setMaxDepth(long maxDepth) {
            this.maxDepth = maxDepth;
        }

        public final long getScreens() {
            return screens;
        }

        public final void setScreens(long screens) {
            this.screens = screens;
        }

        /**
         * All fields start at zero, which is the state given to keys seen for the first time.
         */
        public Progress() {
            super();
        }

        public Progress(long listOffset, int headerOffset, long origin, long maxDepth, long screens) {
            super();
            this.listOffset = listOffset;
            this.headerOffset = headerOffset;
            this.origin = origin;
            this.maxDepth = maxDepth;
            this.screens = screens;
        }
    }
}
