/*
 * Carries a prescription result notification as a serializable bean: top-level fields describe the
 * consultation, patient and prescribing doctor, prescriptions hold medicine lines, and diagnoses
 * hold coded diagnoses. Lombok @Data generates accessors, equals, hashCode and toString for each
 * class. The javax.validation annotations are checked only when a validator runs on the object,
 * and unset fields stay null.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * Serializable so the whole request can be serialized; the nested classes implement it as well,
 * because serialization needs every non-transient field value to be serializable.
 */
@Data
@NoArgsConstructor
public class PrescriptionReturnInfoReq implements Serializable {


    @NotNull(message = "幂保问诊id为空!")
    @ApiModelProperty("幂保问诊id")
    private Long inquiryNo;

    @ApiModelProperty("选药后的店铺组")
    private List<String> storeIds;

    @NotEmpty(message = "幂诊问诊id为空!")
    @ApiModelProperty("幂诊问诊id")
    private String interviewId; //问诊id

    /**
     * Only null is rejected; the listed notice values are not range-checked, so any integer passes
     * validation.
     */
    @NotNull(message = "通知类型为空!")
    @ApiModelProperty("通知类型状态:1：结束问诊（正常结束），2：医生取消问诊 ，4：审方通过，5：药师作废，6：超时作废")
    private Integer noticeType;

    @ApiModelProperty("诊断列表")
    private List<DiagnosisReq> diagnoses; //诊断信息

    @ApiModelProperty("治疗处理意见")
    private String doctorAdvice;

    /**
     * NotEmpty rejects null and the empty string but accepts blank text, and no date format is
     * enforced, so the time string is passed on as given.
     */
    @NotEmpty(message = "诊断时间为空!")
    @ApiModelProperty("诊断时间")
    private String diagnosisDateTime;
    /**用药人信息*/
    @NotEmpty(message = "患者姓名为空!")
    @ApiModelProperty("患者姓名")
    private String name; //姓名

    @ApiModelProperty("过敏史")
    private String allergicHistory;

    @NotEmpty(message = "处方医生为空!")
    @ApiModelProperty("处方医生")
    private String doctorName; //处方医生姓名

    @NotEmpty(message = "处方医生id为空")
    @ApiModelProperty("处方医生id")
    private String doctorId; //处方医生Id

    @NotEmpty(message = "医生科室为空!")
    @ApiModelProperty("医生科室")
    private String department; //医生科室

    @NotEmpty(message = "医院名称为空!")
    @ApiModelProperty("医院名称")
    private String hospitalName; //医院名称

    @NotEmpty(message = "医疗机构编码为空!")
    @ApiModelProperty("医疗机构编码")
    private String hospitalOrgCode; //医疗机构编码

    @ApiModelProperty("用药人id")
    private Long patientId;//用药人id



    @ApiModelProperty("处方信息")
    private List<PrescriptionReq>prescriptions;

    @Data
    @NoArgsConstructor
    public static class PrescriptionReq implements Serializable{
        @ApiModelProperty("处方图片下载地址")
        private String prescriptionUrl;

        @NotEmpty(message = "处方号为空!")
        @ApiModelProperty("处方号")
        private String prescriptionId; //处方号

        @ApiModelProperty("处方中心id")
        private String prescriptionCenterNo;//处方中心id

        /**
         * Both times are free-form strings, and nothing here checks that the invalid time falls
         * after the prescribe time.
         */
        @NotEmpty(message = "处方开具时间为空!")
        @ApiModelProperty("处方开具时间")
        private String prescribeTime;//处方开具时间

        @NotEmpty(message = "处方失效时间为空!")
        @ApiModelProperty("处方失效时间")
        private String invalidTime; //处方失效时间

        @ApiModelProperty("处方审核药师")
        private String pharmacistName;

        @ApiModelProperty("处方药品明细")
        private List<PrescriptionMedicine> prescriptionMedicineList;

        @Data
        @NoArgsConstructor
        public static class PrescriptionMedicine implements Serializable{

            @NotEmpty(message = "处方药skuId为空!")
            @ApiModelProperty("药品skuId")
            private String drugSkuId;    //药品skuId

            @ApiModelProperty("药品编号")
            private String drugNo;    //药品编号

            @NotEmpty(message = "处方药品商用名为空!")
            @ApiModelProperty("药品商用名")
            private String drugName; //药品商用名

            @NotEmpty(message = "处方药品通用名为空!")
            @ApiModelProperty("药品通用名")
            private String drugCommonName; //药品通用名

            /**
             * Only presence is required, so zero or negative quantities pass validation.
             */
            @NotNull(message = "处方药购买数量为空!")
            @ApiModelProperty("购买数量")
            private Integer number; //购买数量

            @NotEmpty(message = "处方药使用方法为空!")
            @ApiModelProperty("使用方法")
            private String usage; //使用方法

            @NotEmpty(message = "处方药服用频次为空!")
            @ApiModelProperty("服用频次")
            private String frequency; //服用频次

            @NotEmpty(message = "处方药用量为空!")
            @ApiModelProperty("用量")
            private String dosage; //用量

            @ApiModelProperty("推荐疗程")
            private String recommendTreatment; //推荐疗程

            @ApiModelProperty("店铺id")
            private String merchantId; //商家id

            @ApiModelProperty("药品类型")
            private Integer drugType;

            @ApiModelProperty("药品售价")
            private BigDecimal price;//药品售价

            @ApiModelProperty("规格")
            private String spec;//规格

            @ApiModelProperty("图片")
            private String pictureUrl;//图片

            /**
             * Kept separately from price and number; this class neither derives it nor checks it
             * against price times number.
             */
            @ApiModelProperty("单药品总金额")
            private BigDecimal drugTotalAmount;// 单药品总金额

        }

    }


    @Data
    public static class DiagnosisReq implements Serializable{

        @ApiModelProperty("诊断编码")
        private String code;

        @NotEmpty(message = "诊断名为空!")
        @ApiModelProperty("诊断名")
        private String value;

        @NotEmpty(message = "icd为空!")
        @ApiModelProperty("诊断icd")
        private String icd;

    }
}
