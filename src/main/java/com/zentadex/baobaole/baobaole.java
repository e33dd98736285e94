/*
 * Loads the native cocos2dcpp library and runs the game activity. On create it builds the payment
 * setup, and it forwards activity results to that setup's bridge.
 */
package com.zentadex.baobaole;

import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class baobaole extends Cocos2dxActivity {
    payInit pay = null;

    static {
        System.loadLibrary("cocos2dcpp");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // pay is only assigned in onCreate, so a result arriving while it is still null is
        // skipped.
        if (this.pay != null) {
        this.pay.bridge.onActivityResult(requestCode, resultCode, data);
    }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pay = new payInit(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Asks for a 16-bit RGB565 colour buffer with no alpha, a 16-bit depth buffer and an 8-bit
        // stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }
}
