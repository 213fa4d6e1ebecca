/*
 * Per-rule drug risk levels with a display flag; codes are looked up by constant name and folded
 * into a bill-level DrugRiskLevelEnum.
 */
package com.garneno.jk.zs.enums.clinicReception;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public enum DrugRiskDetailLevelEnum {
    FAIL("暂无结果", false),
    D("禁用", true),
    R("慎用", true),
    I("提示", true),
    OK("通过", false),
    SERVER_ERR("服务调用失败", false),
    ;
    public final String desc;

    public final boolean show;

    DrugRiskDetailLevelEnum(String desc, boolean show) {
        this.desc = desc;
        this.show = show;
    }

    public static boolean isShow(String levelCode) {
        DrugRiskDetailLevelEnum e = getByLevelCode(levelCode);
        // True only for D, R and I; unknown codes come back null here and give false.
        return null != e && e.show;
    }

    public static DrugRiskDetailLevelEnum getByLevelCode(String levelCode) {
        try {
            // Catches the exception for unknown or null names, logs it with the code, and returns
            // null instead of throwing.
            return valueOf(levelCode);
        } catch (Throwable e) {
            log.error("DrugRiskDetailLevelEnum getByLevelCode error, levelCode:{}",
                    levelCode, e);
            return null;
        }
    }

    public static void main(String[] args) {
        System.out.println(valueOf(""));
    }

    /**
     * 根据风险详情的等级计算单据药品风险等级;
     *  有禁用返回DrugRiskLevelEnum.high，有慎用返回DrugRiskLevelEnum.low，否则返回DrugRiskLevelEnum.noResult
     *
     * @param riskDetailRiskLevelCodes 风险详情，风险等级code集合
     */
    public static DrugRiskLevelEnum calcBillRiskLevelByDrugLevels(List<String> riskDetailRiskLevelCodes) {
        // Matching is on exact, case-sensitive names; I, OK, FAIL and SERVER_ERR never raise the
        // level and pass is never returned. E.g. ["I","R"] gives low, ["R","D"] gives high.
        if (CollUtil.isEmpty(riskDetailRiskLevelCodes)) {
            return DrugRiskLevelEnum.noResult;
        }
        if (riskDetailRiskLevelCodes.stream().anyMatch(x -> StrUtil.equals(x, DrugRiskDetailLevelEnum.D.name()))) {
            return DrugRiskLevelEnum.high;
        }
        if (riskDetailRiskLevelCodes.stream().anyMatch(x -> StrUtil.equals(x, DrugRiskDetailLevelEnum.R.name()))) {
            return DrugRiskLevelEnum.low;
        }
        return DrugRiskLevelEnum.noResult;
    }
}
