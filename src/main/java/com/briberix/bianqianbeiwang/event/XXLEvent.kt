package com.briberix.bianqianbeiwang.event

/** Posted on EventBus; type 3 asks the reminders tab to reload its feed. */
class XXLEvent(val type: Int)
