/*
 * Creates WeChat QR codes and republishes them through the file service. Each method first gets
 * the per-appId WeChat client from WxManagerService and has WeChat produce the code image as a
 * File. It then uploads that file under a random-UUID path through FsComponentService and returns
 * the upload URL in a response object. The official-account method yields a permanent ticket-based
 * code keyed by a scene string; the mini-program method yields an unlimited code for a page and
 * scene.
 */
package com.jk.zs.crm.business.service.wx;

import cn.binarywang.wx.miniapp.api.WxMaService;
import cn.binarywang.wx.miniapp.bean.WxaCodeUnlimit;

import com.alibaba.fastjson.JSON;
import com.jk.zs.crm.business.service.upload.FsComponentService;
import com.jk.zs.crm.business.service.wx.request.WxMiniQrcodeReq;
import com.jk.zs.crm.business.service.wx.request.WxMpQrcodeReq;
import com.jk.zs.crm.business.service.wx.response.WxMiniQrcodeResp;
import com.jk.zs.crm.business.service.wx.response.WxMpQrcodeResp;
import com.jk.zs.crm.exception.BusinessException;
import com.garneno.jk.center.common.fs.UploadResult;
import com.garneno.wxjava.manager.WxManagerService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.UUID;

import javax.annotation.Resource;

import me.chanjar.weixin.common.error.WxErrorException;
import me.chanjar.weixin.mp.api.WxMpService;
import me.chanjar.weixin.mp.bean.result.WxMpQrCodeTicket;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WxQrcodeService {

    private static final Logger log = LoggerFactory.getLogger(WxQrcodeService.class);
    @Resource
    private WxManagerService wxManagerService;
    @Autowired
    private FsComponentService fsComponentService;

    public WxMpQrcodeResp createMpQrcodeForever(WxMpQrcodeReq wxMpQrcodeReq) {
        // appId is checked before any remote call because it selects which account's client is
        // used.
        if (StringUtils.isEmpty(wxMpQrcodeReq.getAppId())) {
            log.error("appId为空.wxMpQrcodeReq={}", JSON.toJSONString(wxMpQrcodeReq));
            throw new BusinessException("appId不能为空");
        }
        WxMpQrcodeResp resp = new WxMpQrcodeResp();
        try {
            //获取微信服务实现类
            WxMpService wxService = wxManagerService.getWxMpService(wxMpQrcodeReq.getAppId());
            // A null service means no configuration is registered for this appId;
            // BusinessException is not among the caught types, so it reaches the caller unchanged.
            if (wxService == null) {
                log.error("创建公众号永久有效二维码,公众号配置不存在,wxMpQrcodeReq={}", JSON.toJSONString(wxMpQrcodeReq));
                throw new BusinessException("公众号配置不存在");
            }
            //生成永久二维码ticket
            WxMpQrCodeTicket ticket = wxService.getQrcodeService().qrCodeCreateLastTicket(wxMpQrcodeReq.getSceneStr());
            //根据二维码ticket获得二维码图片文件
            File file = wxService.getQrcodeService().qrCodePicture(ticket);
            //上传到fs
            String uuid = UUID.randomUUID().toString().replace("-", "").toLowerCase();
            // Removing the hyphens leaves a 32-character lowercase hex segment, so repeated WeChat
            // file names never collide, e.g. wx_mp_qrcode/{appId}/{uuid}/{fileName}.
            String filePath = "wx_mp_qrcode/" + wxMpQrcodeReq.getAppId() + "/" + uuid + "/" + file.getName();
            UploadResult uploadResult = fsComponentService.uploadFileWithStream(filePath, new FileInputStream(file), null);

            resp.setUrl(uploadResult.getUploadUrl());
        } catch (WxErrorException | FileNotFoundException e) {
            log.error("根据appid创建公众号永久有效二维码异常.wxMpQrcodeReq={},e={}", JSON.toJSONString(wxMpQrcodeReq), e.getMessage());
            throw new BusinessException("根据appid创建公众号永久有效二维码失败");
        }
        // This is reached only after a successful upload, so the logged URL is the one returned.
        log.info("创建公众号永久有效二维码, resp={}", JSON.toJSONString(resp));
        return resp;
    }

    /**
     * 描述: 微信生成小程序二维码
     **/
    public WxMiniQrcodeResp createMiniQrcodeUnlimit(WxMiniQrcodeReq wxMiniQrcodeReq) {
        // Any failure, including a null client from the lookup, lands in the catch-all below and
        // becomes one generic BusinessException.
        WxMiniQrcodeResp wxMiniQrcodeResp =new WxMiniQrcodeResp();
        try {
            WxaCodeUnlimit wxaCodeUnlimitExt = new WxaCodeUnlimit();
            // With path checking off, WeChat does not require the page to exist in the published
            // mini program.
            wxaCodeUnlimitExt.setCheckPath(false);
            wxaCodeUnlimitExt.setEnvVersion(wxMiniQrcodeReq.getEnv());
            // The request's params string becomes the code's scene value.
            wxaCodeUnlimitExt.setScene(wxMiniQrcodeReq.getParams());
            wxaCodeUnlimitExt.setPage(wxMiniQrcodeReq.getPage());

            WxMaService wxMaService = wxManagerService.getWxMiniAppService(wxMiniQrcodeReq.getAppId());
            log.info("创建小程序二维码.wxMiniQrcodeReq={}",wxMiniQrcodeReq);
            // Width, auto colour, line colour and transparency keep WxaCodeUnlimit's defaults,
            // since only scene, page, check-path and env version are set above.
            File file = wxMaService.getQrcodeService().createWxaCodeUnlimit(
                    wxaCodeUnlimitExt.getScene(),
                    wxaCodeUnlimitExt.getPage(),
                    wxaCodeUnlimitExt.isCheckPath(),
                    wxaCodeUnlimitExt.getEnvVersion(),
                    wxaCodeUnlimitExt.getWidth(),
                    wxaCodeUnlimitExt.isAutoColor(),
                    wxaCodeUnlimitExt.getLineColor(),
                    wxaCodeUnlimitExt.isHyaline()
            );
            //上传到fs
            String uuid = UUID.randomUUID().toString().replace("-", "").toLowerCase();
            // Uses the same unique-path scheme as the official-account code, under
            // wx_miniapp_qrcode instead.
            String filePath = "wx_miniapp_qrcode/" + wxMiniQrcodeReq.getAppId() + "/" + uuid + "/" + file.getName();
            UploadResult uploadResult = fsComponentService.uploadFileWithStream(filePath, new FileInputStream(file), null);
            wxMiniQrcodeResp.setUrl(uploadResult.getUploadUrl());
        }catch (Exception e){
            // The exception is the last argument with no placeholder, so SLF4J logs its full stack
            // trace.
            log.error("创建无限制小程序二维码异常.wxMiniQrcodeReq={}",wxMiniQrcodeReq,e);
            throw new BusinessException("创建无限制小程序二维码失败");
        }
        return wxMiniQrcodeResp;
    }
}
