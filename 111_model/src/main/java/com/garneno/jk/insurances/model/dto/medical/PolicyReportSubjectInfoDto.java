/*
 * Holds a case-report request: a policy block (insured person's ID number, name and policy code)
 * and a report block (reporter, dates, place, cause, loss, source and claim application number),
 * both nested under data. Lombok @Data generates the accessors, equals, hashCode and toString.
 * With callSuper = false, equality compares only the fields declared here and ignores those
 * inherited from TPFatherDto. The bizModel string sits beside the typed data object, and nothing
 * in this class links the two.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @description: 案件推送请求对象
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PolicyReportSubjectInfoDto extends TPFatherDto implements Serializable {

    /**
     * 业务数据对象
     */
    @ApiModelProperty(value = "业务数据保单对象")
    private BizModel data;

    /**
     * Plain string kept next to the typed data field; neither is filled from the other here, so
     * each has to be set on its own.
     */
    private String bizModel;


    /**
     * Groups the policy and report blocks that travel together. It is static so it can be built
     * without an outer request, and Serializable so the whole data tree serializes with its
     * parent.
     */
    @Data
    public static class BizModel implements Serializable {
        /**
         * 保单信息
         */
        @ApiModelProperty(value = "保单信息")
        private PolicyInfo policyInfo;

        /**
         * 报案信息
         */
        @ApiModelProperty(value = "报案信息")
        private RegistInfo registInfo;


        /**
         * Identifies the insured person and the policy by plain strings; this class does not check
         * the format of the ID number or the policy code.
         */
        @Data
        public static class PolicyInfo implements Serializable {

            /**
             * 被保人身份证
             */
            @ApiModelProperty(value = "被保人身份证")
            private String identifyNumber;
            /**
             * 被保人
             */
            @ApiModelProperty(value = "被保人")
            private String insuredName;
            /**
             * 保单号
             */
            @ApiModelProperty(value = "保单号")
            private String policyCode;
        }

        /**
         * Every value here is a String, including amounts, dates and codes, so formats such as
         * year-month-day and the cause codes 1 or 2 must be kept by the caller, not by this class.
         */
        @Data
        public static class RegistInfo implements Serializable {

            /**
             * 被保人姓名
             */
            @ApiModelProperty(value = "被保人姓名")
            private String reportorName;

            /**
             * 报案时间,格式为年-月-日
             */
            @ApiModelProperty(value = "报案时间,格式为年-月-日")
            private String reportDate;

            /**
             * 被保人电话
             */
            @ApiModelProperty(value = "被保人电话")
            private String reportorPhoneNumber;

            /**
             * 出险时间: 出险时间格式为年-月-日，出险时间在保单有效期内
             */
            @ApiModelProperty(value = "出险时间: 出险时间格式为年-月-日，出险时间在保单有效期内")
            private String damageDate;

            /**
             * 出险原因代码 1-疾病， 2-意外
             */
            @ApiModelProperty(value = "出险原因代码 1-疾病， 2-意外")
            private String damageCode;

            /**
             * 出险经过
             */
            @ApiModelProperty(value = "出险经过")
            private String accidentDetail;

            /**
             * 出险省份
             */
            @ApiModelProperty(value = "出险省份")
            private String provinceName;

            /**
             * 出险城市
             */
            @ApiModelProperty(value = "出险城市")
            private String cityName;

            /**
             * 出险区域
             */
            @ApiModelProperty(value = "出险区域")
            private String areaName;

            /**
             * 出险街道
             */
            @ApiModelProperty(value = "出险街道")
            private String streetName;

            /**
             * 报损金额
             */
            @ApiModelProperty(value = "报损金额")
            private String lossAmount;

            /**
             * 报案来源，1-微信，3-第三方 默认
             */
            @ApiModelProperty(value = "报案来源，1-微信，3-第三方 默认")
            private String reportSourceInd;

            /**
             * 人伤情况 0-无伤亡
             */
            @ApiModelProperty(value = "人伤情况 0-无伤亡")
            private String hurtStatus;

            /**
             * 第三方案件类型 DYWJ
             */
            @ApiModelProperty(value = "第三方案件类型 DYWJ")
            private String thirdCaseType;

            /**
             * 理赔申请号
             */
            @ApiModelProperty(value = "理赔申请号", required = true)
            private String applyNo;

            /**
             * Extra business number fields with no annotation or description; they are carried as
             * they are, along with the other report fields.
             */
            private String businessNo3;

            private String businessNo2;

            private String businessNo1;

        }

    }
}
