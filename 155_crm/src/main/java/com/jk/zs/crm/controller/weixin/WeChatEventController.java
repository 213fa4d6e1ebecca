/*
 * Serves WeChat official-account callbacks for the appid in the path. GET performs the server
 * verification handshake by echoing echostr when the signature matches. POST verifies the
 * signature and parses a plain or AES-encrypted XML message. It then reads the message's
 * allFieldsMap as JSON, adds the appid and sends it through MsgCenterMpCallbackProducer. Both
 * handlers get the WxMpService from WxManagerService and treat a failed or blank access token as
 * missing configuration for that appid.
 */
package com.jk.zs.crm.controller.weixin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jk.zs.crm.business.rocket.producer.message.MsgCenterMpCallbackProducer;
import com.garneno.wxjava.manager.WxManagerService;

import java.util.Optional;

import javax.annotation.Resource;

import me.chanjar.weixin.common.error.WxErrorException;
import me.chanjar.weixin.mp.api.WxMpService;
import me.chanjar.weixin.mp.bean.message.WxMpXmlMessage;

import org.apache.commons.lang3.StringUtils;
import org.apache.rocketmq.client.producer.SendCallback;
import org.apache.rocketmq.client.producer.SendResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/portal/wxmp/{appid}")
public class WeChatEventController {
    private static final Logger log = LoggerFactory.getLogger(com.jk.zs.crm.controller.weixin.WeChatEventController.class);
    @Autowired
    WxManagerService managerService;
    @Resource
    MsgCenterMpCallbackProducer producer;

    @GetMapping(produces = "text/plain;charset=utf-8")
    public String authGet(@PathVariable String appid,
                          @RequestParam(name = "signature",required = false) String signature,
                          @RequestParam(name = "timestamp",required = false) String timestamp,
                          @RequestParam(name = "nonce",required = false) String nonce,
                          @RequestParam(name = "echostr",required = false) String echostr) {
        log.info("\n接收到来自微信服务器的认证消息：[{}, {}, {}, {}]", signature, timestamp, nonce, echostr);
        // All four parameters are optional at binding time, but a null, empty or whitespace value
        // in any of them aborts the handshake with a null response.
        if (StringUtils.isAnyBlank(signature, timestamp, nonce, echostr)) {
            log.error("请求参数非法，请核实!");
            return null;
        }

        WxMpService wxMpService =managerService.getWxMpService(appid);
        String accessToken=null;
        try {
             // Fetching the token acts as a check that this appid is configured; a
             // WxErrorException is reported as missing configuration.
             accessToken = wxMpService.getAccessToken();
        } catch (WxErrorException e){
            log.error("未找到对应appid={}的配置，请核实！", appid);
            return null;
        }
        if(null != accessToken && !accessToken.trim().isEmpty()){
            // Only a matching signature echoes echostr back unchanged, which completes WeChat's
            // verification; a mismatch gets a fixed rejection text instead of null.
            if (wxMpService.checkSignature(timestamp, nonce, signature)) {
                log.info(echostr);
                return echostr;
            }
            return "非法请求";
        }else {
            log.error("未找到对应appid={}的配置，请核实！", appid);
            return null;
        }

    }


    /**
     * Unlike GET, signature, timestamp and nonce are required here, so Spring rejects a request
     * missing any of them before the method runs.
     */
    @PostMapping(produces = "application/xml; charset=UTF-8")
    public String post(@PathVariable String appid,
                       @RequestBody String requestBody,
                       @RequestParam("signature") String signature,
                       @RequestParam("timestamp") String timestamp,
                       @RequestParam("nonce") String nonce,
                       @RequestParam(name = "openid", required = false) String openid,
                       @RequestParam(name = "encrypt_type", required = false) String encType,
                       @RequestParam(name = "msg_signature", required = false) String msgSignature) {
        log.info("\n接收微信请求：[openid=[{}], [signature=[{}], encType=[{}], msgSignature=[{}],"
                +" timestamp=[{}], nonce=[{}], requestBody=[\n{}\n] ", openid, signature, encType, msgSignature, timestamp, nonce, requestBody);
        WxMpService wxMpService =managerService.getWxMpService(appid);
        String accessToken;
        try {
            accessToken = wxMpService.getAccessToken();
        } catch (WxErrorException e){
            log.error("未找到对应appid={}的配置，请核实！", appid);
            return null;
        }
        if(null != accessToken && !accessToken.trim().isEmpty()){
            // A bad signature stops processing before any parsing or forwarding happens.
            if (!wxMpService.checkSignature(timestamp, nonce, signature)) {
                log.error("非法请求，可能属于伪造的请求！");
                return null;
            }else{
                try {
                    // Parsing and forwarding share one try block, so a JSON or messaging failure
                    // is only logged. The handler returns null on every path, so WeChat never
                    // receives reply XML in the body.
                    String out=acceptWxMessage(wxMpService,timestamp,nonce,msgSignature,encType,requestBody);
                    log.info("\n组装回复信息：{}", out);
                    sendMsg(out,appid);
                    return null;
                } catch (Exception e) {
                    log.error("微信消息处理失败",e);
                    return null;
                }
            }
        }else {
            log.error("未找到对应appid={}的配置，请核实！", appid);
            return null;
        }
    }

    /**
     * 微信消息（加密消息要解密）
     */
    private String acceptWxMessage(WxMpService wxMpService,String timestamp,String nonce,String msgSignature,String encType,String requestBody){
        WxMpXmlMessage inMessage = null;
        // A null encrypt_type means plain XML, and "aes" in any letter case is decrypted with the
        // account's config storage. Any other value leaves inMessage null.
        if (encType == null) {
            // 明文传输的消息
            inMessage = WxMpXmlMessage.fromXml(requestBody);
        } else if ("aes".equalsIgnoreCase(encType)) {
            // 是aes加密的消息
            inMessage = WxMpXmlMessage.fromEncryptedXml(requestBody, wxMpService.getWxMpConfigStorage(),
                    timestamp, nonce, msgSignature);
            log.debug("\n消息解密后内容为：\n{} ", inMessage.toString());
        }

        // When neither branch parsed a message, the result is an empty string instead of null.
        return Optional.ofNullable(inMessage).map(WxMpXmlMessage::toString).orElse("");
    }

    /**
     * 发送消息
     */
    private void sendMsg(String out,String appid){
        //设置公众号的appid
        JSONObject jsonObject = JSON.parseObject(out);
        // The text from acceptWxMessage is read as JSON, and only its allFieldsMap object is
        // forwarded.
        JSONObject allFieldsMap = jsonObject.getObject("allFieldsMap", JSONObject.class);
        // Adds the path appid so the forwarded payload carries which account received the event.
        allFieldsMap.put("appid",appid);
        // The send outcome is reported only through this callback; both branches just log, and
        // nothing retries.
        producer.send(JSON.toJSONString(allFieldsMap), new SendCallback() {
            @Override
            public void onSuccess(SendResult sendResult) {
                log.info("微信消息推送成功，msgID：{}", JSON.toJSONString(sendResult.getMsgId()));
            }

            @Override
            public void onException(Throwable throwable) {
                // Only the first stack frame is logged, not the exception message.
                log.error("微信消息推送失败：{}", JSON.toJSONString(throwable.getStackTrace()[0]));

            }
        });
    }
}
