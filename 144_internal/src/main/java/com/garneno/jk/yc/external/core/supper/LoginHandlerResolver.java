/*
 * Spring MVC argument resolver: supportsParameter claims parameters typed LoginEntity, and
 * resolveArgument fills them per request. It reads the token through RequestUtils, checks it with
 * the signer built once in the constructor, and copies the id and name claims into a new
 * LoginEntity. Every refusal is a ServiceException with code 401. A missing token gets the
 * not-logged-in message; a bad signature, an expired token, a malformed token or one without an id
 * gets the expired message.
 */
package com.garneno.jk.yc.external.core.supper;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.StrUtil;
import cn.hutool.jwt.JWT;
import cn.hutool.jwt.signers.JWTSigner;
import cn.hutool.jwt.signers.JWTSignerUtil;

import com.garneno.jk.yc.external.core.model.entity.LoginEntity;
import com.garneno.jk.yc.starter.web.config.support.ServiceException;
import com.garneno.jk.yc.starter.web.util.RequestUtils;

import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.MethodParameter;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;

/**
 * 登录信息参数解析器: fills a controller's LoginEntity parameter from the caller's token (the token
 * header, or Authorization: Bearer), a JWT signed with HS256 under jwt.secret whose claims id and name
 * give the user's id and nickname. A request without a valid, unexpired token is refused with 401.
 */
@Component
public class LoginHandlerResolver implements HandlerMethodArgumentResolver {

    /**
     * Built once from the secret and reused for every request.
     */
    private final JWTSigner signer;

    public LoginHandlerResolver(@Value("${jwt.secret}") String secret) {
        // The secret's UTF-8 bytes are the HMAC key, so changing jwt.secret makes every token
        // signed under the old value fail validation.
        this.signer = JWTSignerUtil.hs256(secret.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean supportsParameter(MethodParameter parameter) {
        // Exact type match, so only parameters declared as LoginEntity itself are resolved here.
        return LoginEntity.class.equals(parameter.getParameterType());
    }

    @Override
    public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mavContainer,
                                  NativeWebRequest webRequest, WebDataBinderFactory binderFactory) {
        String token = RequestUtils.getToken(webRequest.getNativeRequest(HttpServletRequest.class));
        // Null, empty or whitespace-only tokens get the not-logged-in message, kept apart from the
        // message for invalid tokens.
        if (StrUtil.isBlank(token)) {
            throw new ServiceException(401, "账号尚未登陆,请重新登陆");
        }
        Long id;
        String nickName;
        try {
            JWT jwt = JWT.of(token).setSigner(signer);
            // validate(0) checks the signature and the time claims with zero seconds of leeway, so
            // a token is refused the moment exp passes.
            if (!jwt.validate(0)) {
                throw new ServiceException(401, "登录已失效,请重新登陆");
            }
            // Convert returns the null default when a claim is missing or cannot be converted; a
            // claim of "42" or 42 both give 42.
            id = Convert.toLong(jwt.getPayload("id"), null);
            nickName = Convert.toStr(jwt.getPayload("name"), null);
        } catch (ServiceException e) {
            throw e;
        } catch (RuntimeException e) {
            // Parsing errors from a malformed token, such as one without three dot-separated
            // parts, become the same 401 refusal.
            throw new ServiceException(401, "登录已失效,请重新登陆");
        }
        // A valid, unexpired token without a usable id claim is refused too; a missing name only
        // leaves nickName null.
        if (id == null) {
            throw new ServiceException(401, "登录已失效,请重新登陆");
        }
        LoginEntity loginEntity = new LoginEntity();
        loginEntity.setId(id);
        loginEntity.setNickName(nickName);
        return loginEntity;
    }
}
