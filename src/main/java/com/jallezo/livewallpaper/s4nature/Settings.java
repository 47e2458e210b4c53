/*
 * Declares an Activity subclass that adds no members and keeps Activity's inherited behavior
 * unchanged.
 */
package com.jallezo.livewallpaper.s4nature;

import android.app.Activity;

public class Settings extends Activity {
}
