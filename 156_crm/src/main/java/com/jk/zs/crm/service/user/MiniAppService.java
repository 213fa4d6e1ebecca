/*
 * Wraps two WeChat mini-program calls used during login: exchanging a login code for session data,
 * and exchanging a phone code for the user's phone number. Each call first gets the WxMaService
 * for the given app id from wxManagerService, so one instance can serve several mini-programs.
 * Both calls turn a WeChat failure into a BusinessException carrying a login result message for
 * the front end, and they log the app id and code for tracing.
 */
package com.jk.zs.crm.service.user;

import cn.binarywang.wx.miniapp.api.WxMaService;
import cn.binarywang.wx.miniapp.bean.WxMaJscode2SessionResult;
import cn.binarywang.wx.miniapp.bean.WxMaPhoneNumberInfo;

import com.alibaba.fastjson.JSONObject;
import com.jk.zs.crm.config.WeChatProperties;
import com.jk.zs.crm.constant.login.LoginResultCode;
import com.jk.zs.crm.exception.BusinessException;
import com.garneno.wxjava.manager.WxManagerService;

import javax.annotation.Resource;

import me.chanjar.weixin.common.error.WxErrorException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MiniAppService {

    private static final Logger log = LoggerFactory.getLogger(MiniAppService.class);

    @Resource
    private WxManagerService wxManagerService;
    @Resource
    private WeChatProperties weChatProperties;


    /**
     * Returns the session result WeChat gives for a one-time login code. A WxErrorException is
     * logged and rethrown as the invalid-login-code business error, so callers never receive the
     * WeChat exception itself.
     */
    public WxMaJscode2SessionResult getSessionResult(String wxAppId, String loginCode){
        WxMaService wxMaService = wxManagerService.getWxMiniAppService(wxAppId);
        try {
            return wxMaService.jsCode2SessionInfo(loginCode);
        } catch (WxErrorException e) {
            log.error("根据微信登录code获取用户信息异常.wxAppId={},loginCode={}", wxAppId , loginCode, e);
            //登录凭证无效，这里直接抛出错误并且告知前端
            throw new BusinessException(LoginResultCode.INVALID_LOGIN_CODE.getMsg());
        }


    }

    public WxMaPhoneNumberInfo getWxPhoneInfo(String wxAppId, String phoneCode){
            try {
                WxMaService wxMaService = wxManagerService.getWxMiniAppService(wxAppId);
                // 微信新版获取微信手机号的接口
                JSONObject reqJson = new JSONObject();

                reqJson.put("code", phoneCode);
                log.info("根据微信手机号code获取手机信息.req={}", reqJson.toJSONString());
                // The endpoint URL comes from WeChatProperties. post sends the JSON body through
                // this app's WxMaService and returns the raw response text, which is parsed and
                // checked below.
                String respJsonStr = wxMaService.post(weChatProperties.getGetUserPhoneNumberUrl(), reqJson);

                log.info("根据微信手机号code获取手机信息.respJson={}", respJsonStr);

                JSONObject respJson = JSONObject.parseObject(respJsonStr);

                //判断微信返回的错误信息
                Integer wxSuccessCode = 0;
                // A non-zero errcode means WeChat rejected the phone code. The full response is
                // logged and the invalid-phone-code error is raised before phone_info is read.
                if (!respJson.getInteger("errcode").equals(wxSuccessCode)) {
                    log.error("根据微信手机号code获取手机信息失败.wxAppId={},phoneCode={},respJsonStr={}", wxAppId,phoneCode,respJsonStr);
                    throw new BusinessException(LoginResultCode.INVALID_PHONE_CODE.getMsg());
                }

                WxMaPhoneNumberInfo wxMaPhoneNumberInfo = WxMaPhoneNumberInfo.fromJson(respJson.getString("phone_info"));

                if (wxMaPhoneNumberInfo == null) {
                    log.warn("根据微信手机号code获取手机信息失败: wxAppId= {}" ,wxAppId);
                    throw new BusinessException(LoginResultCode.INVALID_PHONE_CODE.getMsg());
                }
                return wxMaPhoneNumberInfo;
            } catch (WxErrorException e) {
                log.error("根据微信手机号code获取手机信息异常.wxAppId={},phoneCode={}", wxAppId,phoneCode, e);
                //手机号凭证无效，这里直接抛出错误并且告知前端
                throw new BusinessException(LoginResultCode.INVALID_PHONE_CODE.getMsg());
            }

    }

}
