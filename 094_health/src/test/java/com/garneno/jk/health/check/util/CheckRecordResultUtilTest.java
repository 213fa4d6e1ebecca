/*
 * Exercises CheckRecordResultUtil.compute for three check items. Each case builds parameter/value
 * pairs with a small factory, passes null as the third argument, and asserts the grade text
 * returned: blood pressure from two readings, heart rate from one, and blood sugar depending on
 * the meal state.
 */
package com.garneno.jk.health.check.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garneno.jk.health.check.request.TrackCheckRecordParamAndValueReq;
import com.garneno.jk.health.check.request.TrackIntegrationCheckRecordParamAndValueReq;
import com.garneno.jk.health.constant.CheckItemCodeEnum;
import com.garneno.jk.health.constant.CheckItemParamCodeEnum;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class CheckRecordResultUtilTest {

    /**
     * Wraps one parameter code and its string value in the integration request. Values stay
     * strings, so compute receives them unparsed.
     */
    private static TrackIntegrationCheckRecordParamAndValueReq value(CheckItemParamCodeEnum param, String value) {
        TrackIntegrationCheckRecordParamAndValueReq req = new TrackIntegrationCheckRecordParamAndValueReq();
        req.setValues(TrackCheckRecordParamAndValueReq.builder().paramCode(param.getCheckParamItemCode()).value(value).build());
        return req;
    }

    @Test
    void bloodPressureIsGradedByTheWorseOfItsTwoReadings() {
        // A systolic 150 with a diastolic 85 must grade as 轻度, so the higher of the two readings
        // decides the grade.
        List<TrackIntegrationCheckRecordParamAndValueReq> params = Arrays.asList(
                value(CheckItemParamCodeEnum.BLOOD_PRESSURE_HIGH, "150"),
                value(CheckItemParamCodeEnum.BLOOD_PRESSURE_LOW, "85"));
        assertEquals("轻度", CheckRecordResultUtil.compute(CheckItemCodeEnum.BLOOD_PRESSURE, params, null));
        // With 100 over 55, the result is 低血压, so readings below range produce their own grade
        // rather than 正常.
        assertEquals("低血压", CheckRecordResultUtil.compute(CheckItemCodeEnum.BLOOD_PRESSURE, Arrays.asList(
                value(CheckItemParamCodeEnum.BLOOD_PRESSURE_HIGH, "100"), value(CheckItemParamCodeEnum.BLOOD_PRESSURE_LOW, "55")), null));
    }

    @Test
    void heartRateIsGradedByItsOneReading() {
        // A single HEAR_RATE parameter is enough. The value 55 grades as 心动过缓 and 120 as 心动过速,
        // covering both sides of the normal band.
        assertEquals("心动过缓", CheckRecordResultUtil.compute(CheckItemCodeEnum.HEART_RATE,
                Arrays.asList(value(CheckItemParamCodeEnum.HEAR_RATE, "55")), null));
        assertEquals("心动过速", CheckRecordResultUtil.compute(CheckItemCodeEnum.HEART_RATE,
                Arrays.asList(value(CheckItemParamCodeEnum.HEAR_RATE, "120")), null));
    }

    @Test
    void bloodSugarLimitDependsOnFasting() {
        // The same 6.5 reading gives 高血糖 with EAT_CASE 空腹 but 正常 with 餐后, so the limit compute
        // applies is chosen by the meal-state parameter.
        assertEquals("高血糖", CheckRecordResultUtil.compute(CheckItemCodeEnum.BLOOD_SUGAR, Arrays.asList(
                value(CheckItemParamCodeEnum.BLOOD_SUGAR, "6.5"), value(CheckItemParamCodeEnum.EAT_CASE, "空腹")), null));
        assertEquals("正常", CheckRecordResultUtil.compute(CheckItemCodeEnum.BLOOD_SUGAR, Arrays.asList(
                value(CheckItemParamCodeEnum.BLOOD_SUGAR, "6.5"), value(CheckItemParamCodeEnum.EAT_CASE, "餐后")), null));
    }
}
