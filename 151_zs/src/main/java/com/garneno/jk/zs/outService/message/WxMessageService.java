/*
 * Builds and sends eight kinds of WeChat official-account template messages to one user, each
 * through the injected WxMpService template message service. Every method follows the same path:
 * it takes a template id from WxMsgTemplateProperties, sets the recipient, adds two data fields
 * whose text is built from the arguments, optionally attaches a mini program target, and then
 * sends. The inventory and turnover messages point the mini program at the yjj app id and path,
 * the daily and monthly reports point it at the zs mini app with query parameters, and the other
 * four attach none. Send failures are rethrown unchecked, so a returned TRUE only means the send
 * call completed.
 */
package com.garneno.jk.zs.outService.message;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.annotation.Resource;

import me.chanjar.weixin.common.error.WxErrorException;
import me.chanjar.weixin.mp.api.WxMpService;
import me.chanjar.weixin.mp.bean.template.WxMpTemplateData;
import me.chanjar.weixin.mp.bean.template.WxMpTemplateMessage;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Service;

/**
 * @Description 微信模版
 **/
@Service
@Configuration
@EnableConfigurationProperties(WxMsgTemplateProperties.class)
public class WxMessageService {
    private static final Logger log = LoggerFactory.getLogger(WxMessageService.class);

    /**
     * Supplies the template message client used by every send in this class.
     */
    @Resource
    WxMpService wxMpService;
    @Resource
    WxMsgTemplateProperties wxMsgTemplateProperties;


    /**
     * Sends the low-stock alert: thing5 joins drugName, amount and the stock threshold, so
     * drugName "A", amount 3 and stock 10 give a sentence naming A, 3 kinds and 10 units.
     */
    public Boolean sendInsufficientInventoryMessage(String userId, String drugName, Integer amount, Integer stock) {
        // Formatted to minute precision in the JVM default zone, and placed unchanged into the
        // time6 field.
        String time = DateUtil.format(LocalDateTime.now(), "yyyy-MM-dd HH:mm");
        // The mini program target is built every time, but it is attached only when the mini flag
        // is true.
        WxMpTemplateMessage.MiniProgram miniProgram = new WxMpTemplateMessage.MiniProgram();
        miniProgram.setAppid(wxMsgTemplateProperties.getYjjAppId());
        miniProgram.setPagePath(wxMsgTemplateProperties.getYjjPath());
        // The template id chosen here decides which data keys the platform expects, so the time6
        // and thing5 keys below must match that template.
        WxMpTemplateMessage templateMessage = WxMpTemplateMessage.builder()
                .toUser(userId)
                .templateId(wxMsgTemplateProperties.getClinicInsufficientInventory())
                .url("")
                .build();
        // When mini is true the message carries the yjj app id and page path; otherwise it goes
        // out with only the empty url.
        if (wxMsgTemplateProperties.getMini()) {
            templateMessage.setMiniProgram(miniProgram);
        }

        // 添加填充数据
        templateMessage.addData(new WxMpTemplateData("time6", time));
        // String concatenation writes a null drugName or amount as the text "null" instead of
        // failing.
        templateMessage.addData(new WxMpTemplateData("thing5", drugName+"等"+amount+"个品种库存低于"+stock+"件，请及时进行补货"));

        // 开始发送
        try {
            // Sends synchronously; a WxErrorException is wrapped in a RuntimeException below, so
            // callers get an exception, never a FALSE result.
            wxMpService.getTemplateMsgService().sendTemplateMsg(templateMessage);
        } catch (WxErrorException e) {
            throw new RuntimeException(e);
        }

        return Boolean.TRUE;
    }


    /**
     * Near-expiry alert: same flow as the low-stock alert but with no mini program attached; exp
     * is the day threshold written into thing5.
     */
    public Boolean sendNearExpiryDateMessage(String userId, String drugName, Integer amount, Integer exp) {
        String time = DateUtil.format(LocalDateTime.now(), "yyyy-MM-dd HH:mm");
        WxMpTemplateMessage templateMessage = WxMpTemplateMessage.builder()
                .toUser(userId)
                .templateId(wxMsgTemplateProperties.getClinicNearExpiryDate())
                .url("")
                .build();

        // 添加填充数据
        templateMessage.addData(new WxMpTemplateData("time6", time));
        templateMessage.addData(new WxMpTemplateData("thing5", drugName+"等"+amount+"个品种有效期低于"+exp+"天，请及时前往诊所pc端进行处理"));

        // 开始发送
        try {
            wxMpService.getTemplateMsgService().sendTemplateMsg(templateMessage);
        } catch (WxErrorException e) {
            throw new RuntimeException(e);
        }

        return Boolean.TRUE;
    }


    public Boolean sendAbnormalGrossProfitMessage(String userId, String drugName, Integer amount, Integer profit) {
        String time = DateUtil.format(LocalDateTime.now(), "yyyy-MM-dd HH:mm");
        WxMpTemplateMessage templateMessage = WxMpTemplateMessage.builder()
                .toUser(userId)
                .templateId(wxMsgTemplateProperties.getClinicAbnormalGrossProfit())
                .url("")
                .build();

        // 添加填充数据
        templateMessage.addData(new WxMpTemplateData("time6", time));
        // profit is followed by a percent sign, so profit 15 reads as 15%; this message also
        // attaches no mini program.
        templateMessage.addData(new WxMpTemplateData("thing5", drugName+"等"+amount+"个品种毛利低于"+profit+"%;请及时前往诊所pc销进行调价处理"));

        // 开始发送
        try {
            wxMpService.getTemplateMsgService().sendTemplateMsg(templateMessage);
        } catch (WxErrorException e) {
            throw new RuntimeException(e);
        }

        return Boolean.TRUE;
    }


    /**
     * Turnover-days alert; when mini is true it attaches the same yjj target as the low-stock
     * alert.
     */
    public Boolean sendInsufficientTurnoverDaysMessage(String userId, String drugName, Integer amount, Integer turnoverDay) {
        String time = DateUtil.format(LocalDateTime.now(), "yyyy-MM-dd HH:mm");
        WxMpTemplateMessage.MiniProgram miniProgram = new WxMpTemplateMessage.MiniProgram();
        miniProgram.setAppid(wxMsgTemplateProperties.getYjjAppId());
        miniProgram.setPagePath(wxMsgTemplateProperties.getYjjPath());
        WxMpTemplateMessage templateMessage = WxMpTemplateMessage.builder()
                .toUser(userId)
                .templateId(wxMsgTemplateProperties.getClinicInsufficientTurnoverDays())
                .url("")
                .build();
        if (wxMsgTemplateProperties.getMini()) {
            templateMessage.setMiniProgram(miniProgram);
        }

        // 添加填充数据
        templateMessage.addData(new WxMpTemplateData("time6", time));
        templateMessage.addData(new WxMpTemplateData("thing5", drugName+ "等"+amount+"个品种周转天数低于"+turnoverDay+"天，请及时前往诊所pc端进行处理"));

        // 开始发送
        try {
            wxMpService.getTemplateMsgService().sendTemplateMsg(templateMessage);
        } catch (WxErrorException e) {
            throw new RuntimeException(e);
        }

        return Boolean.TRUE;
    }


    /**
     * Unbilled-charges reminder; uses the keys thing8 and number9 instead of time6 and thing5,
     * with the timestamp under thing8 and num plus the total in number9.
     */
    public Boolean sendPendingBillingReminderMessage(String userId, Integer num, BigDecimal amount) {
        String time = DateUtil.format(LocalDateTime.now(), "yyyy-MM-dd HH:mm");
        WxMpTemplateMessage templateMessage = WxMpTemplateMessage.builder()
                .toUser(userId)
                .templateId(wxMsgTemplateProperties.getClinicPendingBillingReminder())
                .url("")
                .build();

        // 添加填充数据
        templateMessage.addData(new WxMpTemplateData("thing8", time));
        // amount is appended with BigDecimal.toString, which keeps its scale, so 12.50 prints as
        // 12.50.
        templateMessage.addData(new WxMpTemplateData("number9", "您有"+num+"个收费单，合计"+amount+"未及时进行收费；请及时前往诊所pc端进行收费"));

        // 开始发送
        try {
            wxMpService.getTemplateMsgService().sendTemplateMsg(templateMessage);
        } catch (WxErrorException e) {
            throw new RuntimeException(e);
        }

        return Boolean.TRUE;
    }


    /**
     * Pending-dispensing reminder; uses the same keys as the billing reminder, with only the count
     * num in the text.
     */
    public Boolean sendPendingMedicationReminderMessage(String userId, Integer num) {
        String time = DateUtil.format(LocalDateTime.now(), "yyyy-MM-dd HH:mm");
        WxMpTemplateMessage templateMessage = WxMpTemplateMessage.builder()
                .toUser(userId)
                .templateId(wxMsgTemplateProperties.getClinicPendingMedicationReminder())
                .url("")
                .build();

        // 添加填充数据
        templateMessage.addData(new WxMpTemplateData("thing8", time));
        templateMessage.addData(new WxMpTemplateData("number9", "您有"+num+"个发药单，未及时进行发药；请前往诊断pc端进行发药"));

        // 开始发送
        try {
            wxMpService.getTemplateMsgService().sendTemplateMsg(templateMessage);
        } catch (WxErrorException e) {
            throw new RuntimeException(e);
        }

        return Boolean.TRUE;
    }


    /**
     * Daily report: time must be a yyyy-MM-dd string, because it is both parsed and copied
     * verbatim into the page query as startDate and endDate.
     */
    public Boolean sendBusinessDailyMessage(String userId, String time, String json, BigDecimal allAmount, BigDecimal outpatientAmount, BigDecimal retailAmount) {
        // Parsing with a fixed pattern throws on any other layout before anything is sent; the
        // parsed date also supplies the month and day shown in the time6 title.
        DateTime times = DateUtil.parse(time, "yyyy-MM-dd");
        WxMpTemplateMessage.MiniProgram miniProgram = new WxMpTemplateMessage.MiniProgram();
        miniProgram.setAppid(wxMsgTemplateProperties.getZsMiniAppId());
        // When zsMiniAppId is blank the page path is null; otherwise it is zsMiniPath followed by
        // startDate and endDate both equal to time, and statDimension=1.
        miniProgram.setPagePath(StringUtils.isNotBlank(wxMsgTemplateProperties.getZsMiniAppId())
                ? wxMsgTemplateProperties.getZsMiniPath()+"?startDate="+time+"&endDate="+time+"&statDimension=1" : null);
        WxMpTemplateMessage templateMessage = WxMpTemplateMessage.builder()
                .toUser(userId)
                .templateId(wxMsgTemplateProperties.getClinicBusinessDaily())
                .url("")
                .build();
        if (wxMsgTemplateProperties.getMini()) {
            templateMessage.setMiniProgram(miniProgram);
        }

        // 添加填充数据
        templateMessage.addData(new WxMpTemplateData("time6", DateUtil.format(times, "MM月dd日")+ "经营日报"));
        templateMessage.addData(new WxMpTemplateData("amount8", "总收入"+allAmount+"元，门诊收入"+outpatientAmount+"元，零售收入"+retailAmount+"元"));

        // 开始发送
        try {
            wxMpService.getTemplateMsgService().sendTemplateMsg(templateMessage);
        } catch (WxErrorException e) {
            throw new RuntimeException(e);
        }

        return Boolean.TRUE;
    }


    public Boolean sendMonthlyBusinessReportMessage(String userId, String time, BigDecimal allAmount, BigDecimal outpatientAmount, BigDecimal retailAmount) {
        // time must be a yyyy-MM string; the parsed value falls on the first day of that month,
        // which becomes startDate and also the month in the time3 title.
        DateTime times = DateUtil.parse(time, "yyyy-MM");
        WxMpTemplateMessage.MiniProgram miniProgram = new WxMpTemplateMessage.MiniProgram();
        miniProgram.setAppid(wxMsgTemplateProperties.getZsMiniAppId());
        // endDate is DateUtil.endOfMonth of the same date, formatted to a day, so a 30-day month
        // ends on day 30; statDimension=2 marks the monthly view, against 1 for the daily report.
        miniProgram.setPagePath(StringUtils.isNotBlank(wxMsgTemplateProperties.getZsMiniAppId())
                ? wxMsgTemplateProperties.getZsMiniPath()+"?startDate="+DateUtil.format(times, "yyyy-MM-dd")+"&endDate="+ DateUtil.format(DateUtil.endOfMonth(times), "yyyy-MM-dd") + "&statDimension=2" : null);
        WxMpTemplateMessage templateMessage = WxMpTemplateMessage.builder()
                .toUser(userId)
                .templateId(wxMsgTemplateProperties.getClinicMonthlyBusinessReport())
                .url("")
                .build();
        if (wxMsgTemplateProperties.getMini()) {
            templateMessage.setMiniProgram(miniProgram);
        }

        // 添加填充数据
        templateMessage.addData(new WxMpTemplateData("time3", DateUtil.format(times, "MM月")+ "经营月报"));
        // Uses the keys time3 and amount4, unlike the daily report's time6 and amount8.
        templateMessage.addData(new WxMpTemplateData("amount4", "总收入"+allAmount+"元，门诊收入"+outpatientAmount+"元，零售收入"+retailAmount+"元"));

        // 开始发送
        try {
            wxMpService.getTemplateMsgService().sendTemplateMsg(templateMessage);
        } catch (WxErrorException e) {
            throw new RuntimeException(e);
        }

        return Boolean.TRUE;
    }

}
