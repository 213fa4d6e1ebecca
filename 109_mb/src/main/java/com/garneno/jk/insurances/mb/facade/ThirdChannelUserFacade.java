package com.garneno.jk.insurances.mb.facade;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.insurances.third.api.ThirdChannelUserClient;
import com.garneno.jk.insurances.third.request.ThirdChannelUserReq;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 第三方渠道外观层
 *
 */
@Component
public class ThirdChannelUserFacade {

    private static final Logger log = LoggerFactory.getLogger(ThirdChannelUserFacade.class);

    @Resource
    private ThirdChannelUserClient thirdChannelUserClient;

    /**
     * 查询第三方渠道账户
     * @param thirdChannelUserReq
     * @return BaseResponse
     */
    public BaseResponse<Boolean> queryThirdPartyAccount(ThirdChannelUserReq thirdChannelUserReq) {
        // This returns com.garneno.jk.common.api.BaseResponse, which is not the insurances model
        // BaseResponse the other facades use.
        return thirdChannelUserClient.queryThirdPartyAccount(thirdChannelUserReq);
    }
}
