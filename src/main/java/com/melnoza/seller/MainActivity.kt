/*
 * Declares an Android activity that hosts Flutter content and adds no behavior beyond what it
 * inherits.
 */
package com.melnoza.seller

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
