// Stand-in for App Inventor's component library: holds only what this project calls, on real Android views.
package com.google.appinventor.components.runtime;

/** A block-visible part of a screen. */
public interface Component
{
}
