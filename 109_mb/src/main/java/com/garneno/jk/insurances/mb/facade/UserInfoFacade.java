/*
 * Passes user and account creation and bulk user sync to UserInfoClient, returning its raw
 * BaseResponse without checks.
 */
package com.garneno.jk.insurances.mb.facade;

import com.garneno.jk.insurances.accountcenter.api.UserInfoClient;
import com.garneno.jk.insurances.accountcenter.request.UserInfoCreateReq;
import com.garneno.jk.insurances.model.common.BaseResponse;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 用户外观层
 *
 */
@Component
public class UserInfoFacade {

    private static final Logger log = LoggerFactory.getLogger(UserInfoFacade.class);

    /**
     * The only backend of this facade; each method is a single call to it.
     */
    @Resource
    private UserInfoClient userInfoClient;

    /**
     * 创建自然人及账户
     * @param userInfoCreateReq
     * @return BaseResponse
     */
    public BaseResponse createNaturalAndAccount(UserInfoCreateReq userInfoCreateReq) {
        // Creates both the natural-person record and its account in one client call, whereas
        // createAccount covers only the account.
        return userInfoClient.createNaturalAndAccount(userInfoCreateReq);
    }

    /**
     * 创建账户
     * @param userInfoCreateReq
     * @return BaseResponse
     */
    public BaseResponse createAccount(UserInfoCreateReq userInfoCreateReq) {
        return userInfoClient.createAccount(userInfoCreateReq);
    }

    /**
     * 同步用户
     * @param userInfoCreateReqs
     * @return BaseResponse
     */
    public BaseResponse syncUser(List<UserInfoCreateReq> userInfoCreateReqs) {
        // The whole list goes in one call. Empty or null lists are not checked here and reach the
        // client as they are.
        return userInfoClient.syncUser(userInfoCreateReqs);
    }
}
