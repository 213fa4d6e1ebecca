/*
 * POST /test/getAccessToken gets a mini-program service from WxManagerService for a fixed app id
 * and returns its access token as the response body.
 */
package com.jk.zs.crm.controller.weixin;

import cn.binarywang.wx.miniapp.api.WxMaService;

import com.garneno.wxjava.manager.WxManagerService;

import me.chanjar.weixin.common.error.WxErrorException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@ResponseBody
public class WxController {
	@Autowired
	WxManagerService service;
	
	@PostMapping("/test/getAccessToken")
	public String getAccessToken() {
		String appId="YOUR_MINIAPP_APPID";
		WxMaService wxMiniAppService =service.getWxMiniAppService(appId);
		try {
			return wxMiniAppService.getAccessToken();
		} catch (WxErrorException e) {
			// On WxErrorException the trace goes to standard error and execution falls through to
			// null, so the caller gets an empty body rather than an error status.
			e.printStackTrace();
		}
		
		return null;

	}
}
