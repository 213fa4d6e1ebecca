/*
 * Turns the parameter values of one examination record into a Chinese result label, choosing a
 * rule by the item's enum code. Each rule reads its inputs from the request list, either the first
 * element or the elements whose param code matches a CheckItemParamCodeEnum value, parses them as
 * doubles and compares them with fixed bands. Blood pressure grades both readings on the shared
 * HeartConstant scale, weight goes through CheckItemUtil.getBMIResult, and the transaminase rule
 * needs the patient's gender. Parse errors are not caught here and reach the caller, as do the
 * ServiceExceptions thrown below.
 */
package com.garneno.jk.health.check.util;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.health.check.request.TrackIntegrationCheckRecordParamAndValueReq;
import com.garneno.jk.health.constant.CheckItemCodeEnum;
import com.garneno.jk.health.constant.CheckItemParamCodeEnum;
import com.garneno.jk.health.patient.response.PatientQueryResp;

import java.util.List;

import javax.validation.constraints.NotEmpty;

public class CheckRecordResultUtil {

    /**
     * 体检结果计算判断：体温，心律，血压，血糖，体重，谷草转氨
     * @Description 体检结果计算
     * @param [checkItemCodeEnum, params, patient]
     * @return java.lang.String
     */
    public static String compute(CheckItemCodeEnum checkItemCodeEnum, List<TrackIntegrationCheckRecordParamAndValueReq> params, PatientQueryResp patient) {

        // Enum values without a rule fall to the default single-space label.
        switch (checkItemCodeEnum) {
            case TEMPERATURE:
                return temperatureCompute(params);
            case HEART_RATE:
                return heartRateCompute(params);
            case BLOOD_PRESSURE:
                return bloodPressureCompute(params);
            case BLOOD_SUGAR:
                return bloodSugarCompute(params);
            case WEIGHT:
                return weightCompute(params);
            case GLUTAMIC_OXALACETIC_TRANSAMINASE:
                return glutamicOxalaceticTransaminaseCompute(params, patient);
            default:
                return " ";

        }
    }


    /**
     * 体温检测
     * < 36 过低
     * 36 ~ 37.1 正常
     * > 37.1 && <= 38.0 低热
     * > 38.0 && <= 40.1 中高热
     * > 40.1 危险
     * @Description 体温
     * @param [params]
     * @return java.lang.String
     */
    private static String temperatureCompute(List<TrackIntegrationCheckRecordParamAndValueReq> params) {
        // Only the first parameter is read. Upper bounds are inclusive: 36.0 and 37.1 are 正常, 38.0
        // is 低热, 40.1 is 中高热 and 40.2 is 危险.
        @NotEmpty String valueStr = params.get(0).getValues().getValue();
        Double v = Double.valueOf(valueStr);
        if (v < 36) {
            return "过低";
        }
        if (v <= 37.1) {
            return "正常";
        }
        if (v <= 38.0) {
            return "低热";
        }
        if (v <= 40.1) {
            return "中高热";
        }
        return "危险";
    }


    /**
     * 心律计算用 常量
     */
    enum HeartConstant {
        /**
         * range is a severity grade, 1 for low pressure, 2 for normal, rising to 6;
         * bloodPressureCompute compares these numbers to pick the worse reading, so their order
         * matters.
         */
        ONE(1, "低血压"),
        TWO(2, "正常"),
        THREE(3, "正常高值"),
        FOUR(4, "轻度"),
        FIVE(5, "中度"),
        SIX(6, "重度");

        private int range;
        private String name;

        HeartConstant(int range, String name) {
            this.range = range;
            this.name = name;
        }

        /**
         * Linear search by grade; returns null when no constant has that grade.
         */
        public static HeartConstant enumOf(int range) {
            for (HeartConstant heartConstant : HeartConstant.values()) {
                if (heartConstant.range == range) {
                    return heartConstant;
                }
            }
            return null;
        }
    }

    /**
     * 血压检测
     * @Description 血压
     * @param [params]
     * @return java.lang.String
     */
    private static String bloodPressureCompute(List<TrackIntegrationCheckRecordParamAndValueReq> params) {
        String low = null;
        String high = null;
        // If the list holds the same param code twice, the later element wins.
        for (TrackIntegrationCheckRecordParamAndValueReq param : params) {
            if (CheckItemParamCodeEnum.BLOOD_PRESSURE_LOW.getCheckParamItemCode().equals(param.getValues().getParamCode())) {/*低压*/
                low = param.getValues().getValue();
            }
            if (CheckItemParamCodeEnum.BLOOD_PRESSURE_HIGH.getCheckParamItemCode().equals(param.getValues().getParamCode())) {//高压
                high = param.getValues().getValue();
            }
        }
        Double l = Double.valueOf(low);
        Double h = Double.valueOf(high);
        int highRange = 0;
        int lowRange = 0;
        // Diastolic cut points are 60, 80, 90, 100 and 110, each an exclusive upper bound, so 80
        // is grade 3, not 2.
        if (l < 60) {
            lowRange = HeartConstant.ONE.range;
        } else if (l < 80) {
            lowRange = HeartConstant.TWO.range;
        } else if (l < 90) {
            lowRange = HeartConstant.THREE.range;
        } else if (l < 100) {
            lowRange = HeartConstant.FOUR.range;
        } else if (l < 110) {
            lowRange = HeartConstant.FIVE.range;
        } else {
            lowRange = HeartConstant.SIX.range;
        }

        // Systolic cut points are 90, 120, 140, 160 and 180, also exclusive, so 120 is grade 3.
        if (h < 90) {
            highRange = HeartConstant.ONE.range;
        } else if (h < 120) {
            highRange = HeartConstant.TWO.range;
        } else if (h < 140) {
            highRange = HeartConstant.THREE.range;
        } else if (h < 160) {
            highRange = HeartConstant.FOUR.range;
        } else if (h < 180) {
            highRange = HeartConstant.FIVE.range;
        } else {
            highRange = HeartConstant.SIX.range;
        }
        // The worse grade wins. For example, 85 gives grade 3 and 150 gives grade 4, so the result
        // is 轻度. With 55 and 100 the grades are 1 and 2, so the result is 低血压.
        int v = lowRange;
        if (highRange > lowRange) {
            v = highRange;
        }
        // A grade-1 reading overrides only a normal grade on the other side; with diastolic 55 and
        // systolic 150 the larger grade 4 stands and the result is 轻度.
        if (v == HeartConstant.TWO.range && (lowRange == HeartConstant.ONE.range || highRange == HeartConstant.ONE.range)) {
            v = HeartConstant.ONE.range;
        }
        HeartConstant constant = HeartConstant.enumOf(v);
        if (constant != null) {
            return constant.name;
        }
        throw new ServiceException(BaseResultCode.FAILURE, "血压范围值错误");
    }

    /**
     * 心律计算
     * @Description 心律
     * @param [params]
     * @return java.lang.String
     */
    private static String heartRateCompute(List<TrackIntegrationCheckRecordParamAndValueReq> params) {
        // Only the first parameter is read; 60 and 100 both count as normal, below 60 is slow and
        // above 100 fast.
        String value = params.get(0).getValues().getValue();
        Double v = Double.valueOf(value);
        if (v < 60) {
            return "心动过缓";
        }
        if (v <= 100 && v >= 60) {
            return "正常";
        }
        return "心动过速";
    }


    /**
     * 血糖检测
     * <= 3.9 低血糖
     * 空腹 3.9-6.1 正常
     * 非空腹 <7.8 正常
     * @Description 血糖
     * @param [params]
     * @return java.lang.String
     */
    private static String bloodSugarCompute(List<TrackIntegrationCheckRecordParamAndValueReq> params) {
        String bloodSugar = null;//血糖
        String eatCase = null;//进食
        for (TrackIntegrationCheckRecordParamAndValueReq param : params) {
            if (CheckItemParamCodeEnum.BLOOD_SUGAR.getCheckParamItemCode().equals(param.getValues().getParamCode())) {
                bloodSugar = param.getValues().getValue();
            }
            if (CheckItemParamCodeEnum.EAT_CASE.getCheckParamItemCode().equals(param.getValues().getParamCode())) {
                eatCase = param.getValues().getValue();
            }
        }
        // Anything at or below 3.9 is low whatever the meal state.
        Double v = Double.valueOf(bloodSugar);
        if (v <= 3.9) {
            return "低血糖";
        }
        // Only the exact text 空腹 selects the fasting band; any other eating value, including a
        // missing one, uses the non-fasting limit. A reading of 6.5 is 高血糖 when fasting and 正常
        // otherwise, and 6.1 fasting is already high.
        if ("空腹".equals(eatCase)) {
            if (v > 3.9 && v < 6.1) {
                return "正常";
            } else return "高血糖";
        } else {
            if (v < 7.8) return "正常";
            else return "高血糖";
        }
    }

    /**
     * 与BMI公式结果匹配
     * @param [params]
     * @return java.lang.String
     */
    private static String weightCompute(List<TrackIntegrationCheckRecordParamAndValueReq> params) {
        String weight = "";
        String height = "";
        for (TrackIntegrationCheckRecordParamAndValueReq param : params) {
            if (CheckItemParamCodeEnum.WEIGHT.getCheckParamItemCode().equals(param.getValues().getParamCode())) {
                weight = param.getValues().getValue();
            }
            if (CheckItemParamCodeEnum.HEIGHT.getCheckParamItemCode().equals(param.getValues().getParamCode())) {
                height = param.getValues().getValue();
            }
        }
        // With 70 kg and 175 cm the BMI is about 22.9, which lands in 标准.
        double v = CheckItemUtil.getBMIResult(weight, height);
        if (v < 18.5) {
            return "偏瘦";
        }
        if (v <= 23.9 && v >= 18.5) {
            return "标准";
        }
        if (v <= 27.9 && v >= 24.0) {
            return "超重";
        }
        return "肥胖";
    }

    /**
     * 男性 15～40
     * 女性 13～35
     * @param [params, patient]
     * @return java.lang.String
     */
    private static String glutamicOxalaceticTransaminaseCompute(List<TrackIntegrationCheckRecordParamAndValueReq> params, PatientQueryResp patient) {
        // Gender 0 is treated as male; any other non-null value uses the female band.
        if (patient.getGender() == null) {
            throw new ServiceException(BaseResultCode.FAILURE, "未查询到您的性别，无法获取检查结果");
        }
        String value = params.get(0).getValues().getValue();
        Double v = Double.valueOf(value);
        if (patient.getGender() == 0) {//男
            // Both ends are inclusive: 38 is 正常 for a male and 异常 for anyone else, since the
            // female upper bound is 35.
            if (v >= 15 && v <= 40) {
                return "正常";
            }

        } else {
            if (v >= 13 && v <= 35) {
                return "正常";
            }
        }
        return "异常";
    }


}
