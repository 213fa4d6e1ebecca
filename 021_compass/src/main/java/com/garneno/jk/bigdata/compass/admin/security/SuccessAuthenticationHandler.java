/*
 * On successful login, returns a JSON object holding a newly issued token and the authentication
 * details, instead of redirecting to a saved request. The same object without the token is logged
 * with the servlet path.
 */
package com.garneno.jk.bigdata.compass.admin.security;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.garneno.jk.bigdata.compass.admin.security.token.TokenProvider;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.core.Authentication;
import org.springframework.security.web.authentication.SavedRequestAwareAuthenticationSuccessHandler;
import org.springframework.stereotype.Component;

@Component
public class SuccessAuthenticationHandler extends SavedRequestAwareAuthenticationSuccessHandler {

    private static final Logger log = LoggerFactory.getLogger(SuccessAuthenticationHandler.class);

    private final TokenProvider tokenProvider;

    @Override
    public void onAuthenticationSuccess(HttpServletRequest request, HttpServletResponse response, Authentication authentication) throws ServletException, IOException {
        // Uses getDetails, not getPrincipal; after SMS login the provider has put the loaded
        // UserDetails there, so the user field carries that object.
        Object principal = authentication.getDetails();
        JSONObject jsonObject = new JSONObject();
        response.setContentType("application/json");
        response.setCharacterEncoding("utf-8");
        // The token is created from the whole Authentication, so it reflects the authorities set
        // by the provider.
        jsonObject.put("token", tokenProvider.createToken(authentication));
        jsonObject.put("user", principal);
        // WriteMapNullValue keeps null entries, so a null user is written as "user":null rather
        // than dropped.
        String resp = JSONObject.toJSONString(jsonObject, SerializerFeature.WriteMapNullValue);
        // 日志中不输出令牌
        JSONObject logObject = new JSONObject(jsonObject);
        // resp was serialized before this removal, so the token still reaches the client while the
        // log line omits it.
        logObject.remove("token");
        log.info("接口:{}返回结果：{}", request.getServletPath(), JSONObject.toJSONString(logObject, SerializerFeature.WriteMapNullValue));
        response.getWriter().write(resp);
    }

    public SuccessAuthenticationHandler(TokenProvider tokenProvider) {
        this.tokenProvider = tokenProvider;
    }
}
