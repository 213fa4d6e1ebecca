/*
 * Finds the most recent login record for a token among the given channels in Redis. The token key
 * yields a user id, and that user's key holds a hash from channel code to a JSON record, which is
 * converted to AuthInfo.
 */
package com.garneno.jk.gateway.auth.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.gateway.auth.service.bo.AuthInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AuthTokeService {
    private static final Logger log = LoggerFactory.getLogger(AuthTokeService.class);
    @Autowired
    RedisUtils redisUtils;
    final String USER_CACHE_KEY_TEMPLATE = "cached_user_auth_info:%s";
    final String USER_CACHE_TOKEN_TEMPLATE = "cached_auth_token:%s";
    public AuthInfo getAuthInfo(String token, List<String> channelCodes ){
        String cacheKey = String.format(USER_CACHE_TOKEN_TEMPLATE, token);
        // If the token key is missing, userId is null, and String.format puts the text "null" into
        // the user key.
        Long userId = (Long)redisUtils.get(cacheKey);
        String userCacheKey = String.format(USER_CACHE_KEY_TEMPLATE, userId );
        Map<Object, Object> tokenRefs =  redisUtils.hmget(userCacheKey);
        List<AuthInfo> duplicateUts = new ArrayList<>();
        for(String channelCode : channelCodes){
            JSONObject object = (JSONObject)tokenRefs.get(channelCode);
            if(null == object){
                continue;
            }
            try {
                // The @type field is dropped before conversion. A record that still fails to
                // convert is logged and skipped, so one bad channel does not hide the others.
                object.remove("@type");
                AuthInfo auth = object.toJavaObject(AuthInfo.class);
                duplicateUts.add(auth);
            }catch (Exception e){
                log.error(JSON.toJSONString(object));
                log.error(e.getMessage(),e);
            }
        }
        if(null != duplicateUts && !duplicateUts.isEmpty()){
            // 多值情况处理
            duplicateUts = duplicateUts.stream().sorted((o1, o2)->{
                Long t1 = o1.getLoginTime();
                Long t2 = o2.getLoginTime();
                t1 = null == t1 ? 0 : t1;
                t2 = null == t2 ? 0 : t2;
                return Long.compare(t2, t1);
            }).collect(Collectors.toList());
            return duplicateUts.get(0);
        }
        return null;
    }
}
