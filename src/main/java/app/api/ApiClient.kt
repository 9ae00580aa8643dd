package app.api

/** A class that calls the station's REST API (the use cases that post to it are marked so). */
interface ApiClient
