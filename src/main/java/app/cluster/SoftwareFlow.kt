package app.cluster

import com.sellaza.install.domain.models.Software
import install.config.InstallConfigApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** GET software (the package list, a suspend call) as a flow of its one value. */
fun softwareFlow(api: InstallConfigApi): Flow<Software> = flow { emit(api.syncSuspend()) }
