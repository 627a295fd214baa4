// Stand-in for the tab row's coroutine scope (rememberCoroutineScope) under a readable name.
package screens;

public interface TabNavigator extends nd.a0_2 {}
