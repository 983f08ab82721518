/*
 * Shows a paged list of what a user follows, either people or topic columns, chosen by the "type"
 * argument. initView reads that type before first touching the lazy adapter, because the adapter's
 * class is picked from it once. Pull-to-refresh, load-more, the initial loadData, the attended
 * observer and any EmptyBaseEvent all call viewModel.loadFollows with the shared page counter. The
 * follows observer then either replaces or appends rows, depending on whether page is 1. The
 * selectedFan observer patches a single row after a follow toggle.
 */
package com.gardelix.minemodule.ui.fragment

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.mine.vm.FollowViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.ChildColumnBean
import com.gardelix.commonmodule.bean.UserFansBean
import com.gardelix.minemodule.bean.FollowBean
import mine.adapter.FollowListAdapter
import mine.adapter.FollowUserAdapter
import mine.databinding.FragmentFollowBinding
import event.EmptyBaseEvent
import app.router.LawyerRouter
import app.router.NewsRouter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description 关注页面
 */
class FollowFragment : GardeLixBaseFragment<FragmentFollowBinding, FollowViewModel>() {
    companion object {
        const val TYPE_QUAN = "TYPE_QUAN"
        const val TYPE_PERSON = "TYPE_PERSON"
        const val TYPE_KEY = "type"
        /**
         * Both values travel as strings in the arguments Bundle; a null userId is stored as is and
         * later read back as null.
         */
        fun newInstance(type: String, userId: String?): FollowFragment {
            val fragment = FollowFragment()
            val args = Bundle()
            args.putString(TYPE_KEY, type)
            args.putString("userId", userId)
            fragment.arguments = args
            return fragment
        }
    }

    private var page: Int = 1
    private var pageSize: Int = 20
    /**
     * Holds "0", which matches neither constant, until initView overwrites it.
     */
    private var type: String? = "0"
    /**
     * A missing or blank argument gives null, which later marks the list as the viewer's own; a
     * non-numeric id makes toLong throw on first access.
     */
    private val userId: Long? by lazy {
        val id = arguments?.getString("userId")
        if (id.isNullOrBlank()) null else id.toLong()
    }
    /**
     * Built on first access and never rebuilt, so it reflects type at that moment:
     * FollowUserAdapter for TYPE_PERSON, FollowListAdapter otherwise.
     */
    private val adapter: BaseQuickAdapter<FollowBean, out BaseDataBindingHolder<out ViewDataBinding>> by lazy {
        if (type == TYPE_PERSON) {
            FollowUserAdapter().apply {
                this.followClickListener = object : FollowUserAdapter.FollowClickListener {
                    override fun onFollowClick(item: FollowBean) {
                        // item.status!! throws if the row has no status, and the second argument
                        // is the row's own type field.
                        viewModel.attend(
                            UserFansBean(
                                item.operateId.toLong(),
                                item.imgUrl,
                                item.followName,
                                item.status!!,
                            ),
                            item.type,
                        )
                    }
                }

                // Person rows open the lawyer detail only while the fragment is attached to an
                // activity; other rows open the topic index.
                setOnItemClickListener { baseQuickAdapter, view, position ->
                    try {
                        // Any exception here, such as from a non-numeric operateId, is caught and
                        // dropped, so the tap does nothing.
                        data[position]?.let { item ->
                            if (type == TYPE_PERSON) {
                                activity?.let {
                                    LawyerRouter.openLawyerDetail(it, item.lawyerId)
                                }
                            } else {
                                // The counts are converted to strings because ChildColumnBean
                                // holds them that way.
                                val column = ChildColumnBean().apply {
                                    this.id = item.operateId.toLong()
                                    this.columnName = item.followName
                                    this.followTotal = item.followTotal.toString()
                                    this.discussTotal = item.discussTotal.toString()
                                    this.documentTotal = item.documentTotal.toString()
                                }
                                NewsRouter.openTopicIndex(column)
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        } else {
            FollowListAdapter().apply {
                this.cancelFollowListener = object : FollowListAdapter.CancelFollowListener {
                    override fun onCancelFollow(item: FollowBean) {
                        // Unlike the person adapter, this branch derives the second argument from
                        // the fragment's type: 1 for TYPE_PERSON, else 0.
                        viewModel.attend(
                            UserFansBean(
                                item.operateId.toLong(),
                                item.imgUrl, item.followName,
                                item.status!!,
                            ),
                            if (type == TYPE_PERSON) 1 else 0,
                        )
                    }
                }
                setOnItemClickListener { baseQuickAdapter, view, position ->
                    try {
                        data[position]?.let { item ->
                            if (type != TYPE_PERSON) {
                                val column = ChildColumnBean().apply {
                                    this.id = item.operateId.toLong()
                                    this.columnName = item.followName
                                    this.followTotal = item.followTotal.toString()
                                    this.discussTotal = item.discussTotal.toString()
                                    this.documentTotal = item.documentTotal.toString()
                                }
                                NewsRouter.openTopicIndex(column)
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int = com.zendelia.minemodule.R.layout.fragment_follow
    override fun getViewModelClass(): Class<FollowViewModel> = FollowViewModel::class.java

    override fun initView() {
        type = arguments?.getString(TYPE_KEY) ?: TYPE_PERSON
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        adapter.setEmptyView(com.zendelia.minemodule.R.layout.common_vis_empty_view)

        binding.refreshLayout.setOnRefreshListener {
            // Resetting page makes the follows observer replace the rows instead of appending.
            page = 1
            viewModel.loadFollows(
                if (type == FollowFragment.TYPE_PERSON) 1 else 0,
                page,
                pageSize,
                userId,
            )
        }

        binding.refreshLayout.setOnLoadMoreListener {
            // The page is advanced before the request, and nothing in this class decrements it.
            page++
            viewModel.loadFollows(
                if (type == FollowFragment.TYPE_PERSON) 1 else 0,
                page,
                pageSize,
                userId,
            )
        }
    }

    override fun initData() {
        // This fires after a follow toggle and updates only the matching row, without reloading.
        viewModel.selectedFan.observe(this) {
            updateFollowStatus(it)
        }
        viewModel.follows.observe(this) {
            // Results are applied whenever the fragment is at least started, and page keeps
            // whatever value it was given for that request.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                // On the first page, an empty or null result clears the rows and applies the
                // empty-view layout instead of any data.
                if (page == 1) {
                    // When userId is null, every returned row is given status 1 before display;
                    // with a userId, the server's status is kept.
                    if (!it.isNullOrEmpty()) {
                        if (userId == null) {
                            it.forEach {
                                it.status = 1
                            }
                        }
                        adapter.setList(it)
                    } else {
                        adapter.setList(null)
                        adapter.setEmptyView(com.zendelia.minemodule.R.layout.common_vis_empty_view)
                    }
                    binding.refreshLayout.finishRefresh()
                } else {
                    if (!it.isNullOrEmpty()) {
                        if (userId == null) {
                            it.forEach {
                                it.status = 1
                            }
                        }
                        adapter.addData(it)
                    } else {
                        // An empty later page ends paging; finishLoadMore still follows to close
                        // the footer animation.
                        binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                    binding.refreshLayout.finishLoadMore()
                }
            }
        }

        // This is called after the follows observer is registered, so the first page goes through
        // the page == 1 branch.
        loadData()

        // A true value reloads from page 1, so the list reflects the new follow state.
        viewModel.attended.observe(this) {
            refreshFlag ->
            if (refreshFlag) {
                page = 1
                loadData()
            }
        }
    }

    /**
     * Only the first row whose operateId equals bean.id is changed, and the return after it also
     * stops iteration right after removeAt shrinks the list. For example, with bean.status 0 and a
     * userId set, the row becomes status 1.
     */
    private fun updateFollowStatus(bean: UserFansBean) {
        adapter.data.forEachIndexed { index, followBean ->
            if (followBean.operateId.toLong() == bean.id) {
                if (userId == null) {
                    // On the viewer's own list, the row is removed rather than toggled.
                    adapter.removeAt(index)
                } else {
                    followBean.status = if (bean.status == 0) 1 else 0
                    adapter.notifyItemChanged(index)
                }
                return
            }
        }
    }

    /**
     * This reads the type straight from arguments, so a missing argument maps to 0 here, whereas
     * initView treats it as TYPE_PERSON.
     */
    fun loadData() {
        viewModel.loadFollows(
            if (arguments?.getString(TYPE_KEY) == TYPE_PERSON) 1 else 0,
            page,
            pageSize,
            userId,
        )
    }

    override fun isEventBusEnabled(): Boolean = true

    /**
     * MAIN mode delivers on the UI thread. Any EmptyBaseEvent, whatever its content, resets to
     * page 1 and reloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EmptyBaseEvent) {
        try {
            page = 1
            loadData()
        } catch (e: Exception) {
        }
    }
}
