package app.audio;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;

/**
 * Reads artist, title and album once, at construction, from a file in the app's assets.
 */
public final class TrackInfo {
    private String artist;
    private String title;
    private String album;
    private String fullInfo;
    private String byLine;
    public TrackInfo(String fileLink, Context context) {
        // Both are closed when the metadata has been read, or when reading it throws.
        try (MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
             // openFd works only for assets stored uncompressed; otherwise it throws, and the
             // catch passes that on.
             AssetFileDescriptor afd = context.getAssets().openFd(fileLink)) {
            // The offset and length are required because the descriptor covers the whole package
            // file, not just this asset.
            mediaMetadataRetriever.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // A missing tag comes back as null and then shows as "null" in the descriptions.
            artist = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
            title = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
            album = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM);
            buildDescriptions();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    //builds the descriptions of the track from its metadata
    private void buildDescriptions(){
        // For example, artist "A" and album "B" give "Artist: A\nAlbum: B". The by-line starts
        // with a space so it can be appended directly to a track name.
        fullInfo = "Artist: "+ artist + "\n" + "Album: " + album;
        byLine = " by " + artist;
    }

    public final String getByLine() {
        return byLine;
    }

    public final String getTitle() {
        return title;
    }

    // rethrows checked exceptions (such as IOException from openFd) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original Throwable is thrown unchanged and no
        // ClassCastException occurs.
        throw (T) thrown;
    }
}
