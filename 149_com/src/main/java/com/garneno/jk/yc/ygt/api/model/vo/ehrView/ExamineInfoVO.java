/*
 * Holds one examination report that Jackson reads from JSON; each field binds to an upper-case key
 * through @JsonProperty, so the field JCYSNAME is filled from the key "JCYSXM".
 */
package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExamineInfoVO implements Serializable {
    /**
     * 检查部位
     */
    @JsonProperty("JCBW")
    private String JCBW;
    /**
     * 检查医生姓名
     */
    @JsonProperty("JCYSXM")
    private String JCYSNAME;
    /**
     * 报告时间
     */
    @JsonProperty("BCKGSJ")
    private String BCKGSJ;
    /**
     * 部检主观提示
     */
    @JsonProperty("BCZGTS")
    private String BCZGTS;

    /**
     * 检查诊断和提示
     */
    @JsonProperty("JCZDHTS")
    private String JCZDHTS;
    /**
     * PDF地址
     */
    @JsonProperty("PDFURL")
    private String PDFURL;
}
