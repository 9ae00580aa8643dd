package ethernet

import install.config.NavigationDestination

/** Where the Ethernet screen sends the installer: the destinations its view model emits. */
typealias EthernetScreenNavigationEvent = NavigationDestination
