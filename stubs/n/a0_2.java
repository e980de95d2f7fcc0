/* Stand-in for androidx.appcompat.widget.AppCompatTextView under its obfuscated name (only TextView methods are called). */
package n;

public class a0_2 extends android.widget.TextView {
    public a0_2(android.content.Context context) {
        super(context);
    }
}
