/*
 * Helpers for checkup records. They turn weight and height strings into a BMI string and grade a
 * numeric indicator value against an item's low and high thresholds. The methods are static and
 * share no state. A failing parse or calculation gives null or -1 rather than throwing.
 */
package com.garneno.jk.medical.check.util;

import com.garneno.jk.basic.sys.response.StandardExaminationItemParamResp;
import com.garneno.jk.basic.sys.response.StandardExaminationItemResp;
import com.garneno.jk.common.util.NumberUtil;
import com.garneno.jk.medical.check.request.MedicalCheckRecordParamAndValueReq;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 *@Description: 检查项工具类
 */
public class CheckItemUtils {

    /**
     * Prints the BMI for 70 kg and 175 cm to standard output.
     */
    public static void main(String[] args) {
        System.out.println(CheckItemUtils.getBMIResult("70","175"));
    }

    /**
     * 功能描述: 根据体重和身高计算bmi结果
     * @param weight 体重，单位kg
     * @param height 身高，单位cm
     * @return bmi结果，计算失败时返回null
     */
    public static String getBMIResult(String weight, String height) {
        try {
            // Height is converted from centimetres to metres first, e.g. 175 becomes 1.75, with 2
            // passed to NumberUtil.div.
            BigDecimal bigDecimal = NumberUtil.div(new BigDecimal(height), new BigDecimal(100), 2);
            // Squares the metre value, e.g. 1.75 × 1.75 = 3.0625, before the 2 passed to
            // NumberUtil.mul is applied.
            bigDecimal = NumberUtil.mul(bigDecimal, bigDecimal, 2);
            // Divides weight by squared height, with 1 passed to div, and returns the result as
            // text.
            return NumberUtil.div(new BigDecimal(weight), bigDecimal, 1).toString();
        }catch (Exception e){

        }

        // Reached only when parsing or arithmetic throws, e.g. for a null or non-numeric argument.
        return null;
    }

    /**
     * 功能描述: 检验检查项记录指标值是否正常
     * @param paramResp 检查项指标信息
     * @param valueStr 指标值
     * @return 0-正常，1-低于阈值低值，2-高于阈值高值，-1-异常
     */
    public static Integer paramValid(StandardExaminationItemParamResp paramResp, String valueStr) {
        try {
            //获取检查指标上下限
            String thresholdLowStr = paramResp.getThresholdLow();
            String thresholdHighStr = paramResp.getThresholdHigh();
            Integer inputType = paramResp.getInputType();
            //输入类型为空或为30的指标不做校验
            if (inputType != null && inputType != 30) {
                //阈值低值
                if (StringUtils.isNotBlank(thresholdLowStr)) {
                    // The low bound is tested before the high one, so a value below it returns 1
                    // even if the high threshold is malformed. With low "3.5", high "5.5" and
                    // value "6", this test passes and 2 is returned below.
                    Double thresholdLow = Double.valueOf(thresholdLowStr);
                    //指标值（数字录入）
                    Double valueInput = Double.valueOf(valueStr);
                    if (valueInput < thresholdLow) {
                        return 1;
                    }
                }
                //阈值高值
                if (StringUtils.isNotBlank(thresholdHighStr)) {
                    Double thresholdHigh = Double.valueOf(thresholdHighStr);
                    //指标值（数字录入）
                    Double valueInput = Double.valueOf(valueStr);
                    if (valueInput > thresholdHigh) {
                        return 2;
                    }
                }
            }
        } catch (Exception ex) {
            // Ends here for a null paramResp, or for a non-numeric threshold or value parsed while
            // a threshold is set.
            return -1;
        }

        // Also returned when input type is null or 30, or when both thresholds are blank; valueStr
        // is then never parsed.
        return 0;
    }

    /**
     * 功能描述: 获取检查项结论名称，目前固定返回 testResult
     * @param standardExaminationItem 检查项
     * @param params 指标值
     * @return 结论名称
     */
    public static String getCheckResultName( StandardExaminationItemResp standardExaminationItem,List<MedicalCheckRecordParamAndValueReq> params) {

        // Ignores both arguments.
        return "testResult";

    }


}
