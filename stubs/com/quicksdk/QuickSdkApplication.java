/*
 * Stand-in for QuickSDK's Application class (its login and payment service is not served here).
 * It adds nothing to android.app.Application: GameApplication only extends it and calls onCreate.
 */
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {
}
