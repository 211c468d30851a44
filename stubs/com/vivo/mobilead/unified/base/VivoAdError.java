// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.unified.base;

/**
 * Empty here, whereas vivo's error carries a code and a message.
 */
public class VivoAdError {
}
