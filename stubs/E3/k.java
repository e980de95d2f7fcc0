/* Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name. */
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda {
    protected k(int arity) {
        super(arity);
    }
}
