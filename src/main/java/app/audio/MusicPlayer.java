/*
 * Wraps one MediaPlayer that plays app assets. It keeps the current file name and a paused flag,
 * and these decide what play does. play resumes the existing player when it is paused on the same
 * file. Otherwise it stops and releases the old player and builds a new one through initAndPlay,
 * which prepares synchronously and then starts. The release callback fires only when a paused
 * player is replaced by a different file. stop resets the player but keeps it assigned, so the
 * next play goes down the replace path.
 */
package app.audio;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import logging.Logger;

import org.jetbrains.annotations.NotNull;

import java.util.Objects;

public final class MusicPlayer {
    private MediaPlayer mediaPlayer;
    private PlaybackCallback callback;
    private String currentFile;

    public final boolean isPaused() {
        return paused;
    }

    /**
     * Set to true only by pause. Every play path and stop set it back to false, and while it is
     * false, play discards the current player.
     */
    private boolean paused;

    private final class MediaErrorListener implements MediaPlayer.OnErrorListener {
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            Logger.tree.log("Timber: Error on mediaPlayer error listener");
            // Returning true marks the error as handled, so MediaPlayer does not go on to call an
            // OnCompletionListener for it.
            return true;
        }
    }

    /**
     * This always creates a new player. prepare is synchronous and blocks until the asset is
     * ready. On failure the unprepared player stays in mediaPlayer and paused is cleared.
     */
    private void initAndPlay(@NotNull String fileLink, Context mContext){
        Logger.tree.log("Timber: Mplayer thread: "+Thread.currentThread().getName());
        currentFile = fileLink;
        MediaPlayer player = new MediaPlayer();
        player.setOnErrorListener(new MediaErrorListener());
        mediaPlayer = player;
        try {
            Logger.tree.log("timber: initializing mplayer");
            MediaPlayer mp = mediaPlayer;
            if(mp != null){
                // The descriptor may be closed once setDataSource returns, so try-with-resources
                // closes it before prepare.
                try (AssetFileDescriptor afd = mContext.getAssets().openFd(fileLink)) {
                    mp.setDataSource(afd.getFileDescriptor(),afd.getStartOffset(),afd.getLength());
                }
                mp.prepare();
            }
            mp = mediaPlayer;
            if(mp!=null){
                mp.start();
            }
            mp = mediaPlayer;
            if(mp != null){
                mp.setLooping(false);
            }
            paused = false;
        }catch (Exception e){
            Logger.tree.log("timber: error in media player init : "+ e.getMessage());
            // Not paused, so the next play of this file rebuilds the player instead of starting
            // the unprepared one.
            paused = false;
        }
    }

    /**
     * paused is set even when there is no player; play checks mediaPlayer for null first, so a
     * null player still leads to initAndPlay.
     */
    public final void pause() {
        MediaPlayer mp = mediaPlayer;
        if(mp != null){
            mp.pause();
        }
        Logger.tree.log("timber: music is paused");
        paused = true;
    }
    public final void play(@NotNull String fileLink, @NotNull Context mContext){
        if(mediaPlayer != null){
            Logger.tree.log("timber : musicPlayer is not null");
            if(!paused){
                Logger.tree.log("timber : musicPlayer is currently playing and should be replaced");
                MediaPlayer mp = mediaPlayer;
                if(mp != null){
                    mp.stop();
                    mp.release();
                }
                mediaPlayer = null;
                initAndPlay(fileLink,mContext);
                return;
            }else{
                // Same file while paused: playback resumes from the current position instead of
                // reloading the asset.
                if(Objects.equals(fileLink,currentFile)){
                    MediaPlayer mp = mediaPlayer;
                    if(mp != null){
                        mp.start();
                        Logger.tree.log("timber: from pause to start");
                        Logger.tree.log("timber: is playing?: " + mp.isPlaying());
                        paused = false;
                    }
                    return;
                }else{
                    MediaPlayer mp = mediaPlayer;
                    if(mp!=null){
                        mp.stop();
                        mp.release();
                        // The callback is read once into a local, so the null check and the call
                        // see the same object.
                        PlaybackCallback callback = this.callback;
                        if(callback != null){
                            callback.onPlayerReleased();
                        }
                    }
                }
            }
        }
        //initiate and play
        initAndPlay(fileLink,mContext);
    }

    /**
     * reset puts the player back in its idle state without releasing it, so mediaPlayer stays
     * non-null and currentFile keeps the old name.
     */
    public final void stop() {
        paused = false;
        MediaPlayer mp = mediaPlayer;
        if(mp != null){
            mp.stop();
            mp.reset();
        }
    }

    public final MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public final void setCallback(PlaybackCallback value) {
        callback = value;
    }

}
