/*
 * Supplies a ViewPager2 with one consultation-list fragment per dictionary entry. The page count
 * is the size of the dictionary list. createFragment builds each page from that entry's value plus
 * the shared service and selectedIndex. All three fields can be replaced through setters; the
 * adapter reads them when the pager asks for a count or a new fragment, so pages already created
 * keep the values they were built with.
 */
package adapter3;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.gardelix.commonmodule.bean.DictionaryBean;
import com.gardelix.commonmodule.bean.ServiceBean;
import com.gardelix.homemodule.fragment.NewHomeConsultDataFragment;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NewHomeConsultPagerAdapter extends FragmentStateAdapter {
    /**
     * Passed unchanged to every page's fragment; it is not tied to that page's own position.
     */
    public int selectedIndex;

    @NotNull
    public List<DictionaryBean> dictionaries;

    @Nullable
    public ServiceBean service;

    /**
     * The list reference is stored as given, so a later change to that same list changes the page
     * count reported.
     */
    public NewHomeConsultPagerAdapter(@NotNull Fragment fragment, @NotNull List<DictionaryBean> dictionaryBeans, @Nullable ServiceBean serviceBean, int selectedIndex) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(dictionaryBeans, "dictionaryBeans");
        this.selectedIndex = selectedIndex;
        this.dictionaries = dictionaryBeans;
        this.service = serviceBean;
    }

    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    @NotNull
    public final List<DictionaryBean> getDictionaries() {
        return this.dictionaries;
    }

    @Nullable
    public final ServiceBean getService() {
        return this.service;
    }

    public final void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public final void setDictionaries(@NotNull List<DictionaryBean> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.dictionaries = list;
    }

    public final void setService(@Nullable ServiceBean serviceBean) {
        this.service = serviceBean;
    }

    /**
     * Default-argument constructor: bit 8 in the mask marks the fourth argument as omitted, so
     * selectedIndex is then 0 whatever was passed for it.
     */
    public NewHomeConsultPagerAdapter(Fragment fragment, List list, ServiceBean serviceBean, int selectedIndex, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(fragment, list, serviceBean, (mask & 8) != 0 ? 0 : selectedIndex);
    }

    @Override
    public int getItemCount() {
        // An empty dictionary list gives a pager with no pages, so createFragment is then never
        // asked for one.
        return this.dictionaries.size();
    }

    @Override
    @NotNull
    public Fragment createFragment(int position) {
        // position lies in [0, getItemCount()), so it indexes the current list directly.
        DictionaryBean dictionaryBean = this.dictionaries.get(position);
        return NewHomeConsultDataFragment.Companion.newInstance(dictionaryBean.getValue(), this.service, this.selectedIndex);
    }
}
