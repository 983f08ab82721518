/*
 * Holds two fixed lists of Android mipmap resource ids, 25 numbered circular lawyer avatars and 25
 * numbered lawyer icons, and draws random non-repeating subsets from them. avatarIds and
 * lawyerIcons build a new mutable list on each call. takeAvatars and takeIcons shuffle that list
 * and keep the first count entries, so no state is shared between calls.
 */
package app.common;

import com.gardelix.commonmodule.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * 律师头像、图标资源工具类
 */

public final class AvatarResources {

    /**
     * Single shared instance. The class has no fields, so every call works from freshly built
     * lists.
     */
    @NotNull
    public static final AvatarResources INSTANCE = new AvatarResources();

    /**
     * 律师头像资源id集合
     */
    @NotNull
    public final List<Integer> avatarIds() {
        // Entries follow the numbered resource names 1 to 25, so avatar n sits at index n-1.
        return CollectionsKt.mutableListOf(new Integer[]{
                R.mipmap.lawyer_circle_avater1,
                R.mipmap.lawyer_circle_avater2,
                R.mipmap.lawyer_circle_avater3,
                R.mipmap.lawyer_circle_avater4,
                R.mipmap.lawyer_circle_avater5,
                R.mipmap.lawyer_circle_avater6,
                R.mipmap.lawyer_circle_avater7,
                R.mipmap.lawyer_circle_avater8,
                R.mipmap.lawyer_circle_avater9,
                R.mipmap.lawyer_circle_avater10,
                R.mipmap.lawyer_circle_avater11,
                R.mipmap.lawyer_circle_avater12,
                R.mipmap.lawyer_circle_avater13,
                R.mipmap.lawyer_circle_avater14,
                R.mipmap.lawyer_circle_avater15,
                R.mipmap.lawyer_circle_avater16,
                R.mipmap.lawyer_circle_avater17,
                R.mipmap.lawyer_circle_avater18,
                R.mipmap.lawyer_circle_avater19,
                R.mipmap.lawyer_circle_avater20,
                R.mipmap.lawyer_circle_avater21,
                R.mipmap.lawyer_circle_avater22,
                R.mipmap.lawyer_circle_avater23,
                R.mipmap.lawyer_circle_avater24,
                R.mipmap.lawyer_circle_avater25
        });
    }

    /**
     * 律师图标资源id集合
     */
    @NotNull
    public final List<Integer> lawyerIcons() {
        // Same length as avatarIds, so an index chosen for one list is also valid in the other.
        return CollectionsKt.mutableListOf(new Integer[]{
                R.mipmap.lawyer_one_icon,
        R.mipmap.lawyer_two_icon,
        R.mipmap.lawyer_three_icon,
        R.mipmap.lawyer_four_icon,
        R.mipmap.lawyer_five_icon,
        R.mipmap.lawyer_six_icon,
        R.mipmap.lawyer_seven_icon,
        R.mipmap.lawyer_eight_icon,
        R.mipmap.lawyer_nine_icon,
        R.mipmap.lawyer_ten_icon,
        R.mipmap.lawyer_eleven_icon,
        R.mipmap.lawyer_twelve_icon,
        R.mipmap.lawyer_thirteen_icon,
        R.mipmap.lawyer_fourteen_icon,
        R.mipmap.lawyer_fifteen_icon,
        R.mipmap.lawyer_sixteen_icon,
        R.mipmap.lawyer_seventeen_icon,
        R.mipmap.lawyer_eighteen_icon,
        R.mipmap.lawyer_nineteen_icon,
        R.mipmap.lawyer_twenty_icon,
        R.mipmap.lawyer_twenty_one_icon,
        R.mipmap.lawyer_twenty_two_icon,
        R.mipmap.lawyer_twenty_three_icon,
        R.mipmap.lawyer_twenty_four_icon,
        R.mipmap.lawyer_twenty_five_icon});
    }

    /**
     * 取指定数量的头像资源id集合
     */
    @NotNull
    public final List<Integer> takeAvatars(int count) {
        List<Integer> avatarIds = this.avatarIds();
        int size = avatarIds.size();
        // Clamps the request to the list size, so asking for 30 yields all 25 ids in random order.
        // A negative count is left as it is, and Kotlin's take rejects it with
        // IllegalArgumentException.
        if (count > avatarIds.size()) {
            count = size;
        }
        // Shuffling a new list and then taking a prefix means no id appears twice in the result,
        // and the order changes from call to call.
        return CollectionsKt.take((Iterable) CollectionsKt.shuffled((Iterable) avatarIds), count);
    }

    /**
     * 取指定数量的图标资源id集合
     */
    @NotNull
    public final List<Integer> takeIcons(int count) {
        List<Integer> avatarIds = this.lawyerIcons();
        int size = avatarIds.size();
        // Same clamping as takeAvatars: with 25 icons, a count of 10 returns 10 distinct ids, and
        // 40 returns all 25.
        if (count > avatarIds.size()) {
            count = size;
        }
        return CollectionsKt.take((Iterable) CollectionsKt.shuffled((Iterable) avatarIds), count);
    }



}
