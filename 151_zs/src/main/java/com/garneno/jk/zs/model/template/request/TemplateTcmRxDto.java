/*
 * One herbal prescription of a template. It holds its drug list and dose count, plus usage, daily
 * dose, frequency, single dose and remark, each kept as a code and description pair.
 */
package com.garneno.jk.zs.model.template.request;

import java.util.List;

import lombok.Data;

@Data
public class TemplateTcmRxDto {
    private List<TemplateTcmRxItemDto> drugs;

    private String drugType;

    private Integer doseNum;

    private String usageCode;

    private String usageDesc;

    private String dayDoseCode;

    private String dayDoseDesc;

    private String freqCode;

    private String freqDesc;

    private String singleDoseCode;

    private String singleDoseDesc;

    private String rxRemarkCode;

    private String rxRemarkDesc;

    /**
     * Unlike the other code fields, which are Strings, this one is a Long.
     */
    private Long processingWayCode;

}
