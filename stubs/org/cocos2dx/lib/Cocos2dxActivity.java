// Stand-in for cocos2d-x's Cocos2dxActivity, the engine's activity: it only sets as content the view
// that onCreateView() returns. The engine itself is not rebuilt here.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view directly; cocos2d-x puts it in a FrameLayout.
        this.setContentView(this.onCreateView());
    }

    public abstract Cocos2dxGLSurfaceView onCreateView();
}
