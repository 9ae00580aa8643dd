package app.clusterrepository

/** Hands one shared repository (cluster information, app resources, a flow holder…) to a view model. */
class ClusterRepositoryHolder(@JvmField val holder: Any?)
