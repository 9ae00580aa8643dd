// Stand-in: androidx.appcompat.app.AppCompatActivity (appcompat, an AAR) under the obfuscated name the code uses; nothing of AppCompat's own is drawn.
package g;

public class m_2 extends activity.BaseActivity {
}
