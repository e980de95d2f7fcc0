/* Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name. */
package D1;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
}
