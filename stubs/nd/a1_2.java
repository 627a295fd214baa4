// Stand-in for kotlinx.coroutines' Job (the parent chain).
package nd;

public interface a1_2 {
    a1_2 getParent();
}
