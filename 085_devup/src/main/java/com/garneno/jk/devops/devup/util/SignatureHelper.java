/*
 * Binds teamup's token and signature logic to devup's configured secret. Spring injects
 * devup.token-secret through the overridden setter when it creates the bean, and parseUserToken
 * turns a token into a CallerInfo or a BizException.
 */
package com.garneno.jk.devops.devup.util;

import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;
import com.garneno.jk.devops.devup.entity.CallerInfo;
import com.garneno.jk.devops.teamup.util.SignatureSupport;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * devup's user tokens and request signatures, teamup's own ({@link SignatureSupport}) under the
 * secret {@code devup.token-secret}, the same secret as teamup's {@code teamup.token-secret}, so
 * that the tokens teamup hands out at login pass here.
 */
@Component
public class SignatureHelper extends SignatureSupport {

    @Override
    @Value("${devup.token-secret}")
    public void setSecret(String tokenSecret) {
        super.setSecret(tokenSecret);
    }

    /**
     * The caller that a token names; a token that is malformed or not signed with the secret is
     * refused.
     */
    public static CallerInfo parseUserToken(String token) throws BizException {
        // Whatever makes readUserToken return null, the caller sees TOKEN_EXPIRE_ERROR, so the
        // reasons a token is refused are not told apart.
        return Optional.ofNullable(readUserToken(token, CallerInfo.class))
                .orElseThrow(() -> new BizException(BizReturnCode.TOKEN_EXPIRE_ERROR));
    }
}
