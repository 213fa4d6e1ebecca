/*
 * Wraps Redis access for login SMS codes, WeChat login scenes, a third-party token, per-bill
 * discount caches, a per-bill pay lock and pay details kept for an async callback. Each group
 * builds its key from a format template and an id, and most bill keys also carry the current
 * clinic id from ContextHolder. Single-key reads and writes go through RedisUtils. The platform
 * goods id batch write and its existence check use pipelined RedisTemplate calls, so many keys
 * cost one round trip. The pay lock pairs pkPayBizLock with releasePayBizLock, while getPayBizLock
 * only reads the lock key.
 */
package com.garneno.jk.zs.utils;

import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.zs.model.trade.dto.TradeBillCachePointsRequest;
import com.garneno.jk.zs.model.trade.dto.TradeBillPayDetailDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisCallback;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.StringRedisSerializer;
import org.springframework.stereotype.Component;

/**
 * @description: redis处理
 */
@Component
public class RedisHelper {

    /**
     * 验证码
     */
    public static final String CODE = "code";
    /**
     * 微信授权登录标识
     */
    public static final String SCENE_ID = "sceneId";
    /**
     * 状态
     */
    public final static String STATUS = "status";
    public final static String OPEN_ID = "openId";
    public final static String UNION_ID = "unionId";
    public final static String USER_TOKEN = "userToken";

    /**
     * 验证码缓存
     */
    public static final String REDIS_KEY_SMS_CODE = "saas-clinic:login-sms:%2s";

    /**
     * The REDIS_KEY_* templates take one value through %2s, which pads a value shorter than two
     * characters with a leading space and leaves longer values as they are.
     */
    public static final String REDIS_KEY_WX_MP_USER_CODE = "saas-clinic:wx-mp-user:%2s";

    /**
     * 微信小程序授权登录
     */
    public static final String REDIS_KEY_WX_MA_USER_CODE = "saas-clinic:wx-ma-user:%2s";

    /**
     * 同心互联第三方
     */
    public static final String REDIS_KEY_TX_HISTOOL_TOKEN = "saas-clinic:tx-histool-token:%2s";

    /**
     * 平台商品ID转SPU_ID需要的（前缀）
     */
    public static final String REDIS_KEY_PREFIX_PLATFORM_GOODS_ID_FOR_UNMATCHED_SPU_ID = "saas-clinic:platformGoodsIdForUnmatchedSpuId:";


    /**
     * RedisUtils serves the single-key operations; redisTemplate is used directly for the
     * pipelined batch calls and for setIfAbsent.
     */
    @Autowired
    RedisUtils redisUtils;
    @Autowired
    RedisTemplate<String, Object> redisTemplate;

    /***************************** 匹配默认SPU存储为了管理端使用begin *******************************/

    /**
     * 存储为了管理端使用未匹配SPU值的平台商品ID
     *
     * @param platformGoodsIds 平台商品id
     */
    public void batchSetPlatformGoodsIdForMatchedSpuId(Collection<String> platformGoodsIds) {
        // One timestamp is taken before the pipeline, so every key in the batch stores the same
        // value.
        String now = DateUtil.now();
        redisTemplate.executePipelined((RedisCallback<Object>) con -> {
            // The callback works on the raw connection, outside the template's serializers, so
            // keys and values are serialized to string bytes here.
            StringRedisSerializer serializer = new StringRedisSerializer();
            platformGoodsIds.forEach(platformGoodsId -> {
                byte[] keyBytes = serializer.serialize(REDIS_KEY_PREFIX_PLATFORM_GOODS_ID_FOR_UNMATCHED_SPU_ID + platformGoodsId);
                con.set(keyBytes, serializer.serialize(now));
                // Each key expires after three days, 3 × 86,400,000 = 259,200,000 ms; set and
                // expire are separate commands queued in the same pipeline.
                con.pExpire(keyBytes, TimeUnit.DAYS.toMillis(3));
            });

            // The callback must return null; executePipelined returns the queued replies itself,
            // and this method ignores them.
            return null;
        });
    }

    /**
     * 使用Redis管道批量检查key是否存在，并返回存在的key列表
     *
     * @param keys
     */
    public List<String> existsKeys(List<String> keys) {
        // A null or empty list returns a new empty list without contacting Redis.
        if (keys == null || keys.isEmpty()) {
            return new ArrayList<>();
        }
        // executePipelined returns one reply per queued command, in queue order, so reply i
        // belongs to keys.get(i).
        List<Object> existenceResults = redisTemplate.executePipelined((RedisCallback<Object>) con -> {
            for (String key : keys) {
                // 检查key是否存在
                con.exists(key.getBytes());
            }
            return null;
        }).stream().collect(Collectors.toList());

        List<String> existingKeys = new ArrayList<>();
        // Keys are checked one by one, so a key that is listed twice and exists appears twice in
        // the result.
        for (int i = 0; i < keys.size(); i++) {
            if ((Boolean) existenceResults.get(i)) {
                existingKeys.add(keys.get(i));
            }
        }

        return existingKeys;
    }

    /**
     * 检查平台商品ID是否为了管理端使用为的匹配的SPUID
     *
     * @param platformGoodsIds
     * @return 返回所有已经存在的平台商品ID
     */
    public List<String> existsPlatformGoodsIdForMatchedSpuId(Set<String> platformGoodsIds) {
        // Ids get the same prefix used by batchSetPlatformGoodsIdForMatchedSpuId, and the prefix
        // is stripped from the hits: id A1 is checked as prefix+A1 and returned as A1 while that
        // key is still within its three days.
        List<String> keys = platformGoodsIds.stream().map(x -> REDIS_KEY_PREFIX_PLATFORM_GOODS_ID_FOR_UNMATCHED_SPU_ID + x).distinct().collect(Collectors.toList());
        List<String> list = Optional.ofNullable(this.existsKeys(keys)).orElse(new ArrayList<>());
        return list.stream().filter(Objects::nonNull).map(x -> StrUtil.removePrefix(x, REDIS_KEY_PREFIX_PLATFORM_GOODS_ID_FOR_UNMATCHED_SPU_ID)).distinct().collect(Collectors.toList());
    }

    /***************************** 匹配默认SPU存储为了管理端使用end *******************************/

    /***************************** 短信验证码缓存 begin *******************************/
    public void pushSmsCode(String phone, String smsCode) {
        // The code expires ten minutes after it is stored.
        this.redisUtils.set(String.format(REDIS_KEY_SMS_CODE, phone), smsCode, 10L, TimeUnit.MINUTES);
    }

    public String getSmsCode(String phone) {
        return this.redisUtils.getString(String.format(REDIS_KEY_SMS_CODE, phone));
    }

    public void deleteSmsCode(String phone) {
        this.redisUtils.del(String.format(REDIS_KEY_SMS_CODE, phone));
    }
    /***************************** 短信验证码缓存 end *******************************/

    /***************************** 小程序用户缓存 begin *******************************/

    public void pushWxMaUser(String sceneId, Map<String, Object> map) {
        // No expiry argument is passed here, unlike in pushWxMpUser.
        this.redisUtils.hmset(String.format(REDIS_KEY_WX_MA_USER_CODE, sceneId), map);
    }

    public Map<Object, Object> getWxMaUser(String sceneId) {
        return this.redisUtils.hmget(String.format(REDIS_KEY_WX_MA_USER_CODE, sceneId));
    }

    public void deleteWxMaUser(String sceneId) {
        this.redisUtils.del(String.format(REDIS_KEY_WX_MA_USER_CODE, sceneId));
    }
    /***************************** 小程序用户缓存 end *******************************/

    /***************************** 微信公众号用户信息缓存 begin *******************************/

    private static final long WX_MP_AUTH_TIMEOUT = 1800L;

    public void pushWxMpUser(String sceneId, Map<String, Object> map) {
        // WX_MP_AUTH_TIMEOUT (1800) is passed as the expiry of the whole hash.
        this.redisUtils.hmset(String.format(REDIS_KEY_WX_MP_USER_CODE, sceneId), map, WX_MP_AUTH_TIMEOUT);
    }

    public Map<Object, Object> getWxMpUser(String sceneId) {
        return this.redisUtils.hmget(String.format(REDIS_KEY_WX_MP_USER_CODE, sceneId));
    }

    public void deleteWxMpUser(String sceneId) {
        this.redisUtils.del(String.format(REDIS_KEY_WX_MP_USER_CODE, sceneId));
    }
    /***************************** 微信公众号用户信息缓存 end *******************************/

    /***************************** 同心互联第三方 begin *******************************/

    public void pushTxHistoolToken(String accountId, String token, Long expiresIn) {
        // The entry gets 10 less than the reported expiry, so 7200 becomes 7190, and lapses before
        // the token does; expiresIn must not be null because it is unboxed.
        this.redisUtils.set(String.format(REDIS_KEY_TX_HISTOOL_TOKEN, accountId), token, expiresIn - 10);
    }

    public String getTxHistoolToken(String accountId) {
        return this.redisUtils.getString(String.format(REDIS_KEY_TX_HISTOOL_TOKEN, accountId));
    }

    public void deleteTxHistoolToken(String accountId) {
        this.redisUtils.del(String.format(REDIS_KEY_TX_HISTOOL_TOKEN, accountId));
    }
    /***************************** 同心互联第三方 end *******************************/

    /***************************** 缓存订单营销活动 begin *******************************/

    public void deleteBy(String key) {
        // Takes a complete key, not an id, and deletes it as given.
        this.redisUtils.del(key);
    }

    /**
     * 缓存参加了会员营销活动
     *
     * @param tradeBillId
     * @param promotionIds
     */
    public void cacheMemberPromotion(long tradeBillId, List<Long> promotionIds) {
        // Keys in this section include the clinic id from ContextHolder, so reads and deletes must
        // run under the same clinic as the write; clinic 5 and bill 42 give
        // ZS-SAAS:5:TRADE_BILL:DISCOUNT:PROMOTION:42.
        Long clinicId = ContextHolder.getCurrentClinicId();
        String key = StrUtil.format("ZS-SAAS:{}:TRADE_BILL:DISCOUNT:PROMOTION:{}", clinicId, tradeBillId);
        // The old entry is deleted first, so the new list replaces whatever was cached for the
        // bill.
        this.redisUtils.del(key);
        this.redisUtils.set(key, promotionIds);
    }

    /**
     * 获取缓存的订单参加的营销活动
     *
     * @param tradeBillId
     * @return
     */
    public List<Long> getMemberPromotion(long tradeBillId) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        String key = StrUtil.format("ZS-SAAS:{}:TRADE_BILL:DISCOUNT:PROMOTION:{}", clinicId, tradeBillId);
        Object value = this.redisUtils.get(key);
        // A missing key, or a value that is not a List, yields an empty list rather than null.
        if (Objects.nonNull(value) && value instanceof List) {
            return (List<Long>) value;
        }
        return ListUtil.empty();
    }

    public void delMemberPromotion(long tradeBillId) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        String key = StrUtil.format("ZS-SAAS:{}:TRADE_BILL:DISCOUNT:PROMOTION:{}", clinicId, tradeBillId);
        this.redisUtils.del(key);
    }

    public void cacheMemberPoints(TradeBillCachePointsRequest pointsDTO) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        // The bill id comes from the request object, so it must be set before caching.
        String key = StrUtil.format("ZS-SAAS:{}:TRADE_BILL:DISCOUNT:POINTS:{}", clinicId, pointsDTO.getTradeBillId());
        this.redisUtils.del(key);
        this.redisUtils.set(key, pointsDTO);
    }

    public TradeBillCachePointsRequest getMemberPoints(Long tradeBillId) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        String key = StrUtil.format("ZS-SAAS:{}:TRADE_BILL:DISCOUNT:POINTS:{}", clinicId, tradeBillId);
        Object value = this.redisUtils.get(key);
        // Returns null when the key is missing or holds an object of another type.
        if (Objects.nonNull(value) && value instanceof TradeBillCachePointsRequest) {
            return (TradeBillCachePointsRequest) value;
        }
        return null;
    }

    public void delMemberPoints(Long tradeBillId) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        String key = StrUtil.format("ZS-SAAS:{}:TRADE_BILL:DISCOUNT:POINTS:{}", clinicId, tradeBillId);
        this.redisUtils.del(key);
    }


    /***************************** 缓存订单营销活动 end *******************************/

    /***************************** 订单收银锁 begin *******************************/
    public boolean pkPayBizLock(Long tradeBillId) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        // setIfAbsent can return null, for example inside a pipeline or transaction, and
        // Boolean.TRUE.equals counts that as not acquired.
        String key = StrUtil.format("ZS-SAAS:{}:TRADE_BILL:PAY:LOCK:{}", clinicId, tradeBillId);
        // The lock is taken only when the key is absent. The stored value records the time and the
        // staff id.
        // No timeout is passed, so the lock stays until releasePayBizLock deletes it.
        return Boolean.TRUE.equals(this.redisUtils.getRedisTemplate().opsForValue().setIfAbsent(key, DateUtil.now() + "-" + ContextHolder.getCurrentStaffId()));
    }

    public boolean getPayBizLock(Long tradeBillId) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        String key = StrUtil.format("ZS-SAAS:{}:TRADE_BILL:PAY:LOCK:{}", clinicId, tradeBillId);
        Object value = this.redisUtils.get(key);
        // Returns true when the lock key is absent, meaning nobody holds the pay lock; it only
        // reads, and pkPayBizLock is what acquires the lock.
        return Objects.isNull(value);
    }

    public void releasePayBizLock(Long tradeBillId) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        String key = StrUtil.format("ZS-SAAS:{}:TRADE_BILL:PAY:LOCK:{}", clinicId, tradeBillId);
        // Deletes the lock no matter which staff member took it.
        this.redisUtils.del(key);
    }
    /***************************** 订单收银锁 end *******************************/

    /***************************** 在线支付订单异步回调，二次查询机制 begin *****************************/
    public void cacheOnlineAsyncPayBiz(TradeBillPayDetailDTO payInfoDTO) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        String key = StrUtil.format("ZS-SAAS:{}:TRADE_BILL:PAY:BIZ:{}", clinicId, payInfoDTO.getTradeBillId());
        // Stored as a JSON string written with Hutool and read back with fastjson in
        // getOnlineAsyncPayBiz; no expiry is passed.
        this.redisUtils.set(key, JSONUtil.toJsonStr(payInfoDTO));
    }

    /**
     * clinicId is a parameter here instead of coming from ContextHolder, so it must equal the
     * clinic that was current when cacheOnlineAsyncPayBiz ran, or the key will not match.
     */
    public TradeBillPayDetailDTO getOnlineAsyncPayBiz(Long tradeBillId, Long clinicId) {
        String key = StrUtil.format("ZS-SAAS:{}:TRADE_BILL:PAY:BIZ:{}", clinicId, tradeBillId);
        Object value = this.redisUtils.get(key);
        if (Objects.nonNull(value)) {
            return JSONObject.parseObject(value.toString(), TradeBillPayDetailDTO.class);
        }
        return null;
    }

    public void delOnlineAsyncPayBiz(Long tradeBillId, Long clinicId) {
        String key = StrUtil.format("ZS-SAAS:{}:TRADE_BILL:PAY:BIZ:{}", clinicId, tradeBillId);
        this.redisUtils.del(key);
    }

    /***************************** 在线支付订单异步回调，二次查询机制 end ******************************/

}
