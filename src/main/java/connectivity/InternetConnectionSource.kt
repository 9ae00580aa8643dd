package connectivity

/** The internet overview's close events under the name the Ethernet use case gives them. */
typealias InternetConnectionSource = app.internet.InternetConnectionSource
