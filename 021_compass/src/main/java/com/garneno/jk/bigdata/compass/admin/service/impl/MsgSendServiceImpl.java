/*
 * Generates and checks SMS verification codes and sends them through the message center client.
 * sendMsg stores the code in Redis under a key of prefix, "send" and phone. In the "prd"
 * environment it also sends a random code asynchronously on a thread pool; elsewhere it stores a
 * fixed configured code and sends nothing. Each send attempt writes an SMS log row with the
 * filled-in template text and the result. The message center request carries a signature made from
 * the app id, the secret and the same timestamp that is sent with it.
 */
package com.garneno.jk.bigdata.compass.admin.service.impl;

import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.cloud.msgcenter.ba.common.api.MsgCenterClient;
import com.garneno.cloud.msgcenter.ba.common.model.dto.bean.SmsBean;
import com.garneno.cloud.msgcenter.ba.common.model.dto.common.Result;
import com.garneno.cloud.msgcenter.ba.common.model.entity.pojo.MsgSmsList;
import com.garneno.jk.bigdata.compass.admin.constants.Constants;
import com.garneno.jk.bigdata.compass.admin.dto.SendSmsDto;
import com.garneno.jk.bigdata.compass.admin.entity.SmsLog;
import com.garneno.jk.bigdata.compass.admin.exception.BadRequestException;
import com.garneno.jk.bigdata.compass.admin.security.FrameConfig;
import com.garneno.jk.bigdata.compass.admin.security.sms.SmsCaptchaConfig;
import com.garneno.jk.bigdata.compass.admin.service.MsgSendService;
import com.garneno.jk.bigdata.compass.admin.service.SmsLogService;
import com.garneno.jk.bigdata.compass.admin.utils.MD5Util;
import com.garneno.jk.common.error.DataException;
import com.garneno.jk.redis.util.RedisKey;
import com.garneno.jk.redis.util.RedisUtils;

import java.security.SecureRandom;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.text.RandomStringGenerator;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.stereotype.Service;

@Service
public class MsgSendServiceImpl implements MsgSendService {

    private static final Logger log = LoggerFactory.getLogger(MsgSendServiceImpl.class);

    @Resource
    private RedisUtils redisUtils;
    @Resource
    private SmsCaptchaConfig smsCaptchaConfig;
    @Resource
    private ThreadPoolTaskExecutor threadPoolTaskExecutor;
    @Resource
    private ModelMapper modelMapper;
    @Resource
    private MsgCenterClient msgCenterClient;
    @Resource
    private FrameConfig frameConfig;
    @Resource
    private SmsLogService smsLogService;

    @Override
    public void sendMsg(String phone,String smsTemplateCode,String captchKey) {
        //生成手机号对应的验证码缓存key
        String mobileKey = RedisKey.generateKey(
                captchKey, "send", phone);
        boolean sendFlag = true;
        String code = null;
        // Outside "prd", every phone receives the same configured code and no SMS goes out.
        if (!"prd".equals(smsCaptchaConfig.getEnv())) {
            code = smsCaptchaConfig.getCaptchaCode();
            sendFlag = false;
        } else {
            // withinRange is inclusive, so each of the 6 characters is a digit from 0 to 9. A code
            // such as "048213" keeps its leading zero because it is a string.
            RandomStringGenerator generator = new RandomStringGenerator.Builder()
                    .withinRange('0', '9')
                    .usingRandom(new SecureRandom()::nextInt)
                    .build();
            code = generator.generate(6);
        }
        //生产环境发送短信验证码
        if (sendFlag) {
            //短信平台参数
            Map<String, Object> map = new HashMap<>(1);
            map.put("code", code);
            SendSmsDto sendSmsDto = SendSmsDto.builder().param(map).phone(phone)
                    .templateCode(smsTemplateCode).build();

            log.info("[发送验证码] sendSmsDto={},redisKey={}", sendSmsDto, mobileKey);
            // The SMS is sent on a pool thread, so sendMsg returns before delivery. Exceptions
            // thrown by sendSms reach that thread, not the caller.
            threadPoolTaskExecutor.execute(() -> sendSms(sendSmsDto,smsTemplateCode));
        }
        // The code is stored whether or not the SMS succeeds. It overwrites any earlier code for
        // the same prefix and phone, so only the newest code can be checked.
        redisUtils.set(mobileKey, code, Constants.CAPTCHA_TIME_OUT, TimeUnit.SECONDS);
    }

    @Override
    public Boolean checkMsgCode(String phone, String captchKey, String smsCode) {
        String mobileKey = RedisKey.generateKey(
                captchKey, "send", phone);
        Object o = redisUtils.get(mobileKey);
        if (o == null) {
            return null;
        }
        boolean smsCheck = StringUtils.equals(o.toString(), smsCode);
        if (smsCheck) {
            redisUtils.del(mobileKey);
        }
        return smsCheck;
    }

    /**
     * Builds a log row from the send request, sends the SMS, and saves the row in the finally
     * block, whether the send succeeds or fails.
     */
    private boolean sendSms(SendSmsDto sendSmsDto,String smsTemplateCode) {
        Map<String, Object> param = sendSmsDto.getParam();
        String jsonStr = JSONUtil.toJsonStr(param);
        //短信日志记录
        SmsLog smsLog = modelMapper.map(sendSmsDto,SmsLog.class);
        smsLog.setTemplateCode(smsTemplateCode);
        smsLog.setTemplateCode(smsTemplateCode);
        smsLog.setTemplateParam(jsonStr);
        smsLog.setCreateTime(new Date());
        smsLog.setResponseCode("init");
        // Runs before the try block, so an incompletely filled template throws DataException with
        // no send attempt and no log row saved.
        smsLog.setContent(fillTemplateText(sendSmsDto.getParam(), smsCaptchaConfig.getTemplateContent()));
        try {
            //发送短信
            boolean flag = sendSms(sendSmsDto.getPhone()
                    ,smsTemplateCode, param);
            // Throwing here lands in the catch block below, which marks the log row "fail" and
            // rethrows with the same message.
            if (!flag) {
                log.error("发送短信失败，手机号：{},参数：{}", sendSmsDto.getPhone(), JSON.toJSONString(sendSmsDto));
                throw new BadRequestException("短信发送失败，请稍后再试");
            }else{
                smsLog.setResponse("OK");
                smsLog.setResponseCode("OK");
                return true;
            }
        } catch (Exception e) {
            smsLog.setResponse(e.getMessage());
            smsLog.setResponseCode("fail");
            log.error("发送短信失败", e);
            throw new BadRequestException(e.getMessage());
        }finally {
            smsLogService.save(smsLog);
        }
    }

    /**
     * 短信模板文本填充
     *
     * @param map          params
     * @param htmlTemplate 模板文本
     * @return 文本
     */
    public static String fillTemplateText(Map<String, Object> map, String htmlTemplate) {
        // Replaces each "${key}" with its map value, which must be a String or the cast fails. It
        // then throws if any "${word}" placeholder is left. For example, "Code ${code}, valid
        // ${min}" with {code=123456} becomes "Code 123456, valid ${min}" and throws. Because "."
        // does not match line breaks and matches() needs the whole text, multi-line text never
        // matches this pattern.
        String htmlText = htmlTemplate;
        Set<String> keys = map.keySet();
        for (String key : keys) {
            htmlText = htmlText.replace("${" + key + "}", (String) map.get(key));
        }
        String pattern = "(^.*\\$\\{\\w*\\}.*$)";
        if (Pattern.matches(pattern, htmlText)) {
            log.error("发送短信失败，模板内容未填充完全,填充后结果：{}", htmlText);
            throw new DataException("模板内容参数未填充完全");
        }
        return htmlText;
    }

    /**
     * @param mobile        手机号码
     * @param code          短信模板标记
     * @param params        参数
     * @return 是否发送成功
     */
    public  boolean sendSms(String mobile,String code, Map<String, Object> params){
        return sendSms(mobile,code,params,frameConfig.getSignName());
    }

    /**
     * @param mobile        手机号码
     * @param code          短信模板标记
     * @param params        参数
     * @param signName      短信签名
     * @return 是否发送成功
     */
    private  boolean sendSms(String mobile, String code, Map<String,Object> params, String signName){
        // One timestamp is used for both the request field and the signature, so the two always
        // match.
        long t = System.currentTimeMillis();
        SmsBean bean = SmsBean.builder()
                // 消息中心分配的appId
                .appId(Long.parseLong(frameConfig.getAppId()))
                // 当前时间毫秒
                .timestamp(t)
                // md5(appId+密钥+timestamp)
                .sign(getSign(t))
                // 接入的userId
                .userId(frameConfig.getUserId())
                // 手机号码
                .mobile(mobile)
                // 短信模板标记
                .templateTag(code)
                // 模板参数
                .paramsMap(params)
                // 签名
                .signName(signName)
                .build();
        log.info("消息中心短信接口参数：{}",bean);
        Result<MsgSmsList> result = null;
        try {
            result = msgCenterClient.sendSms(bean);
        } catch (Exception e) {
            log.error("消息中心短信接口请求失败，e = {}",e);
            return false;
        }
        log.info("消息中心短信接口返回：{}",result);
        // Only status 200 counts as success.
        return result.getStatus() == 200;
    }

    /**
     * 生成签名
     * @param timestamp 时间戳
     * @return md5(appId+密钥+timestamp)
     */
    private String getSign(long timestamp){
        log.info("getSign :{},{}",frameConfig.getAppId(),timestamp);
        // The MD5 input is the app id, then the secret, then the decimal timestamp, joined without
        // separators. For example, app id "1001" with timestamp 1234 gives md5("1001" + secret +
        // "1234").
        return MD5Util.md5(frameConfig.getAppId() + frameConfig.getAppSecret() + timestamp);
    }
}
