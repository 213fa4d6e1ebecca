/*
 * Holds one hospital visit entry for a list, with Jackson reading and writing each field under the
 * exact upper-case JSON key in its @JsonProperty. Every value is kept as a plain string, dates and
 * times included, so no format is checked.
 */
package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from all eight fields.
 */
@Data
public class HospitalListVO implements Serializable {

    /**
     * 就诊科室
     */
    @JsonProperty("JZKSMC")
    private String JZKSMC;

    /**
     * 诊断名称
     */
    @JsonProperty("ZDMC")
    private String ZDMC;

    /**
     * 授权机构 (id编号)
     */
    @JsonProperty("AUTHORORGANIZATION")
    private String AUTHORORGANIZATION;

    /**
     * 授权机构(名称) -- 医疗机构名称
     */
    @JsonProperty("AUTHORORGANIZATION_TEXT")
    private String AUTHORORGANIZATION_TEXT;

    /**
     * 就诊日期
     */
    @JsonProperty("JZRQ")
    private String JZRQ;

    /**
     * 就诊流水号
     */
    @JsonProperty("JZLSH")
    private String JZLSH;

    /**
     * 入院时间
     */
    @JsonProperty("RYSJ")
    private String RYSJ;

    /**
     * 出院时间
     */
    @JsonProperty("CYSJ")
    private String CYSJ;
}
