/*
 * Launch activity: after the base class's onCreate, it passes j_2.a this activity and a q0.b_2
 * that wraps a ComposeLambda bound to it.
 */
package com.prirario.quranicplus.ui;

import android.os.Bundle;

import b.j_2;

import app.ui.ComposeLambda;
import app.ui.HiltBaseActivity;

public final class MainActivity extends HiltBaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ComposeLambda local = new ComposeLambda(0, this);
        j_2.a(this, new q0.b_2(2130556895, local, true));
    }
}
