/*
 * Holds package-private constants: three strings decoded once during class initialization from
 * byte arrays, and two int type codes, 0 and 1.
 */
package com.hn.union.hnu.spg.tool.preference;

import com.hn.cc.ads.ViewStringDecoder;

class PreferenceConfig {
	static final String prefFileName = ViewStringDecoder.decode(new byte[] {}, new byte[] {});
	static final String prefKeyName = ViewStringDecoder.decode(new byte[] {}, new byte[] {});
	static final String prefValueKey =ViewStringDecoder.decode(new byte[] {}, new byte[] {});
	static final int TYPE_DEFAULT = 0;
	static final int TYPE_ALT = 1;
}
