// Stand-in for the helper that BaseApplication keeps as appHelper (not served): it holds nothing.
package io.reactivex.b;

public class a_2 {
}
