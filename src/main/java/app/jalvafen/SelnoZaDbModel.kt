package app.jalvafen

/** One phase rotation option as the station lists it. */
typealias SelnoZaDbModel = String
