package message

import commonmodule.base.CommonViewModel

/**
 * 消息页的 ViewModel，首页持有一份以便与消息页共享。
 */
class MessageViewModel : CommonViewModel()
