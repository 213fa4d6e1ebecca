/*
 * Splits free-text diagnoses into a list, treating full-width commas, ASCII commas and spaces all
 * as separators. For example, "a，b c" gives [a, b, c], and blank input gives an empty mutable
 * list.
 */
package com.garneno.jk.zs.utils;

import cn.hutool.core.util.StrUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 诊断辅助类
 */
public final class DiagnosisHelper {

    /**
     * 将诊断文本转为集合
     */
    public static final List<String> text2List(String diagnosisText) {

        if (StrUtil.isBlank(diagnosisText))
            return new ArrayList<>();

        diagnosisText = StrUtil.replace(diagnosisText, "，", ",");
        diagnosisText = StrUtil.replace(diagnosisText, " ", ",");
        return StrUtil.split(diagnosisText, ',');
    }
}
