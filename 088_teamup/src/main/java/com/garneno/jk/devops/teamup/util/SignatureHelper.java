/*
 * Adds static parsing on top of SignatureSupport. readUserToken returns null for a token it does
 * not accept, and that null becomes a BizException with TOKEN_EXPIRE_ERROR, so callers get either
 * a CallerInfo or an exception, never null.
 */
package com.garneno.jk.devops.teamup.util;

import com.garneno.jk.devops.teamup.api.exception.BizException;
import com.garneno.jk.devops.teamup.api.exception.BizReturnCode;
import com.garneno.jk.devops.teamup.entity.CallerInfo;

import java.util.Optional;

import org.springframework.stereotype.Component;

/**
 * teamup's user tokens and request signatures (see {@link SignatureSupport}): a token names a
 * teamup caller.
 */
@Component
public class SignatureHelper extends SignatureSupport {

    /**
     * The caller that a token names; a token that is malformed or not signed by this service is
     * refused.
     */
    public static CallerInfo parseUserToken(String token) throws BizException {
        return Optional.ofNullable(readUserToken(token, CallerInfo.class))
                .orElseThrow(() -> new BizException(BizReturnCode.TOKEN_EXPIRE_ERROR));
    }
}
