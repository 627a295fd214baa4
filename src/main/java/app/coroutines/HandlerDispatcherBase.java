/*
 * Abstract base that extends m1_2 and implements f0_2, adding no members.
 */
package app.coroutines;

import nd.f0_2;
import nd.m1_2;

public abstract class HandlerDispatcherBase extends m1_2 implements f0_2 {}
