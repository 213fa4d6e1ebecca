/*
 * Gateway global filter that authenticates each request with a JWT taken from a cookie or a
 * header, as JwtConfig says. Paths that need no login pass straight through, and so do requests
 * with no JWT that carry a ut value. A JWT that fails only by expiry can be replaced through its
 * matching refresh token, and the new pair is written to the response. Accepted claims are checked
 * by JwtTokenLifeCycle, and their business and middle_platform maps are passed downstream as
 * Base64 headers and exchange attributes. On failure the token headers and cookies are stripped,
 * and AuthExceptionHandler receives the last error unless ignoreAuth matches.
 */
package com.garneno.jk.gateway.auth.filter;

import com.garneno.jk.gateway.auth.config.AuthGatewayConfig;
import com.garneno.jk.gateway.auth.config.JwtConfig;
import com.garneno.jk.gateway.auth.exception.AuthExceptionHandler;
import com.garneno.jk.gateway.auth.exception.AuthenticationException;
import com.garneno.jk.gateway.auth.exception.ParserJwtTokenException;
import com.garneno.jk.gateway.auth.token.JwtTokenLifeCycle;
import com.garneno.jk.gateway.auth.utils.EncodeDecodeUtils;
import com.garneno.jk.gateway.auth.utils.ExchangeUtils;
import com.garneno.jk.gateway.auth.utils.JacksonMapper;
import com.garneno.jk.gateway.auth.utils.JwtTokenUtils;
import com.garneno.jk.gateway.auth.utils.PathFilterUtils;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.ExpiredJwtException;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.gateway.filter.GatewayFilterChain;
import org.springframework.cloud.gateway.filter.GlobalFilter;
import org.springframework.core.Ordered;
import org.springframework.http.HttpCookie;
import org.springframework.http.ResponseCookie;
import org.springframework.http.server.reactive.ServerHttpRequest;
import org.springframework.http.server.reactive.ServerHttpResponse;
import org.springframework.web.server.ServerWebExchange;

import reactor.core.publisher.Mono;

/**
 * 认证过滤器
 */
public class JwtAuthTokenFilter implements GlobalFilter, Ordered  {
    private static final Logger log = LoggerFactory.getLogger(JwtAuthTokenFilter.class);

    private final AuthGatewayConfig authGatewayConfig;
    private final AuthExceptionHandler authExceptionHandler;

    /**
     * Called for validateToken on every accepted JWT and for tokenRefreshed after a refresh; an
     * exception from it turns an otherwise valid token into a rejection.
     */
    private final JwtTokenLifeCycle jwtTokenLifeCycle;

    public JwtAuthTokenFilter(AuthGatewayConfig authGatewayConfig, // 认证配置
                              AuthExceptionHandler authExceptionHandler,
                              JwtTokenLifeCycle jwtTokenLifeCycle) {
        this.authGatewayConfig = authGatewayConfig;
        this.authExceptionHandler = authExceptionHandler;
        this.jwtTokenLifeCycle = jwtTokenLifeCycle;

    }

    @Override
    public Mono<Void> filter(ServerWebExchange sourceExchange, GatewayFilterChain chain) {
        // Every later step reads and edits the exchange returned here, not sourceExchange, and
        // that exchange is the one handed to the chain or to the handler.
        ServerWebExchange exchange = ExchangeUtils.modifyRequestHeaders(sourceExchange, sourceExchange.getRequest());

        ServerHttpRequest request = exchange.getRequest();
        ServerHttpResponse response = exchange.getResponse();

        String path = PathFilterUtils.getPath(request);
        JwtConfig jwtConfig = authGatewayConfig.getJwtConfig();
        // Paths that need no login skip all token handling, including the header stripping at the
        // end.
        if (!PathFilterUtils.needAuth(path, authGatewayConfig)) {
            log.debug("当前请求不需要登录认证 | path -> {}", path);
            return chain.filter(exchange);
        }

        // 指定appId的请求同样需要鉴权
        List<String> appIds = request.getHeaders().get("jk-app-id");
        if (CollectionUtils.isNotEmpty(appIds) && appIds.contains("171")) {
            log.debug("指定appId的请求 | path -> {}", path);
        }

        // 标记请求中是否携带ut
        boolean containUtInRequest = false;
        // 从cookie中获取
        HttpCookie utCookie = request.getCookies().getFirst("ut");
        HttpCookie tenantUtCookie = request.getCookies().getFirst("tenant_ut");
        // The ut and tenant_ut cookies are checked first, and the ut header is read only when both
        // are blank. The flag records only that a non-blank value is present; this filter never
        // checks that value.
        if (utCookie != null && StringUtils.isNotBlank(utCookie.getValue())) {
            log.debug("请求中包含ut则标记,用于后续判断 | path -> {}", path);
            containUtInRequest = true;
        }else if(tenantUtCookie != null && StringUtils.isNotBlank(tenantUtCookie.getValue())){
            log.debug("请求中包含tenantUtCookie则标记,用于后续判断 | path -> {}", path);
            containUtInRequest = true;
        }else{
            // 从请求头中获取
            List<String> list = request.getHeaders().get("ut");
            log.debug("请求头中包含ut则标记,用于后续判断 | path -> {}", path);
            containUtInRequest = null != list && list.size() > 0 && StringUtils.isNotBlank(list.get(0));
        }

        String jwtToken = null;
        String newJwtToken = null;
        // 从请求头 和 cookie 中获取
        if (jwtConfig.isUseCookie()) {
            HttpCookie httpCookie = request.getCookies().getFirst(jwtConfig.getJwtTokenName());
            if (httpCookie != null) {
                jwtToken = httpCookie.getValue();
            }
        } else {
            jwtToken = request.getHeaders().getFirst(jwtConfig.getJwtTokenName());
        }

        // 从请求头和cookie中都获取不到JwtToken，同时也不存在ut的情况下，判定为未登录
        if (StringUtils.isBlank(jwtToken) && !containUtInRequest) {
            log.debug("Token & Ut 都不存在 | path -> {}", path);
            return authExceptionHandler.handler(exchange, chain,  new AuthenticationException("请求Token不存在"));
        }

        // 通过ut访问的接口,直接放行
        if(StringUtils.isBlank(jwtToken) && containUtInRequest){
            return chain.filter(exchange);
        }

        // From here jwtToken is non-blank, so a ut value never rescues a bad JWT. err keeps the
        // latest failure, and that is what the handler receives at the end.
        Claims jwtClaims = null;
        Exception err = null;
        try {
            // token有效性和未过期判断
            jwtClaims = JwtTokenUtils.parserJwtToken(jwtConfig, jwtToken);
        } catch (ParserJwtTokenException e) {
            // 抛异常了 | 过期 , 尝试refreshToken
            err = e;
            log.debug("Token校验不通过 | msg -> {} | path -> {}", e.getMessage(), path);
            String refreshToken = null;
            // 从请求头 和 cookie 中获取
            if (jwtConfig.isUseCookie()) {
                HttpCookie httpCookie = request.getCookies().getFirst(jwtConfig.getRefreshTokenName());
                if (httpCookie != null) {
                    refreshToken = httpCookie.getValue();
                }
            } else {
                refreshToken = request.getHeaders().getFirst(jwtConfig.getRefreshTokenName());
            }
            // A refresh is tried only when it is enabled, the parse failed because of expiry and
            // both tokens are non-empty. Any other failure leaves jwtClaims null, and the request
            // is rejected.
            if (jwtConfig.isEnableRefreshToken() && e.getCause() != null && e.getCause() instanceof ExpiredJwtException
                    && StringUtils.isNotEmpty(jwtToken)
                    && StringUtils.isNotEmpty(refreshToken)) {
                try {
                    // The refresh token must itself pass the full parserJwtToken check, so an
                    // expired refresh token ends in the catch below.
                    Claims claims = JwtTokenUtils.readClaims(jwtToken);
                    // 通过refreshToken刷新jwtToken
                    Claims refreshClaims = JwtTokenUtils.parserJwtToken(jwtConfig, refreshToken);
                    // The refresh token's ref_id must equal the JWT ID (jti) of the expired token.
                    // On a mismatch nothing is set, jwtClaims stays null and err is still the
                    // original parse error.
                    if (Objects.equals(claims.getId(), refreshClaims.get("ref_id", String.class))) {
                        // jwtTokenId验证通过
                        // 抛出异常则直接退出 (由异常处理的捕获进行处理)
                        jwtTokenLifeCycle.validateToken(jwtToken, claims);
                        // 刷新jwtToken
                        newJwtToken = JwtTokenUtils.delayJwtToken(jwtConfig, jwtToken);
                        // 重新生成refreshToken
                        String newRefreshToken = JwtTokenUtils.createRefreshToken(jwtConfig, newJwtToken);
                        // 刷新生命周期
                        jwtTokenLifeCycle.tokenRefreshed(jwtToken, newJwtToken, claims);

                        // The new pair goes back to the client the same way the old one came in;
                        // the cookies are built with only a name and a value.
                        if (jwtConfig.isUseCookie()) {
                            response.getCookies().set(jwtConfig.getJwtTokenName(), ResponseCookie.from(jwtConfig.getJwtTokenName(),
                                    newJwtToken).build());
                            response.getCookies().set(jwtConfig.getRefreshTokenName(), ResponseCookie.from(jwtConfig.getRefreshTokenName(),
                                    newRefreshToken).build());
                        } else {
                            // 设置响应头
                            response.getHeaders().set(jwtConfig.getJwtTokenName(), newJwtToken);
                            response.getHeaders().set(jwtConfig.getRefreshTokenName(), newRefreshToken);
                        }

                        // The old token's claims feed the downstream headers. A non-null
                        // newJwtToken makes the next block skip a second validateToken, since it
                        // already ran above.
                        jwtClaims = claims;
                    }
                } catch (Exception ex) {
                    // Any failure in the refresh path, including from the lifecycle calls,
                    // replaces err and leaves jwtClaims null.
                    err = ex;
                    log.debug("RefreshToken校验不通过 | msg -> {} | path -> {}", ex.getMessage(), path);
                }
            }
        }

        // Runs only for a JWT that parsed without a refresh; a rejection here clears jwtClaims, so
        // the request falls into the failure branch.
        if (jwtClaims != null && newJwtToken == null) {
            try {
                // 刷新的token在生命周期中会进行校验, 此处不需要进行校验
                jwtTokenLifeCycle.validateToken(jwtToken, jwtClaims);
            } catch (Exception e) {
                err = e;
                jwtClaims = null;
            }
        }

        if (jwtClaims != null) {
            try {
                // 透传businessExtParams到请求头中
                Map<String, Object> businessMap = jwtClaims.get("business", Map.class);
                request.getHeaders().set("business-token-info",
                        EncodeDecodeUtils.encodeBase64(JacksonMapper.getInstance().toJson(businessMap).getBytes(StandardCharsets.UTF_8)));

                // 透传middlePlatformExtParams
                Map<String, Object> middlePlatformMap = jwtClaims.get("middle_platform", Map.class);
                request.getHeaders().set("middle-token-info",
                        EncodeDecodeUtils.encodeBase64(JacksonMapper.getInstance().toJson(middlePlatformMap).getBytes(StandardCharsets.UTF_8)));

                // 设置jwtClaims对象在context中
                // 增加businessExtParams到context中
                exchange.getAttributes().put("ServerWebExchange.JWT_CLAIMS_ATTR", jwtClaims);
                exchange.getAttributes().put("ServerWebExchange.BUSINESS_EXT_PARAMS_ATTR", businessMap);
                exchange.getAttributes().put("ServerWebExchange.MIDDLE_PLATFORM_EXT_PARAMS_ATTR", middlePlatformMap);
            } catch (Exception e) {
                // A serialization or header error is logged and sent to the handler instead of
                // forwarding the request.
                log.error("RefreshToken透传Header失败 | path -> {}", path, e);
                return authExceptionHandler.handler(exchange, chain,  e);
            }
        } else {
            // 设置的header都清空掉
            request.getHeaders().remove("middle-token-info");
            request.getHeaders().remove("business-token-info");
            request.getHeaders().remove(jwtConfig.getJwtTokenName());
            request.getHeaders().remove(jwtConfig.getRefreshTokenName());
            request.getCookies().remove(jwtConfig.getJwtTokenName());
            request.getCookies().remove(jwtConfig.getRefreshTokenName());

            // Paths matched by ignoreAuth still go on, with the stripped request, so for them a
            // login is optional.
            if (!PathFilterUtils.ignoreAuth(path, authGatewayConfig)) {
                return authExceptionHandler.handler(exchange, chain,  err);
            }
        }

        return chain.filter(exchange);
    }

    @Override
    public int getOrder() {
        // before the routing filters (WebsocketRoutingFilter at MAX_VALUE - 1, NettyRoutingFilter at
        // MAX_VALUE), which send the request on: at MAX_VALUE it would run after them
        return Integer.MAX_VALUE - 2;
    }
}
