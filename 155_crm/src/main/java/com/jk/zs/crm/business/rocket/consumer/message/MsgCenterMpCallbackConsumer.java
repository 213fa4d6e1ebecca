/*
 * Consumes WeChat official-account callbacks that the message center relays as JSON maps, and
 * routes them by MsgType. Event callbacks drive two actions. A subscribe event stores the
 * follower's openId with the unionId fetched from WeChat. A subscribe or SCAN event carrying a
 * scene key of the form qrscene_{clinicId}, or the bare id, sends a template message that opens a
 * clinic mini-program. That message goes out only when the clinic exists with open status 1 and
 * the KHDD scene config has an outer app id. Every outcome, exceptions included, is committed, so
 * failed callbacks are never redelivered.
 */
package com.jk.zs.crm.business.rocket.consumer.message;

import com.alibaba.fastjson.JSON;
import com.jk.zs.crm.business.rocket.consumer.message.MpConstant.EventProp;
import com.jk.zs.crm.business.rocket.consumer.message.MpConstant.MsgType;
import com.jk.zs.crm.constant.CommonConstant;
import com.jk.zs.crm.model.dto.mobile.MobileClinicDTO;
import com.jk.zs.crm.model.po.config.AppMpMiniConfig;
import com.jk.zs.crm.repository.service.config.AppMpMiniConfigService;
import com.jk.zs.crm.repository.service.mobile.MobileClinicService;
import com.jk.zs.crm.repository.service.user.MpUserService;
import com.garneno.jk.center.common.rocketmq.MessageListener;
import com.garneno.jk.center.common.rocketmq.annotation.RocketMqListener;
import com.garneno.jk.center.common.rocketmq.enums.MqAction;
import com.garneno.wxjava.manager.WxManagerService;

import java.net.URLEncoder;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import me.chanjar.weixin.common.error.WxErrorException;
import me.chanjar.weixin.mp.api.WxMpService;
import me.chanjar.weixin.mp.api.WxMpUserService;
import me.chanjar.weixin.mp.bean.result.WxMpUser;
import me.chanjar.weixin.mp.bean.template.WxMpTemplateData;
import me.chanjar.weixin.mp.bean.template.WxMpTemplateMessage;

import org.apache.commons.lang3.StringUtils;
import org.apache.rocketmq.common.message.MessageQueue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@RocketMqListener(topic = MpConstant.MsgCenterMpCallbackConfig.ZS_MSG_CENTER_MP_CALLBACK_TOPIC, consumerGroup = MpConstant.MsgCenterMpCallbackConfig.ZS_CONSUMER_GROUP_MP_CALLBACK,
        tag = MpConstant.MsgCenterMpCallbackConfig.ZS_CUSTOMER_TAG_MP_CALLBACK)
public class MsgCenterMpCallbackConsumer implements MessageListener<String> {

    private static final Logger log = LoggerFactory.getLogger(MsgCenterMpCallbackConsumer.class);

    @Resource
    private AppMpMiniConfigService appMpMiniConfigService;
    /**
     * Scene code whose AppMpMiniConfig supplies the sending official account, the template id and
     * the mini-program target used by sendTemplateMessage.
     */
    private static final String SCENE_CODE = "KHDD";
    /**
     * Stripped from the event key before it is parsed as a clinic id, so both qrscene_123 and 123
     * yield 123.
     */
    public static final String QR_SCENE_PREFIX = "qrscene_";

    @Resource
    private MpUserService mpUserService;
    @Resource
    private WxManagerService wxManagerService;
    @Resource
    private MobileClinicService mobileClinicService;

    @Override
    public MqAction consume(String message, MessageQueue messageQueue) {
        log.info("收到消息中心微信回调MQ,message={}", JSON.toJSONString(message));
        try {
            // Values are read back as strings, so a non-string value throws ClassCastException
            // where it is read; that, an unparsable body and a null body all end in the catch
            // below.
            Map<String, String> dataMap = (Map) JSON.parseObject(message);
            log.info("消费消息转化MAP:dataMap={}", JSON.toJSONString(dataMap));
            // A missing MsgType becomes the empty string, because a switch on a null string
            // throws; the empty string falls to default.
            String msgType = dataMap.get(EventProp.MsgType)==null ? "" : dataMap.get(EventProp.MsgType);

            switch (msgType) {
                case MsgType.TEXT:{
                    doText(dataMap);
                    break;
                }
                case MsgType.EVENT:{
                    doEvent(dataMap);
                    break;
                }
                default:{
                    log.warn("等待实现……消息类型:{}", msgType);
                }
            }
        } catch (Exception e) {
            log.error("收到消息中心微信回调MQ异常,message={}", JSON.toJSONString(message));
            log.error(e.getMessage(),e);
        }
        // Committed even after an exception, so a failing callback is logged once and not
        // redelivered.
        return MqAction.CommitMessage;
    }

    private void doText(Map<String, String> dataMap) {
        log.info("文本消息未实现");
    }

    /**
     * The subscribe check runs before the blank-key check, so every subscribe binds the user,
     * while only events with a scene key can reach the template push.
     */
    private void doEvent(Map<String, String> dataMap) {
        log.info("事件处理器收到数据:dataMap={}", JSON.toJSONString(dataMap));

        // 获取场景ID
        String eventKey  = dataMap.get(EventProp.EventKey);

        // 保存openId和unionId信息
        if ("subscribe".equalsIgnoreCase(dataMap.get(EventProp.Event))) {
            bindOpenIdAndUnionId(dataMap);
        }
        // 不存在场景ID，直接返回
        if (StringUtils.isBlank(eventKey)) {
            log.info("一般关注事件，无场景值，dataMap={}", JSON.toJSONString(dataMap));
            return;
        }

        // Subscribe and SCAN push the same message; other event types with a key do nothing
        // further.
        if ("subscribe".equalsIgnoreCase(dataMap.get(EventProp.Event))) {
            sendTemplateMessage(dataMap);
        }

        // 扫码事件
        if ("SCAN".equalsIgnoreCase(dataMap.get(EventProp.Event))) {
            sendTemplateMessage(dataMap);
        }
    }


    /**
     * Fetches the follower's profile through the official account named in the callback's appid
     * field and saves openId with its unionId; a WeChat API error is only logged, so the callback
     * still commits.
     */
    public void bindOpenIdAndUnionId(Map<String, String> dataMap) {

        String appId = dataMap.get(EventProp.AppId);
        String openId = dataMap.get(EventProp.FromUserName);

        WxMpService wxMpService = wxManagerService.getWxMpService(appId);
        WxMpUserService userService = wxMpService.getUserService();

        try {
            WxMpUser wxMpUser = userService.userInfo(openId);
            String unionId = wxMpUser.getUnionId();

            mpUserService.saveByOpenIdAndUnionId(openId, unionId);

        } catch (WxErrorException e) {
            log.error("获取用户unionId失败：{}", JSON.toJSONString(dataMap));
        }
    }

    /**
     * Checks the key itself rather than relying on doEvent's earlier check.
     */
    public void sendTemplateMessage(Map<String, String> dataMap) {

        String openid = dataMap.get(EventProp.FromUserName);
        String eventKey = dataMap.get(EventProp.EventKey);
        if (StringUtils.isBlank(eventKey)) {
            log.info("无场景值，无法推送消息，dataMap={}", JSON.toJSONString(dataMap));
            return;
        }
        // qrscene_{clinicId}
        eventKey = eventKey.replace(QR_SCENE_PREFIX, "");
        // A key that is not numeric after stripping, e.g. qrscene_abc, makes Long.valueOf throw
        // NumberFormatException; consume catches it, logs it and commits.
        MobileClinicDTO mobileClinic = mobileClinicService.queryByClinicIdWithClinicInfo(Long.valueOf(eventKey));
        // Objects.equals also treats a null open status as not open.
        if (mobileClinic == null || !Objects.equals(mobileClinic.getOpenStatus(), 1)) {
            log.warn("当前诊所未开通掌上诊所，clinicId：{}，mobileClinic:{}", eventKey, mobileClinic == null ? "null" : JSON.toJSONString(mobileClinic));
            return;
        }
        AppMpMiniConfig appMpMiniConfig = appMpMiniConfigService.queryBySceneCode(SCENE_CODE);
        if (appMpMiniConfig == null || StringUtils.isEmpty(appMpMiniConfig.getMpOuterAppId())) {
            log.warn("客户到店推送相关配置不存在");
            return;
        }
        // The message is sent through the configured outer official account, which need not be the
        // account that raised the callback.
        WxMpService wxMpService = wxManagerService.getWxMpService(appMpMiniConfig.getMpOuterAppId());
        WxMpTemplateMessage wxMpTemplateMessage = WxMpTemplateMessage.builder()
                .toUser(openid)
                .templateId(appMpMiniConfig.getMpTemplateId())
                .build();
        // 小程序路由地址
        String urlParam = "";
        // MiniUrlParam is a format string filled with the clinic id; e.g. a pattern id=%s and
        // clinic 42 give id=42, encoded as scene=id%3D42.
        if (StringUtils.isNotEmpty(appMpMiniConfig.getMiniUrlParam())) {
            String paramFormat = String.format(appMpMiniConfig.getMiniUrlParam(), mobileClinic.getClinicId());
            urlParam = "&scene=" + URLEncoder.encode(paramFormat);
        }


        // 目标页
        String path = "pages/middle/index?target=" + URLEncoder.encode(appMpMiniConfig.getMiniUrl()) + urlParam;
        // With a MiniUrl of pages/home and the pattern above, path is
        // pages/middle/index?target=pages%2Fhome&scene=id%3D42.
        log.info("客户到店跳转诊所小程序地址：{}", path);

        WxMpTemplateMessage.MiniProgram miniProgram = new WxMpTemplateMessage.MiniProgram();
        // Targets the mini-program's own outer app id, separate from the official-account id used
        // for sending.
        miniProgram.setAppid(appMpMiniConfig.getMiniOuterAppId());
        miniProgram.setPagePath(path);
        wxMpTemplateMessage.setMiniProgram(miniProgram);

        // 诊所名称
        String name = "";
        if (StringUtils.isNotEmpty(mobileClinic.getName())) {
            // Names over 20 characters become the first 17 plus three dots, exactly 20; e.g. a
            // 25-character name keeps only 17 of its characters.
            name = mobileClinic.getName().length() > 20 ? mobileClinic.getName().substring(0, 17) + "..." : mobileClinic.getName();
        }

        // 组装地址
        String address = (!StringUtils.isEmpty(mobileClinic.getProvince()) && !CommonConstant.MUNICIPALITY.contains(mobileClinic.getProvince()) ? mobileClinic.getProvince() : "")
                + (StringUtils.isEmpty(mobileClinic.getCity()) ? "" : mobileClinic.getCity())
                + (StringUtils.isEmpty(mobileClinic.getArea()) ? "" : mobileClinic.getArea())
                + (StringUtils.isEmpty(mobileClinic.getStreet()) ? "" : mobileClinic.getStreet())
                + (StringUtils.isEmpty(mobileClinic.getAddress()) ? "" : mobileClinic.getAddress());
        // The address joins province, city, area, street and detail with no separators and skips
        // empty parts. It also leaves out the province when CommonConstant.MUNICIPALITY contains
        // it, then truncates to 20 characters the same way as the name.
        if (StringUtils.isNotEmpty(address)) {
            address = address.length() > 20 ? address.substring(0, 17) + "..." : address;
        }
        // Fills template key thing1 with the clinic name and thing6 with the address, both in
        // black.
        wxMpTemplateMessage.addData(new WxMpTemplateData("thing1", name, "#000000"))
                .addData(new WxMpTemplateData("thing6", address, "#000000"));
        try {
            // A send failure is only logged; the callback is still committed.
            wxMpService.getTemplateMsgService().sendTemplateMsg(wxMpTemplateMessage);
        } catch (WxErrorException e) {
            log.error("客户到店推送消息失败：{}", e.getMessage());
        }
    }
}
