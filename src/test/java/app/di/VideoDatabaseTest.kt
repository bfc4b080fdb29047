/*
 * Opens the Room database that AppModule.provideDatabase builds and looks up the video_item table
 * in sqlite_master. A second test first writes a database file by hand whose video_item table has
 * a different shape. Opening it must then fail with an IllegalStateException that names the table.
 */
package app.di

import android.database.sqlite.SQLiteDatabase
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VideoDatabaseTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun openingCreatesTheVideoItemTable() {
        val database = AppModule.provideDatabase(app)
        // Asking for writableDatabase forces the open that creates the tables. The table name is
        // passed as a bound argument.
        database.openHelper.writableDatabase.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", arrayOf("video_item")).use {
            assertTrue(it.moveToFirst())
        }
        // Closed so the database file is not left open.
        database.close()
    }

    @Test
    fun aVideoItemTableOfAnotherShapeFailsValidation() {
        // A database of the current version that Room did not write: its schema is validated.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("video_database_ko").apply { parentFile!!.mkdirs() }, null).use {
            it.execSQL("CREATE TABLE video_item (title TEXT)")
            it.version = 2
        }
        val error = assertThrows(IllegalStateException::class.java) {
            // Room checks the schema when the database opens, so the failure comes from
            // writableDatabase and not from building the database.
            AppModule.provideDatabase(app).openHelper.writableDatabase
        }
        // The message is also the assertion text, so a failure shows what was thrown.
        assertTrue(error.message, error.message!!.contains("video_item"))
    }
}
