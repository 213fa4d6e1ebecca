/*
 * Declares login by user name alone and a paged user listing; both methods declare the checked
 * BizException.
 */
package com.garneno.jk.devops.dataup.api.api;

import com.garneno.jk.devops.dataup.api.exception.BizException;
import com.garneno.jk.devops.dataup.api.request.UserReq;
import com.garneno.jk.devops.dataup.api.response.LoginResp;
import com.garneno.jk.devops.dataup.api.response.PageResp;
import com.garneno.jk.devops.dataup.api.response.UserResp;

public interface UserApi {

    LoginResp login(String userName) throws BizException;

    PageResp<UserResp> getAllUserList(UserReq userReq)throws BizException;

}
