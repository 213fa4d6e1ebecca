/*
 * Copies the clinic id, user account and user id held by ContextHolder into headers of each
 * outgoing Feign request.
 */
package com.garneno.jk.zs.interceptor;

import com.garneno.jk.zs.utils.ContextHolder;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.springframework.stereotype.Component;

@Component
public class FeignHeadInterceptor implements RequestInterceptor {
    @Override
    public void apply(RequestTemplate template) {
        // Any exception is swallowed, so the request still goes out with whichever headers were
        // already set.
        try {
            template.header("clinicId",String.valueOf(ContextHolder.getCurrentClinicId()));
            template.header("userAccount",String.valueOf(ContextHolder.getUserAccount()));
            template.header("currentUserId",String.valueOf(ContextHolder.getCurrentUserId()));
        }catch (Exception e){

        }
    }
}
