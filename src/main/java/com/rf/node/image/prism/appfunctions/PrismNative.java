/*
 * Loads the native prism library once, on first use of the class, before any of its three native
 * calls can run.
 */
package com.rf.node.image.prism.appfunctions;

public final class PrismNative {
	public static final PrismNative INSTANCE = new PrismNative();
	static {
		System.loadLibrary("prism");
	}
	private PrismNative() { }
	
	
	public final static native int nativeExternalControl(int mode);
	public final static native byte[] nativeCatalog();
	public final static native byte[] nativeInvoke(byte[] command, byte[] params, int timeoutMs);
	
	
	
	
}
