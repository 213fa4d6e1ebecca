/*
 * Helpers for health check records: a BMI calculation from weight in kilograms and height in
 * centimetres, calendar shifts by years or months, a range check of a numeric result against an
 * item parameter's low and high bounds, and a lookup that maps an examination item's code to
 * CheckItemCodeEnum and passes the values to CheckRecordResultUtil.compute for a result label.
 * CheckRecordResultUtil calls getBMIResult back for weight items.
 */
package com.garneno.jk.health.check.util;

import com.garneno.jk.basic.sys.response.StandardExaminationItemParamResp;
import com.garneno.jk.basic.sys.response.StandardExaminationItemResp;
import com.garneno.jk.common.util.NumberUtil;
import com.garneno.jk.health.check.request.TrackIntegrationCheckRecordParamAndValueReq;
import com.garneno.jk.health.constant.CheckItemCodeEnum;
import com.garneno.jk.health.patient.response.PatientQueryResp;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 体检记录 工具类
 */
public class CheckItemUtil {

    public static void main(String[] args) {

        // Prints the BMI for 70 kg and 175 cm, about 22.9.
        System.out.println(getBMIResult("70", "175"));
    }

    /** 获取 BMI数值
      * @Description BMI数值
      * @param [weight, height] weight 体重(kg), height 身高(cm)
      * @return java.lang.Double  failure->null
      */
    public static Double getBMIResult(String weight, String height) {
        try {
            // Height is turned from centimetres into metres and squared on the next line, so 175
            // becomes 1.75 and then about 3.06.
            BigDecimal h = NumberUtil.div(new BigDecimal(height), new BigDecimal(100), 2);
            h = NumberUtil.mul(h, h, 2);
            // A zero height would make the division below fail, so 0 is returned instead.
            if (h.doubleValue() == 0d) {
                return 0d;
            }
            return NumberUtil.div(new BigDecimal(weight), h, 1).doubleValue();
        } catch (Exception e) {
        }

        // Reached only when parsing or arithmetic threw, for example on a non-numeric or null
        // weight or height, so callers get null rather than an exception.
        return null;
    }

    /**
     * 年份计算用
     * @Description 年份计算用
     * @param [date, year]
     * @return java.util.Date
     */
    public static Date getDateAfterYear(Date date, int year) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add adjusts a day that does not exist in the target year, so Feb 29 plus one
        // year gives Feb 28; a negative count moves backwards.
        calendar.setTime(date);
        calendar.add(Calendar.YEAR, year);
        return calendar.getTime();
    }

    /**
     * @Description 月份计算用
     * @param [date, month]
     * @return java.util.Date
     */
    public static Date getDateAfterMonth(Date date, int month) {
        Calendar calendar = Calendar.getInstance();
        // Jan 31 plus one month becomes the last day of February.
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, month);
        return calendar.getTime();
    }


    /**
     * 上下限判断
     *
     * @param [paramResp 检查项参数结果集, value 结果数字]
     * @return java.lang.Integer 0无异常 1低于正常范围 2高于正常范围 -1解析失败
     */
    public static Integer paramValid(StandardExaminationItemParamResp paramResp, String valueStr) {
        try {
            String thresholdLowStr = paramResp.getThresholdLow();//下限
            String thresholdHighStr = paramResp.getThresholdHigh();//上限
            Integer inputType = paramResp.getInputType();
            // Items with no input type or input type 30 are never range-checked and count as
            // normal.
            if (inputType == null || inputType == 30) { // 输入类型为空或为30时不做上下限校验
                return 0;
            }
            // The value is parsed only when a bound is set, so a non-numeric value with no bounds
            // still returns 0. The low bound is tested first: low "3.9" with value "3.5" gives 1.
            if (StringUtils.isNotBlank(thresholdLowStr)) {
                Double thresholdLow = Double.valueOf(thresholdLowStr);
                Double value = Double.valueOf(valueStr);
                if (value < thresholdLow) {
                    return 1;
                }
            }
            if (StringUtils.isNotBlank(thresholdHighStr)) {
                Double thresholdHigh = Double.valueOf(thresholdHighStr);
                Double value = Double.valueOf(valueStr);
                if (value > thresholdHigh) {
                    return 2;
                }
            }
        } catch (Exception e) {
            // Any failure, such as a non-numeric bound or value or a null paramResp, maps to -1.
            return -1;
        }
        return 0;
    }


    /**
     * @Description 检查项结果名称 如 正常  不正常
     * @param [standardExaminationItem 检查项信息,params 入参]
     * @return java.lang.String
     */
    public static String getCheckResultName(StandardExaminationItemResp standardExaminationItem,
                                            List<TrackIntegrationCheckRecordParamAndValueReq> params, PatientQueryResp patient) {
        // An unknown item code yields a single space, the same label compute gives for unhandled
        // values; patient matters only for the transaminase rule.
        CheckItemCodeEnum checkItemCodeEnum = CheckItemCodeEnum.enumOf(standardExaminationItem.getItemCode());
        if (checkItemCodeEnum == null) {
            return " ";
        }
        String result = CheckRecordResultUtil.compute(checkItemCodeEnum, params, patient);

        return result;
    }

}
