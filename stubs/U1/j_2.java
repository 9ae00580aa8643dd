// Stand-in: androidx.emoji2.text.EmojiCompat.InitCallback (emoji2, an AAR) under the obfuscated name the code uses: a() on failure, b() when initialized.
package U1;

public abstract class j_2 {
    public void a() {
    }

    public void b() {
    }
}
