package brabenex.gmail.com.ourladyofportavaga

/** MainActivity's mainViewModel: the ad source Koin defines as app.VideoDataSource. */
typealias VideoRepositoryImpl = app.VideoDataSource
