/*
 * Calls the chain ERP's HTTP API for goods, stock, replenishment, return and sales-order sync, and
 * attaches a cached access token to each request. Each public method joins the base URL with its
 * configured path, then passes the body and a target type to post. post makes up to three
 * attempts, each calling getToken and then sendPost. getToken keeps the token in a Redis bucket
 * keyed by orgId and, while holding a Redisson lock, logs in again when that bucket is empty.
 * sendPost deletes the bucket when the server answers code 70001, so the next attempt fetches a
 * new token.
 */
package com.garneno.jk.hujing.erp.client;

import cn.hutool.core.lang.TypeReference;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.garneno.jk.hujing.erp.client.properties.LserpProperties;
import com.garneno.jk.hujing.erp.client.req.GoodsDocSyncReq;
import com.garneno.jk.hujing.erp.client.req.GoodsStockSyncReq;
import com.garneno.jk.hujing.erp.client.req.ReplenishPlanSyncReq;
import com.garneno.jk.hujing.erp.client.req.ReturnPlanSyncReq;
import com.garneno.jk.hujing.erp.client.req.SalesOrderSyncReq;
import com.garneno.jk.hujing.erp.client.resp.GoodsDocSyncResp;
import com.garneno.jk.hujing.erp.client.resp.GoodsStockSyncResp;
import com.garneno.jk.hujing.erp.client.resp.SalesOrderSyncResp;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.jetbrains.annotations.Nullable;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 连锁ERP Api客户端
 *
 */
@Component
public class LserpClient {
    private static final Logger logger = LoggerFactory.getLogger(LserpClient.class);

    @Resource
    private LserpProperties lserpProperties;


    /**
     * Redisson supplies both the shared token bucket and the distributed lock that serializes
     * token refresh among all users of the same Redis.
     */
    @Resource
    private RedissonClient redissonClient;

    /**
     * %s is filled with orgId, so each organization keeps its own token; orgId "A1" gives
     * lserp:A1:token.
     */
    private static final String TOKEN_CACHE_KEY = "lserp:%s:token";

    private static final String TOKEN_LOCK_KEY = "lserp:%s:token:lock";

    public String getTokenCacheKey(){
       return String.format(TOKEN_CACHE_KEY,lserpProperties.getOrgId());
    }
    public String getTokenLockKey(){
       return String.format(TOKEN_LOCK_KEY,lserpProperties.getOrgId());
    }


    /**
     * 商品档案同步
     */
    public LserpResult<LserpResult.PageResult<GoodsDocSyncResp>> goodsDocSync(GoodsDocSyncReq goodsDocSyncReq) {
        // All five endpoints go through post and so share its token handling and retries; the
        // anonymous TypeReference subclass keeps the full generic type for deserializing the
        // response.
        return post(lserpProperties.getBaseUrl() + lserpProperties.getGoodsDocSyncUrl(), goodsDocSyncReq,
                new TypeReference<LserpResult<LserpResult.PageResult<GoodsDocSyncResp>>>() {}
        );
    }

    /**
     * 商品库存同步
     */
    public LserpResult<LserpResult.PageResult<GoodsStockSyncResp>> goodsStockSync(GoodsStockSyncReq goodsStockSyncReq) {
        return post(lserpProperties.getBaseUrl() + lserpProperties.getGoodsStockSyncUrl(), goodsStockSyncReq,
                new TypeReference<LserpResult<LserpResult.PageResult<GoodsStockSyncResp>>>() {}
        );
    }

    /**
     * 补货计划推送
     */
    public LserpResult<Object> replenishPlanSync(List<ReplenishPlanSyncReq> replenishPlanSyncReq) {
        return post(lserpProperties.getBaseUrl() + lserpProperties.getReplenishPlanSyncUrl(), replenishPlanSyncReq,
                new TypeReference<LserpResult<Object>>() {}
        );
    }

    /**
     * 撤单推送
     */
    public LserpResult<Object> returnPlanSync(List<ReturnPlanSyncReq> returnPlanSyncReq) {
        return post(lserpProperties.getBaseUrl() + lserpProperties.getReturnPlanSyncUrl(), returnPlanSyncReq,
                new TypeReference<LserpResult<Object>>() {}
        );
    }

    /**
     * 销售单同步
     */
    public LserpResult<LserpResult.PageResult<SalesOrderSyncResp>> salesOrderSync(SalesOrderSyncReq salesOrderSyncReq) {
        return post(lserpProperties.getBaseUrl() + lserpProperties.getSalesOrderSyncUrl(), salesOrderSyncReq,
                new TypeReference<LserpResult<LserpResult.PageResult<SalesOrderSyncResp>>>() {}
        );
    }

    /**
     * 使用POST方式发送请求，包含Token获取逻辑
     */
    private <T> T post(String url, Object params,TypeReference<T> reference) {
        // orgId is required because both Redis keys and the orgId request header are built from
        // it.
        if (lserpProperties == null || ObjectUtil.isEmpty(lserpProperties.getOrgId())) {
            throw new IllegalArgumentException("LserpProperties配置不完整");
        }
        // A String body is sent unchanged, anything else is serialized to JSON once, before the
        // loop, so every attempt sends identical text.
        String reqBody = params instanceof String
                ? (String) params
                : JSONUtil.toJsonStr(params);

        // Both a thrown exception and a null from sendPost use up one attempt. Example: the cached
        // token has expired, so attempt one gets code 70001, the bucket is cleared and null comes
        // back; attempt two logs in again and succeeds.
        for (int i = 0; i < 3; i++) {
            try {
                // 步骤1：获取Token
                String token = getToken();
                // getToken returns "" when the lock is not obtained within 2 seconds; this throw
                // turns that into a logged, retried attempt.
                if (StrUtil.isEmpty(token)) {
                    throw new RuntimeException("连锁erp token获取失败，请检查连锁erp配置");
                }
                T jsonObject = sendPost(url, reference,token,reqBody);
                if (jsonObject == null) continue;
                return jsonObject;
            } catch (Exception e) {
                logger.error("连锁erp 请求失败，正在重试...", e);
            }
        }
        throw new RuntimeException("连锁erp 请求多次失败，请检查网络或服务端状态");
    }

    @Nullable
    private <T> T sendPost(String url, TypeReference<T> reference,String token,String reqBody) {
        // token请求的请求体含密码、响应含token，不写入日志
        final boolean tokenRequest = token == null;
        logger.info("连锁erp 请求 url：{} toekn:{} reqBody：{}",url,StrUtil.isEmpty(token) ? token : "******",tokenRequest ? "******" : reqBody);
        HttpResponse response = HttpRequest.post(url)
                .header("Accept", "application/json")
                .header("Content-type", "application/json")
                .header("username", lserpProperties.getUsername())
                .header("token", token)
                .header("orgId", lserpProperties.getOrgId())
                .body(reqBody)
                .execute();
        logger.info("连锁erp 响应 url：{} status:{} result：{}",url,response.getStatus(),tokenRequest ? "******" : response.body());
        final int status = response.getStatus();
        final Object body = response.body();
        // Parsing happens before the status check, so a body that is not a JSON object throws here
        // whatever the status, and post counts it as a failed attempt.
        final JSONObject jsonObject = JSONUtil.parseObj(body);
        if(status == 200){
            // If the response has no code, getInt yields null and the unboxing throws
            // NullPointerException, which post also treats as a failed attempt.
            final int code = (int) jsonObject.getInt("code");
            // 70001：token失效，清除缓存后由调用方重试
            if (ObjectUtil.equal(code,70001)) {
                // Deleting the bucket makes the next getToken log in again rather than reuse the
                // rejected token.
                redissonClient.getBucket(getTokenCacheKey()).delete();
                return null;
            } else {
                return JSONUtil.toBean(jsonObject,reference,false);
            }
        }else {
            // A non-200 response is still returned as the result type, with conversion errors
            // ignored, so the caller receives it instead of post retrying.
            return JSONUtil.toBean(jsonObject,reference,true);
        }
    }

    /**
     * 获取接口访问TOKEN
     */

    private String getToken() {
        if (lserpProperties == null || ObjectUtil.isEmpty(lserpProperties.getUsername()) || ObjectUtil.isEmpty(lserpProperties.getPassword())) {
            throw new IllegalArgumentException("连锁erp LserpProperties配置不完整");
        }

        String tokenCacheKey = getTokenCacheKey();
        // The lock key is per orgId, like the cache key, so refreshes for different organizations
        // do not block each other.
        RLock lock = redissonClient.getLock(getTokenLockKey());

        try {
            // 尝试获取锁，最多等待2秒，锁1秒自动过期
            if (lock.tryLock(2, 1, TimeUnit.SECONDS)) {
                // 检查缓存中是否已有token
                String existingToken = getExistingToken(tokenCacheKey);
                // The cache is read only after the lock is held, so a thread that waited while
                // another refreshed picks up the new token instead of logging in twice.
                if (existingToken != null) return existingToken;

                // 构建请求信息
                JSONObject data = new JSONObject();
                data.set("username", lserpProperties.getUsername());
                data.set("password", lserpProperties.getPassword());
                LserpResult<Object> tokenRes = sendPost(lserpProperties.getBaseUrl() + lserpProperties.getTokenUrl(), new TypeReference<LserpResult<Object>>() {},null,data.toString());

                // 检查响应是否成功
                if (tokenRes == null || !tokenRes.isSuccess()) {
                    throw new RuntimeException("连锁erp 获取token失败，响应错误："+(tokenRes == null ? "":tokenRes.getMsg()));
                }
                // The login response carries the token in its msg field, which is cached for
                // tokenExpire seconds and returned.
                redissonClient.getBucket(tokenCacheKey).set(tokenRes.getMsg(),lserpProperties.getTokenExpire(),TimeUnit.SECONDS);
                return tokenRes.getMsg();
            }else {
                // 其他线程正在刷新Token，稍后重试
                logger.warn(" 连锁erp未能获取锁，直接返回现有 token");
                return "";
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException("连锁erp 获取token时发生中断", e);
        } finally {
            // The guard covers both the case where tryLock failed and the case where the 1-second
            // lease ran out before this point.
            if (lock.isHeldByCurrentThread()) {
                lock.unlock();
            }
        }
    }

    /**
     * Returns null when the bucket is empty, which tells getToken to request a new token.
     */
    private String getExistingToken(String tokenCacheKey) {
        final Object o = redissonClient.getBucket(tokenCacheKey).get();
        return o == null ? null : o.toString();
    }
}
