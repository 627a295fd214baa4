// Stand-in for Play Tasks' Task.
package n9;

public class p_2 {
}
