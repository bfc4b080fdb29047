package app.ads

/** The ad source under the name HomeFragment and AudioViewModel use. */
typealias VideoDataSource = app.VideoDataSource
