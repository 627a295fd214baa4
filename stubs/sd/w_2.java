// Stand-in for kotlinx.coroutines' ScopeCoroutine.
package sd;

public abstract class w_2 implements nd.a1_2 {}
