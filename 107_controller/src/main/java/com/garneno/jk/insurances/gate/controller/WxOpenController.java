/*
 * Serves WeChat JS-API signature data under /wx/open by passing a page url to WxOpenService. Both
 * endpoints need a non-empty url parameter and wrap the service's WxOpenSigRsp with
 * BaseResponse.success. They differ only in which service method they call.
 */
package com.garneno.jk.insurances.gate.controller;

import com.garneno.jk.insurances.gate.response.WxOpenSigRsp;
import com.garneno.jk.insurances.gate.service.WxOpenService;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotEmpty;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/wx/open")
@Api(tags = "微信api")
public class WxOpenController {

    @Autowired
    private WxOpenService wxOpenService;

    @GetMapping(value = "/jsApiTicket")
    @ApiOperation(value = "获取jsApiTicket", notes = "获取jsApiTicket")
    public BaseResponse<WxOpenSigRsp> getJsApiTicket(@RequestParam @NotEmpty String url) {
        // Calls getSig with the url. The result is always wrapped as success, so failures surface
        // only as exceptions.
        return BaseResponse.success(wxOpenService.getSig(url));
    }

    @GetMapping(value = "/refresh")
    @ApiOperation(value = "refresh jsApiTicket", notes = "refresh jsApiTicket")
    public BaseResponse<WxOpenSigRsp> refreshJsApiTicket(@RequestParam @NotEmpty String url) {
        // Same response shape as getJsApiTicket, but the call goes through the service's refresh
        // method instead of getSig.
        return BaseResponse.success(wxOpenService.refresh(url));
    }
}
