package app.adaptive

suspend fun T.l_2.collectInBackground(sink: q0.u_2) {
    // Collects the backing shared flow of the implementation; never returns
    (this as T.m_2).a.collect { sink.add(it) }
}
