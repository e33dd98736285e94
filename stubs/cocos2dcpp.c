/* Stand-in for the game's native library libcocos2dcpp.so: empty, so that baobaole's
   System.loadLibrary("cocos2dcpp") finds a library. The game itself is not rebuilt here. */
