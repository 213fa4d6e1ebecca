package com.garneno.jk.ody.user.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.ody.user.request.OdyPhoneResetReq;

import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 用户接口
 */
@FeignClient(name = "ouser-web", path = "/ouser-web/openApi")
public interface OdyUserApi {
    /**
     * 修改奥店云用户手机号接口
     * @param req 新老手机
     * @return 结果
     */
    @PostMapping( value = "/updateMobile")
    BaseResponse<Void> changeOdyPhone(@RequestBody @Valid OdyPhoneResetReq req, @RequestHeader Map<String, ?> reqMap);
}
