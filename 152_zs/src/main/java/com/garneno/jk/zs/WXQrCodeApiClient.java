/*
 * Declares a Feign client for the zs-saas-api service under /saas-clinic/api that posts a
 * WeChatQrCodeTicketDTO to get an official-account QR code. The result comes back either as a
 * String URL or as a WeChatQrCodeTicketVO.
 */
package com.garneno.jk.zs;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.zs.qrcode.WeChatQrCodeTicketDTO;
import com.garneno.jk.zs.qrcode.WeChatQrCodeTicketVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "zs-saas-api", path = "/saas-clinic/api",fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "获取公众号二维码", tags = "获取公众号二维码")
public interface WXQrCodeApiClient {

    /**
     * Resolves to /saas-clinic/api/cloud/qrCode/createQrCodeUrl.
     */
    @ApiOperation(value = "获取公众号二维码-创建")
    @PostMapping("/cloud/qrCode/createQrCodeUrl")
    public ZsApiResult<String> createQrCodeUrl(@RequestBody WeChatQrCodeTicketDTO weChatQrCodeTicketDTO);

    /**
     * Resolves to /saas-clinic/api/qrCode/createQrCode, without the cloud segment that the other
     * methods in these clients carry.
     */
    @ApiOperation(value = "获取公众号二维码-创建")
    @PostMapping("/qrCode/createQrCode")
    public ZsApiResult<WeChatQrCodeTicketVO> createQrCode(@RequestBody WeChatQrCodeTicketDTO weChatQrCodeTicketDTO);



}
