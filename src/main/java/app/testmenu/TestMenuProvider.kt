package app.testmenu

/**
 * Gives the test menu its data (app version, Android version, device model); the test menu view
 * model is built with it.
 */
interface TestMenuProvider
