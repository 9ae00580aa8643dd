package configurationstart

/**
 * A step of the configuration wizard reached from the load balancing settings: navigating to it
 * pops the load balancing screen off the back stack.
 */
interface ConfigurationStartStep
