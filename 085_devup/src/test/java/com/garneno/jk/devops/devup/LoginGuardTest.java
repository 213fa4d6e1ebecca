/*
 * Sends one request per failure case to a token-protected route and checks which refusal code the
 * guard returns. It then checks that a correct call succeeds, and that a login call without a
 * token succeeds. Each case compares the code field of the reply with a BizReturnCode value, or
 * with 200 for success.
 */
package com.garneno.jk.devops.devup;

import com.garneno.jk.devops.devup.api.exception.BizReturnCode;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

/**
 * The request guard (UserLoginInterceptor): signature, request age and user token.
 */
class LoginGuardTest extends DevupTestBase {

    @Test
    void refusesUnsignedStaleAndTokenlessRequestsAndOtherUsersTokens() throws Exception {
        assertThat(call(get("/compass/getCompassAllList").param("_ts", String.valueOf(System.currentTimeMillis())))
                .getIntValue("code")).isEqualTo(BizReturnCode.SIGNATURE_ERROR.getCode());
        assertThat(call(signed(get("/compass/getCompassAllList"), null)).getIntValue("code"))
                .isEqualTo(BizReturnCode.TOKEN_EXPIRE_ERROR.getCode());
        // A _ts of 1000 ms after the epoch is far older than any accepted request age, so the
        // reply is the timestamp code, not the signature code.
        assertThat(call(signed(get("/compass/getCompassAllList"), "zhangsan", "_ts", "1000")).getIntValue("code"))
                .isEqualTo(BizReturnCode.SIGNATURE_TIMESTAMP_ERROR.getCode());
        // The token belongs to zhangsan but _uid names lisi, which the guard refuses as a user
        // mismatch.
        assertThat(call(signed(get("/compass/getCompassAllList"), "zhangsan", "_uid", "lisi")).getIntValue("code"))
                .isEqualTo(BizReturnCode.USER_ID_ERROR.getCode());
        assertThat(call(signed(get("/compass/getCompassAllList"), "zhangsan")).getIntValue("code")).isEqualTo(200);
        // a route marked UserNoLogin needs the signature but no token
        assertThat(call(signed(get("/user/login"), null, "code", "code-zhangsan")).getIntValue("code")).isEqualTo(200);
    }
}
