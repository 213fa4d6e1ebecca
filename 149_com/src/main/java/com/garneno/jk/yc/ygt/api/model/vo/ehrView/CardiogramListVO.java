package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description : 心电图列表VO
 **/
@Data
public class CardiogramListVO implements Serializable {
    /**
     * 报告时间
     */
    @JsonProperty("BGSJ")
    private String BGSJ;

    /**
     * 申请单号
     */
    @JsonProperty("SQDH")
    private String SQDH;

    /**
     * DCID
     */
    @JsonProperty("DCID")
    private String DCID;

    /**
     * 检查类型
     */
    @JsonProperty("JCLX")
    private String JCLX;

    /**
     * 检查UID
     */
    @JsonProperty("STUDYUID")
    private String STUDYUID;

    /**
     * 病人身份类别text
     */
    @JsonProperty("BRBSLB_TEXT")
    private String BRBSLB_TEXT;

    /**
     * 开单科室
     */
    @JsonProperty("AUTHORORGANIZATION_TEXT")
    private String AUTHORORGANIZATION_TEXT;

    /**
     * 报告时间
     */
    @JsonProperty("EFFECTIVETIME")
    private String EFFECTIVETIME;

    /**
     * 报告医生
     */
    @JsonProperty("AUTHOR")
    private String AUTHOR;

    /**
     * 报告科室名称
     */
    @JsonProperty("BCKSMC")
    private String BCKSMC;

    /**
     * 就诊流水号
     */
    @JsonProperty("JZLSH")
    private String JZLSH;

    /**
     * 开单科室
     */
    @JsonProperty("AUTHORORGANIZATION")
    private String AUTHORORGANIZATION;

    /**
     * 审核日期
     */
    @JsonProperty("SHRQ")
    private String SHRQ;

    /**
     * 开单时间
     */
    @JsonProperty("KDSJ")
    private String KDSJ;

    /**
     * 病人身份类别
     */
    @JsonProperty("BRBSLB")
    private String BRBSLB;

    /**
     * 检查流水号
     */
    @JsonProperty("JCLSH")
    private String JCLSH;

    /**
     * 检查日期
     */
    @JsonProperty("JCRQ")
    private String JCRQ;

    /**
     * 检查项目名称
     */
    @JsonProperty("JCXMMC")
    private String JCXMMC;

    /**
     * PDFURL
     */
    @JsonProperty("PDFURL")
    private String PDFURL;
}
