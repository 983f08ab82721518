/*
 * Supplies the pages of a ViewPager2 hosted by a MineFragment: two pages, where position 0 builds
 * a MyAdvisoryPaidFragment and position 1 a MyAdvisoryAppealFragment.
 */
package mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import org.jetbrains.annotations.NotNull;

import com.gardelix.minemodule.ui.fragment.MineFragment;
import com.gardelix.minemodule.ui.fragment.MyAdvisoryAppealFragment;
import com.gardelix.minemodule.ui.fragment.MyAdvisoryPaidFragment;

public final class MineTabAdapter extends FragmentStateAdapter {
   public MineTabAdapter(@NotNull MineFragment fragment) {
      super(fragment);
   }

   @Override
   @NotNull
   public Fragment createFragment(int position) {
      return position == 0 ? new MyAdvisoryPaidFragment() : new MyAdvisoryAppealFragment();
   }

   @Override
   public int getItemCount() {
      // Must stay in step with createFragment, which tells only position 0 apart from the rest.
      return 2;
   }
}
