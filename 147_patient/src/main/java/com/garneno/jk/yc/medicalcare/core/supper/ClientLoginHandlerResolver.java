/*
 * Spring MVC asks supportsParameter about each handler argument and, when it answers true, calls
 * resolveArgument. resolveArgument reads LoginUtils.currentLogin() and copies its USER and TYPE
 * entries into a fresh ClientLoginEntity, so a handler only has to declare the parameter to get
 * the caller.
 */
package com.garneno.jk.yc.medicalcare.core.supper;

import com.garneno.jk.yc.medicalcare.core.model.dto.ClientLoginEntity;
import com.garneno.jk.yc.medicalcare.core.utils.LoginUtils;
import com.garneno.jk.yc.starter.web.config.support.ServiceException;

import java.util.Map;

import org.springframework.core.MethodParameter;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;

/**
 * Fills a handler's ClientLoginEntity parameter with the signed-in client (401 without one).
 */
@Component
public class ClientLoginHandlerResolver implements HandlerMethodArgumentResolver {

    @Override
    public boolean supportsParameter(MethodParameter parameter) {
        // The type must match exactly, so a subclass of ClientLoginEntity is not resolved here.
        return ClientLoginEntity.class.equals(parameter.getParameterType());
    }

    @Override
    public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mavContainer,
                                  NativeWebRequest webRequest, WebDataBinderFactory binderFactory) {
        Map<String, Long> login = LoginUtils.currentLogin();
        // Only USER is checked; a request with a user but no TYPE still passes and leaves
        // platformId null.
        if (login.get(LoginUtils.USER) == null) {
            // Thrown before any entity is built, so the handler never runs for an anonymous
            // caller.
            throw new ServiceException(401, "账号尚未登陆,请重新登陆");
        }
        ClientLoginEntity loginEntity = new ClientLoginEntity();
        loginEntity.setId(login.get(LoginUtils.USER));
        loginEntity.setPlatformId(login.get(LoginUtils.TYPE));
        return loginEntity;
    }
}
