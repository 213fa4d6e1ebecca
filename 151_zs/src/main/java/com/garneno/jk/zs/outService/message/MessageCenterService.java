/*
 * Sends messages through two message-center clients: SMS verification and service-opened notices
 * go out as events through eventClient, and inventory, expiry, profit, turnover, billing,
 * dispensing and business-report alerts go out as in-app messages through msgCenterClient. Each
 * public sender fills a bean with a node or template code and a string parameter map. It then
 * calls one of the two sendMessage overloads, which stamp fixed routing fields. Both overloads go
 * through invokeDDJKInterface, which logs the request and response and unwraps the result. A
 * failed or non-200 call is logged and turns into a null return rather than an exception.
 */
package com.garneno.jk.zs.outService.message;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.cloud.msgcenter.ba.common.api.MsgCenterClient;
import com.garneno.cloud.msgcenter.ba.common.api.MsgEventClient;
import com.garneno.cloud.msgcenter.ba.common.model.dto.bean.EventBean;
import com.garneno.cloud.msgcenter.ba.common.model.dto.bean.EventResult;
import com.garneno.cloud.msgcenter.ba.common.model.dto.bean.EventSms;
import com.garneno.cloud.msgcenter.ba.common.model.dto.bean.InnerMsgBean;
import com.garneno.cloud.msgcenter.ba.common.model.dto.common.Result;
import com.garneno.cloud.msgcenter.ba.common.model.entity.pojo.InnerMsg;
import com.garneno.jk.zs.model.clinic.message.enums.MessageConfigType;
import com.garneno.jk.zs.utils.SaasAssert;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * 消息中心
 * */
@Service("newMessageCenterService")
public class MessageCenterService {

    private static final Logger log = LoggerFactory.getLogger(MessageCenterService.class);

    /**
     * Used only by the private sendMessage overload for SMS event pushes; msgCenterClient below is
     * used only by the public overload for in-app messages.
     */
    @Autowired
    MsgEventClient eventClient;
    @Autowired
    MsgCenterClient msgCenterClient;

    /**
     * 推送登录短信接口
     */
    public EventResult sendLoginSmsMessage(String phone, String code) {
        // Builds a one-recipient SMS event and returns the push result. The result is null when
        // the call throws, returns nothing or reports a non-200 status.
        EventBean eventBean = new EventBean();
        eventBean.setNodeCode("clinic_saas_verification_code");
        EventSms eventSms = new EventSms();
        eventSms.setMobile(phone);
        eventSms.setParams(new HashMap<String, String>() {{
            put("code", code);
        }});
        eventBean.setSmsList(Collections.singletonList(eventSms));
        return this.sendMessage("发送短信验证码", eventBean);
    }

    /**
     * 推送saas服务开通成功接口
     */
    public void sendSaasSuccessMessage(String phone, String orgName, String serviceVersion) {
        // Same shape as the login SMS, but the result is discarded, so a failed push is visible
        // only in the log.
        EventBean eventBean = new EventBean();
        eventBean.setNodeCode("clinic_saas_open_service_success");
        EventSms eventSms = new EventSms();
        eventSms.setMobile(phone);
        eventSms.setParams(new HashMap<String, String>() {{
            put("orgname", orgName);
            put("serviceversion", serviceVersion);
        }});
        eventBean.setSmsList(Collections.singletonList(eventSms));
        this.sendMessage("诊所saas服务开通成功", eventBean);
    }

    /**
     * 推送库存不足通知
     */

    public InnerMsg sendInsufficientInventoryMessage(Long staffId, String drugName, Integer amount, Integer stock) {
        // Integer arguments go through String.valueOf(Object), so a null amount or stock is sent
        // as the text "null" rather than failing.
        InnerMsgBean sendMsg = new InnerMsgBean();
        sendMsg.setTemplateCode(MessageConfigType.INSUFFICIENT_INVENTORY.getType());
        sendMsg.setTemplateParams(new HashMap<String, String>(16) {
            {
                put("drugName", drugName);
                put("amount", String.valueOf(amount));
                put("stock", String.valueOf(stock));
            }
        });
        return this.sendMessage( "推送库存不足通知", staffId, sendMsg);

    }
    /**
     * 效期预警通知
     */

    public InnerMsg sendNearExpiryDateMessage(Long staffId, String drugName, Integer amount, Integer exp) {
        // Built like the inventory alert, with the value under the key "exp" instead of "stock".
        InnerMsgBean sendMsg = new InnerMsgBean();
        sendMsg.setTemplateCode(MessageConfigType.NEAR_EXPIRY_DATE.getType());
        sendMsg.setTemplateParams(new HashMap<String, String>(16) {
            {
                put("drugName", drugName);
                put("amount", String.valueOf(amount));
                put("exp", String.valueOf(exp));
            }
        });
        return this.sendMessage( "推送效期预警通知", staffId, sendMsg);
    }
    /**
     * 毛利异常预警通知
     */

    public InnerMsg sendAbnormalGrossProfitMessage(Long staffId, String drugName, Integer amount, Integer profit) {
        // Built like the inventory alert, with the value under the key "profit".
        InnerMsgBean sendMsg = new InnerMsgBean();
        sendMsg.setTemplateCode(MessageConfigType.ABNORMAL_GROSS_PROFIT.getType());
        sendMsg.setTemplateParams(new HashMap<String, String>(16) {
            {
                put("drugName", drugName);
                put("amount", String.valueOf(amount));
                put("profit", String.valueOf(profit));
            }
        });
        return this.sendMessage( "推送毛利异常通知", staffId, sendMsg);
    }
    /**
     * 周转天数不足通知
     */

    public InnerMsg sendInsufficientTurnoverDaysMessage(Long staffId,String drugName, Integer amount, Integer turnoverDay) {
        // Built like the inventory alert, with the value under the key "turnoverDay".
        InnerMsgBean sendMsg = new InnerMsgBean();
        sendMsg.setTemplateCode(MessageConfigType.INSUFFICIENT_TURNOVER_DAYS.getType());
        sendMsg.setTemplateParams(new HashMap<String, String>(16) {
            {
                put("drugName", drugName);
                put("amount", String.valueOf(amount));
                put("turnoverDay", String.valueOf(turnoverDay));
            }
        });
        return this.sendMessage( "推送周转天数不足通知", staffId, sendMsg);
    }

    /**
     * 待收费提醒通知
     */

    public InnerMsg sendPendingBillingReminderMessage(Long staffId,Integer num, BigDecimal amount) {
        // Both the count and the BigDecimal amount are stringified with String.valueOf, so a null
        // becomes "null".
        InnerMsgBean sendMsg = new InnerMsgBean();
        sendMsg.setTemplateCode(MessageConfigType.PENDING_BILLING_REMINDER.getType());
        sendMsg.setTemplateParams(new HashMap<String, String>(16) {
            {
                put("amount", String.valueOf(amount));
                put("num", String.valueOf(num));
            }
        });
        return this.sendMessage( "推送待收费提醒通知", staffId, sendMsg);
    }
    /**
     * 待发药提醒通知
     */

    public InnerMsg sendPendingMedicationReminderMessage(Long staffId,Integer num) {
        // Carries only the pending count; a null count is sent as "null".
        InnerMsgBean sendMsg = new InnerMsgBean();
        sendMsg.setTemplateCode(MessageConfigType.PENDING_MEDICATION_REMINDER.getType());
        sendMsg.setTemplateParams(new HashMap<String, String>(16) {
            {
                put("num", String.valueOf(num));
            }
        });
        return this.sendMessage( "推送待发药提醒通知", staffId, sendMsg);
    }

    /**
     * 经营日报通知
     */

    public InnerMsg sendBusinessDailyMessage(Long staffId, String time, String json, BigDecimal allAmount, BigDecimal outpatientAmount, BigDecimal retailAmount) {
        // The time must be yyyy-MM-dd. A parse failure happens here, before invokeDDJKInterface's
        // try block, so it reaches the caller instead of being logged.
        DateTime times = DateUtil.parse(time, "yyyy-MM-dd");
        InnerMsgBean sendMsg = new InnerMsgBean();
        sendMsg.setTemplateCode(MessageConfigType.BUSINESS_DAILY.getType());
        sendMsg.setTemplateParams(new HashMap<String, String>(16) {
            {
                put("time", DateUtil.format(times, "MM月dd日"));
                // startDate and endDate are both the raw input day, so the report spans exactly
                // one day.
                put("startDate", time);
                put("endDate", time);
                // The amounts use toString, so a null amount throws NullPointerException while the
                // map is built, before any send.
                put("allAmount", allAmount.toString());
                put("outpatientAmount", outpatientAmount.toString());
                put("retailAmount", retailAmount.toString());
                put("json", json);
            }
        });
        return this.sendMessage( "推送经营日报通知", staffId, sendMsg);
    }

    /**
     * 经营月报通知
     */

    public InnerMsg sendMonthlyBusinessReportMessage(Long staffId, String time, String json, BigDecimal allAmount, BigDecimal outpatientAmount, BigDecimal retailAmount) {
        // A yyyy-MM string parses to the first day of that month, which becomes startDate below.
        DateTime times = DateUtil.parse(time, "yyyy-MM");
        InnerMsgBean sendMsg = new InnerMsgBean();
        sendMsg.setTemplateCode(MessageConfigType.MONTHLY_BUSINESS_REPORT.getType());
        sendMsg.setTemplateParams(new HashMap<String, String>(16) {
            {
                put("time", DateUtil.format(times, "MM月"));
                put("startDate", DateUtil.format(times, "yyyy-MM-dd"));
                // endOfMonth moves the parsed first day to that month's last day, so a 30-day
                // month yields day 30 and a leap-year February yields day 29.
                put("endDate", DateUtil.format(DateUtil.endOfMonth(times), "yyyy-MM-dd"));
                put("allAmount", allAmount.toString());
                put("outpatientAmount", outpatientAmount.toString());
                put("retailAmount", retailAmount.toString());
                put("json", json);
            }
        });
        return this.sendMessage( "推送经营月报通知", staffId, sendMsg);
    }

    /**
     * Mutates the passed bean. It overwrites any userId, userType and appId the caller set with
     * staffId and the fixed values, so every in-app message goes out with the same type and app.
     */
    public InnerMsg sendMessage(String logTag, Long staffId, InnerMsgBean sendMsg) {
        sendMsg.setUserId(staffId);
        sendMsg.setUserType(9);
        sendMsg.setAppId(6005L);
        InnerMsg inner = invokeDDJKInterface(logTag, sendMsg, data -> msgCenterClient.innerMsgSend(data));
        return inner;
    }

    /**
     * Fixes businessId on every SMS event before pushing; it is private, so only the two SMS
     * senders above reach it.
     */
    private EventResult sendMessage(String logTag, EventBean eventBean) {
        eventBean.setBusinessId(31);
        EventResult event = invokeDDJKInterface(logTag, eventBean, (data) -> eventClient.eventPush(data));
        return event;
    }

    /**
     * Generic wrapper around one client call. It logs the request as JSON, applies the function,
     * logs the response and returns its data only when the status is 200. Every failure path
     * returns null, so callers must treat null as "not sent".
     */
    public static <Response, Request> Response invokeDDJKInterface(String logTag, Request request, Function<Request, Result<Response>> function) {
        Response result = null;
        try {
            log.info("服务接口:{} 请求开始:{}", logTag, JSON.toJSON(request));
            Result<Response> responseResult = function.apply(request);
            log.info("服务接口:{}请求返回:{}", logTag, JSON.toJSON(responseResult));
            // Spring's Assert.notNull throws IllegalArgumentException, which the first catch turns
            // into a message-only log line.
            Assert.notNull(responseResult, "返回结果为空");
            // Any status other than 200 is a failure, and the message includes the tag and the
            // server's message.
            SaasAssert.isTrue(responseResult.getStatus() == 200, String.format("%1s请求失败：%2s", logTag, responseResult.getMessage()));
            result = responseResult.getData();
        } catch (IllegalArgumentException e) {
            log.error(String.format("服务接口:%s 返回错误:%s", logTag, e.getMessage()));
        } catch (Exception exception) {
            log.error(String.format("服务接口:%s 失败:%s", logTag, JSON.toJSON(request)), exception);
        }
        return result;
    }

}
