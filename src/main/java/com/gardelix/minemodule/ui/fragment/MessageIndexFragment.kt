/*
 * Shows the message tab: a service header with unread badges and a searchable list of chat
 * conversations. A session list replaces allMessages. Single conversation updates either prepend
 * an unknown conversation or update a known one in the adapter. The shared MessageViewModel
 * supplies the header counts. showMessages rebuilds the visible list from allMessages and the
 * search text. refreshMessages is the one reload path, and when logged out it clears the list and
 * badges instead of fetching.
 */
package com.gardelix.minemodule.ui.fragment

import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.UserSession
import app.mine.vm.MineModel
import app.router.LawyerRouter
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.minemodule.bean.MessageListBean
import com.gyf.immersionbar.ImmersionBar
import com.zendelia.minemodule.R
import message.MessageViewModel
import mine.adapter.MessageListAdapter
import mine.databinding.MessageIndexBinding

/** Tab 2 of MainActivity: service/system/interactive entries with unread counts and the IM conversations. */
class MessageIndexFragment : GardeLixBaseFragment<MessageIndexBinding, MineModel>() {

    /**
     * Scoped to the host activity, so the same instance and its unread counts are shared with that
     * activity's other fragments.
     */
    private val messageViewModel: MessageViewModel by activityViewModels()
    private val adapter by lazy { MessageListAdapter() }
    /**
     * Full, unfiltered conversation list. showMessages rebuilds the adapter's list from it.
     */
    private var allMessages: List<MessageListBean> = emptyList()

    override fun getLayoutId(): Int = R.layout.fragment_message_index

    override fun getViewModelClass(): Class<MineModel> = MineModel::class.java

    override fun initView() {
        binding.titleText.setPadding(0, ImmersionBar.getStatusBarHeight(this), 0, 0)
        binding.messageList.layoutManager = LinearLayoutManager(requireContext())
        binding.messageList.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data[position]
            // Inside this block, an item without a conversationId does nothing. Otherwise its
            // unread mark is cleared in the adapter before the chat opens.
            UserSession.runIfLoggedIn {
                item.conversationId?.let {
                    adapter.clearUnread(it)
                    LawyerRouter.openChatPage(it)
                }
            }
        }
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener { refreshMessages() }
        binding.userNameEdit.doAfterTextChanged {
            binding.deleteIcon.isVisible = !it.isNullOrEmpty()
            showMessages()
        }
        // Setting empty text fires the listener above, which hides this icon and shows the whole
        // list again.
        binding.deleteIcon.setOnClickListener { binding.userNameEdit.setText("") }
    }

    override fun initData() {
        viewModel.sessionMessageLive.observe(viewLifecycleOwner) {
            binding.refreshLayout.finishRefresh()
            allMessages = it ?: emptyList()
            showMessages()
        }
        viewModel.conversationMessageLive.observe(viewLifecycleOwner) { list ->
            list?.forEach { bean ->
                if (allMessages.none { it.conversationId == bean.conversationId }) {
                    allMessages = listOf(bean) + allMessages
                    showMessages()
                } else {
                    adapter.updateConversation(bean)
                }
            }
        }
        messageViewModel.newReadLive.observe(viewLifecycleOwner) {
            if (it == null) binding.serviceHeader.hideBadges() else binding.serviceHeader.showMessageCounts(it)
        }
    }

    /** Shows the conversations whose name holds the typed keyword, the keyword highlighted. */
    private fun showMessages() {
        val keyword = binding.userNameEdit.text?.toString()?.trim().orEmpty()
        adapter.highlightMode = if (keyword.isEmpty()) 0 else 1
        adapter.keyword = keyword
        // A null name never matches a non-empty keyword.
        adapter.setList(if (keyword.isEmpty()) allMessages else allMessages.filter { it.name?.contains(keyword) == true })
    }

    private fun refreshMessages() {
        adapter.setEmptyView(if (UserSession.isLoggedIn()) R.layout.message_index_empty_view else R.layout.message_index_new_empty)
        if (UserSession.isLoggedIn()) {
            viewModel.addImListener()
            viewModel.fetchSessionList()
            messageViewModel.fetchNewRead()
        } else {
            binding.refreshLayout.finishRefresh()
            allMessages = emptyList()
            showMessages()
            binding.serviceHeader.hideBadges()
        }
    }

    override fun onPageShown() {
        super.onPageShown()
        refreshMessages()
    }

    override fun onPrimaryEvent() {
        // The IM listener is removed first. refreshMessages adds it again only when logged in.
        viewModel.removeImListener()
        refreshMessages()
    }

    override fun onSecondaryEvent() {
        refreshMessages()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.removeImListener()
    }
}
