// Stand-in: androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (emoji2, an AAR) under the obfuscated name the code uses.
package app.support;

public abstract class LoadCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
