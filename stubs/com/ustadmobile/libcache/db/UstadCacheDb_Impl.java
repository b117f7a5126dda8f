// Stand-in for the cache database class that ProviderFactory's second constructor takes (Room-made, not served).
package com.ustadmobile.libcache.db;

public class UstadCacheDb_Impl {
}
