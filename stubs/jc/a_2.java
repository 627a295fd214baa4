// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint.
package jc;

public interface a_2 {}
