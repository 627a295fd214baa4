/*
 * Declares the app's application class, which takes all its behavior from BaseApplication.
 */
package com.prirario.quranicplus;

import base.BaseApplication;

public final class QuranicPlusApplication extends BaseApplication {}
