// Stand-in for a merged Compose Function0 lambda.
package q;

public final class k0_2 {
    public k0_2(int kind, Object target) {}
}
