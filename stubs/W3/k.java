/* Stand-in for an R8-merged groupingBy object under an obfuscated name: kind 2 groups a list of strings by themselves, as lambdas.SourceLambda does. */
package W3;

import java.util.List;

public final class k extends lambdas.SourceLambda {
    public k(int kind, List items) {
        super(kind, items);
    }
}
