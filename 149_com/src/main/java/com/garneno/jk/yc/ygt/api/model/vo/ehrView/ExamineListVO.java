/*
 * Holds one examine list entry as a flat record of eighteen String values, each bound by
 * @JsonProperty to an upper-case JSON key with the same spelling. Jackson therefore reads and
 * writes those exact keys rather than names derived from the Lombok getters. Lombok @Data supplies
 * the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExamineListVO implements Serializable {
    @JsonProperty("DCID")
    private String DCID;
    /**
     * No value is parsed or checked, so EFFECTIVETIME stays as text, and any key absent from the
     * input leaves its field null.
     */
    @JsonProperty("EFFECTIVETIME")
    private String EFFECTIVETIME;
    @JsonProperty("AUTHORORGANIZATION")
    private String AUTHORORGANIZATION;
    @JsonProperty("AUTHORORGANIZATION_TEXT")
    private String AUTHORORGANIZATION_TEXT;
    @JsonProperty("JCLSH")
    private String JCLSH;
    @JsonProperty("JZLSH")
    private String JZLSH;
    @JsonProperty("AUTHOR")
    private String AUTHOR;
    @JsonProperty("SQDH")
    private String SQDH;
    @JsonProperty("BRBSLB")
    private String BRBSLB;
    @JsonProperty("JCRQ")
    private String JCRQ;
    @JsonProperty("KDSJ")
    private String KDSJ;
    @JsonProperty("JCLX")
    private String JCLX;
    @JsonProperty("BGSJ")
    private String BGSJ;
    @JsonProperty("SHRQ")
    private String SHRQ;
    @JsonProperty("BCKSMC")
    private String BCKSMC;
    @JsonProperty("JCXMMC")
    private String JCXMMC;
    @JsonProperty("STUDYUID")
    private String STUDYUID;
    /**
     * PDFURL uses the same JSON key as the field in InspectInfoVO.
     */
    @JsonProperty("PDFURL")
    private String PDFURL;
}
