// Stand-in for Flutter's Android embedding.
package io.flutter.embedding.android

import android.app.Activity

/**
 * Extends plain Activity, unlike Flutter's class, which extends FragmentActivity.
 */
open class FlutterFragmentActivity : Activity()
