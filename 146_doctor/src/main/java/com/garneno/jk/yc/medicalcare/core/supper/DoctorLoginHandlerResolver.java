/*
 * Spring MVC asks supportsParameter for each handler parameter. For a DoctorLoginEntity parameter,
 * resolveArgument hands over whatever DoctorUserContextHolder currently holds. As a @Component it
 * is found by AutoConfiguration's scan, but it only takes effect once added to MVC's argument
 * resolvers.
 */
package com.garneno.jk.yc.medicalcare.core.supper;

import com.garneno.jk.yc.medicalcare.core.model.dto.DoctorLoginEntity;
import com.garneno.jk.yc.medicalcare.doctor.config.support.DoctorUserContextHolder;

import org.springframework.core.MethodParameter;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;

/**
 * Fills a handler's DoctorLoginEntity parameter with the signed-in doctor (401 without one).
 */
@Component
public class DoctorLoginHandlerResolver implements HandlerMethodArgumentResolver {

    @Override
    public boolean supportsParameter(MethodParameter parameter) {
        // Exact class equality, so subclasses or parameters typed as a supertype are not matched.
        return DoctorLoginEntity.class.equals(parameter.getParameterType());
    }

    @Override
    public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mavContainer,
                                  NativeWebRequest webRequest, WebDataBinderFactory binderFactory) {
        // Does no lookup of its own, so the holder must be filled before the handler runs. A null
        // from it becomes a null argument.
        return DoctorUserContextHolder.getCurrent();
    }
}
