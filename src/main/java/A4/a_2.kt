package A4

/** The products' failure listener. */
class a_2(a: Int, callback: unnamed.ReplyCallback) : B6.f_2(callback)
