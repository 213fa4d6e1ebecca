/*
 * Declares user operations without HTTP mapping annotations: login from one String, a paged user
 * list, a single-user lookup and an access token fetch.
 */
package com.garneno.jk.devops.devup.api.api;

import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.model.PageResp;
import com.garneno.jk.devops.devup.api.model.dto.user.UserReq;
import com.garneno.jk.devops.devup.api.model.dto.user.UserResp;
import com.garneno.jk.devops.teamup.api.response.LoginResp;

public interface UserApi {

    LoginResp login(String params) throws BizException;

    PageResp<UserResp> getAllUserList(UserReq userReq) throws BizException;

    /**
     * Unlike the others, this lookup declares no BizException.
     */
    UserResp getUserInfoByWxId(UserReq userReq);

    String getAccessToken() throws BizException;
}
