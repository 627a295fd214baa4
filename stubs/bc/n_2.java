// Stand-in for Dagger's Provider (i = get).
package bc;

public interface n_2 {
    Object i();
}
