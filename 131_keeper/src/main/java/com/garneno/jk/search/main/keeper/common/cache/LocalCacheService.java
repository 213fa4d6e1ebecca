/*
 * Keeps three named in-memory Guava caches. They are built once in the constructor and stored in a
 * map keyed by the public name constants. Callers pass one of those names to set, get or list
 * keys. Each method first checks the name and throws a RuntimeException for any other name, so
 * only the three constants are usable. Entries expire a fixed time after they are written and are
 * evicted once a cache passes its size cap, so get can return null for a key that was set earlier.
 */
package com.garneno.jk.search.main.keeper.common.cache;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.springframework.stereotype.Service;

/**
 * 本地缓存
 * 
 */
@Service(value="keeperLocalCacheService")
public class LocalCacheService {
	
	public static final String PROMOTION_INFO_CACHE = "cachePromotionInfo";
	public static final String PROMOTION_USER_CONF_INFO_CACHE = "cachePromotionUserConfInfo";
	public static final String PROMOTION_USER_INFO_CACHE = "cachePromotionUserInfo";
	
	
	/**
	 * The map is filled only in the constructor and is only read afterwards. Concurrent access to
	 * entries is handled by the Guava caches themselves.
	 */
	private Map<String, Cache<String, Object>> localCacheMap = Maps.newHashMap();
	
	public LocalCacheService() {
		localCacheMap.put(PROMOTION_INFO_CACHE, createPromotionCache());
		localCacheMap.put(PROMOTION_USER_CONF_INFO_CACHE, createPromotionUsrConfCache());
		localCacheMap.put(PROMOTION_USER_INFO_CACHE, createPromotionUserInfoCache());
	}
	
	/**
	 * 活动id对应的分类缓存
	 * @return
	 */
	@SuppressWarnings("unchecked")
	private Cache<String, Object> createPromotionCache() {
		// Entries expire five minutes after they are written, and at most 5000 are kept. The cache
		// drops older or excess entries on its own.
		Cache cache = CacheBuilder.newBuilder()
				.expireAfterWrite(5, TimeUnit.MINUTES)
				.maximumSize(5000).build();
		return cache;
	}

	/**
	 * 活动id 对应的用户编码
	 * @return
	 */
	@SuppressWarnings("unchecked")
	private Cache<String, Object> createPromotionUsrConfCache() {
		// This cache keeps entries twice as long (ten minutes) and three times as many (15000) as
		// the promotion cache.
		Cache cache = CacheBuilder.newBuilder()
				.expireAfterWrite(10, TimeUnit.MINUTES)
				.maximumSize(15000).build();
		return cache;
	}
	
	/**
	 * 活动商家对应的用户
	 * @return
	 */
	@SuppressWarnings("unchecked")
	private Cache<String, Object> createPromotionUserInfoCache() {
		Cache cache = CacheBuilder.newBuilder()
				.expireAfterWrite(5, TimeUnit.MINUTES)
				.maximumSize(15000).build();
		return cache;
	}
	
	
	public List<String> keys(String cacheName){
		if(!localCacheMap.containsKey(cacheName)){
			throw new RuntimeException("not have local cache with "+cacheName);
		}
		
		// The asMap view reflects the live entries. Copying it into a new list gives the caller a
		// snapshot that does not change as entries expire.
		Set<String> keySet = localCacheMap.get(cacheName).asMap().keySet();
		if(keySet!=null && !keySet.isEmpty()) {
			return new ArrayList<String>(keySet);
		}
		return new ArrayList<String>();
	}
	
	public void set(String cacheName,String key , Object value) {
		if(!localCacheMap.containsKey(cacheName)){
			throw new RuntimeException("not have local cache with "+cacheName);
		}
		localCacheMap.get(cacheName).put(key, value);
	}
	
	public Object get(String cacheName,String key) {
		if(!localCacheMap.containsKey(cacheName)){
			throw new RuntimeException("not have local cache with "+cacheName);
		}
		// getIfPresent returns null on a miss or an expired entry and never loads a value.
		return localCacheMap.get(cacheName).getIfPresent(key);
	}
	
	
	
	
}
