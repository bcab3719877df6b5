/*
 * Declares no members, so every lifecycle behaviour is inherited from Activity.
 */
package com.obrizo.pusakawin;

import android.app.Activity;

public class MainActivity extends Activity {}
