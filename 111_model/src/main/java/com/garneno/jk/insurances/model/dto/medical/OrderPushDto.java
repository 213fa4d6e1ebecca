/*
 * A serializable data holder for pushing medical claim orders. It holds no behaviour. The outer
 * object carries a list of claim entries, and each entry bundles the report, policy, image,
 * adjustment, duty, disease and batch information. Lombok generates the accessors, equals,
 * hashCode and toString for every level, and the Swagger annotations describe each field. The
 * nesting of the static classes mirrors the shape of the pushed data, so a caller fills the
 * innermost objects first and attaches them upward.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok is written fully qualified because this file declares a nested class named Data. Inside
 * the class, the simple name Data resolves to that nested type, so an imported lombok.Data
 * annotation would be ambiguous.
 */
@lombok.Data
public class OrderPushDto implements Serializable {

    /**
     * A list lets one push carry several claims. Nothing here validates it, so a null or empty
     * list reaches the receiver as is.
     */
    @ApiModelProperty(value = "报案人主体信息")
    private List<Data> bizModel;

    @lombok.Data
    public static class Data implements Serializable {
        @ApiModelProperty(value = "报案信息", required = true)
        private RegistInfo registInfo;
        @ApiModelProperty(value = "保单信息")
        private PolicyInfo policyInfo;
        @ApiModelProperty(value = "影像信息")
        private MediaInfo mediaList;
        @ApiModelProperty(value = "理算信息")
        private AdjustDetail adjustDetail;
        @ApiModelProperty(value = "责任信息")
        private WjSubDutyDto wjSubDutyDto;
        @ApiModelProperty(value = "疾病信息")
        private List<DiseaseInfo> diseaseInfos;
        @ApiModelProperty(value = "批次号")
        private String  batchNum;

        @lombok.Data
        public static class RegistInfo implements Serializable {
            @ApiModelProperty(value = "报案人", required = true)
            private String reportorName;
            @ApiModelProperty(value = "报案时间格式为年-月-日", required = false)
            private String reportDate;
            @ApiModelProperty(value = "报案人联系电话", required = true)
            private String reportorPhoneNumber;
            /**
             * Dates are plain strings with no parsing or range check in this class. The
             * year-month-day format, and the rule that the date falls within the policy period,
             * must be met by whoever fills the object.
             */
            @ApiModelProperty(value = "出险时间: 出险时间格式为年-月-日，出险时间在保单有效期内", required = true)
            private String damageDate;
            @ApiModelProperty(value = "出险原因代码", required = true)
            private String damageCode;
            @ApiModelProperty(value = "出险经过", required = true)
            private String accidentDetail;
            @ApiModelProperty(value = "出险省份名称", required = true)
            private String provinceName;
            @ApiModelProperty(value = "出险城市名称", required = true)
            private String cityName;
            @ApiModelProperty(value = "出险区域名称", required = true)
            private String areaName;
            @ApiModelProperty(value = "出险街道", required = true)
            private String streetName;
            /**
             * The loss amount is a string in yuan, so any arithmetic on it needs parsing at the
             * point of use.
             */
            @ApiModelProperty(value = "报损金额 单位：元", required = true)
            private String lossAmount;
            @ApiModelProperty(value = "报案来源，1-微信，3-第三方 默认3", required = true)
            private String reportSourceInd;
            @ApiModelProperty(value = "人伤情况 0-无伤亡", required = true)
            private String hurtStatus;
            @ApiModelProperty(value = "第三方案件类型 DYWJ", required = true)
            private String thirdCaseType;
            @ApiModelProperty(value = "理赔申请号", required = true)
            private String applyNo;
        }


        @lombok.Data
        public static class PolicyInfo implements Serializable{
            @ApiModelProperty(value = "保单号", required = true)
            private String policyCode;
            @ApiModelProperty(value = "被保人", required = true)
            private String insuredName;
            @ApiModelProperty(value = "被保人证件号码", required = true)
            private String identifyNumber;
        }


        @lombok.Data
        public static class MediaInfo implements Serializable{
            @ApiModelProperty(value = "文件后缀类型", required = true)
            private String fileSuffix;
            @ApiModelProperty(value = "分类代码", required = true)
            private String nodeId;
            /**
             * The image type decides which URLs below matter. For example, 1 points to
             * prescriptionUrl, 2 to nonPrescriptionUrl, and 3 expects both to be filled.
             */
            @ApiModelProperty(value = "图片类型，1-处方药 2-用药建议用药 3-处方药+用药建议用药", required = false)
            private Integer imageType;

            @ApiModelProperty(value = "用药建议图片下载地址", required = false)
            private String nonPrescriptionUrl;
            @ApiModelProperty(value = "处方图片下载地址", required = false)
            private String prescriptionUrl;

        }

        @lombok.Data
        public static class AdjustDetail implements Serializable{
            /**
             * The documented default of 01 is not assigned here. A new instance holds null until a
             * caller sets it, and the same applies to the other "default" values in this file.
             */
            @ApiModelProperty(value = "01-正常理算、02-协议、03-零结、04-拒赔  默认01")
            private String caseCompensationType;
            @ApiModelProperty(value = "支付币种:CNY-人民币, USD-美元, HKD-港币, GBP-英镑,  EUR-欧元,JPY-日元 默认CNY-人民币")
            private String payCurrency;
            @ApiModelProperty(value = "理算来源; 默认JZT")
            private String adjustOrg;
        }

        @lombok.Data
        public static class DiseaseInfo implements Serializable{
            @ApiModelProperty(value = "疾病编码,")
            private String diseaseNo;
            @ApiModelProperty(value = "疾病名称")
            private String diseaseName;
            @ApiModelProperty(value = "01-临床诊断,02-病理诊断,03-影像诊断,04-合并症或并发症诊断,05-其它诊断 默认传05")
            private String diagnosticsType;
        }

        @lombok.Data
        public static class WjSubDutyDto implements Serializable{

            @ApiModelProperty(value = "子责任类型 默认03")
            private String subDutyType;

            @ApiModelProperty(value = "子责任计算明细")
            private List<SubDutyDetail> clmSubDutyDetailList;

            @ApiModelProperty(value = "收据信息")
            private List<ClmWjReceiptMainDto> clmWjReceiptMainDtos;

            @lombok.Data
            public static class SubDutyDetail implements Serializable{
                @ApiModelProperty(value = "就诊方式:01门诊、02住院 默认01")
                private String seeDoctorWay;
                @ApiModelProperty(value = "出险原因: 疾病/意外")
                private String medicalType;
                @ApiModelProperty(value = "是否有医保: 0-无、1-有 默认0")
                private String isHaveMedicalInsurance;
                @ApiModelProperty(value = "商品总金额")
                private String invoiceAmount;
                /**
                 * Both adjustAmount and alteredAmount are documented as carrying the reimbursement
                 * amount, so callers are expected to set them to the same value.
                 */
                @ApiModelProperty(value = "应付金额,传报销金额")
                private String adjustAmount;
                @ApiModelProperty(value = "调整后金额,传报销金额")
                private String alteredAmount;
            }

            @lombok.Data
            public static class ClmWjReceiptMainDto implements Serializable{
                @ApiModelProperty(value = "编号类型 0-原单号、1-自定义  默认传1")
                private String numberType;
                @ApiModelProperty(value = "收据号 订单号")
                private String receiptNumber;
                @ApiModelProperty(value = "医院性质 0-公立医院、1-私立医院、2-未知，无真实医院数据，默认传2")
                private String hospitalNature;
                @ApiModelProperty(value = "医院代码")
                private String hospitalCode;
                @ApiModelProperty(value = "医院：默认示例诊疗机构")
                private String hospital;
                @ApiModelProperty(value = "门诊日期，可传问诊日期 格式:YYYY-MM-DD")
                private String inquiryDate;
                /**
                 * This receipt total is described as the goods total, the same figure as
                 * invoiceAmount in SubDutyDetail. No code ties the two together, so they can
                 * diverge if set separately.
                 */
                @ApiModelProperty(value = "发票金额，及商品总金额")
                private String invoiceAmount;
                @ApiModelProperty(value = "费用扣减金额 默认传0")
                private String feeDeductionAmount;

                /**
                 * Although the field name is singular, it is a list with one element per drug line
                 * on the receipt.
                 */
                @ApiModelProperty(value = "医疗费用明细")
                private List<AdjustReceiptInfoMdcExpDetailDto> adjustReceiptInfoMdcExpDetailDto;

                @lombok.Data
                public static class AdjustReceiptInfoMdcExpDetailDto implements Serializable{
                    @ApiModelProperty(value = "医疗费用类型")
                    private String mdcExpensesType;
                    @ApiModelProperty(value = "药品商品名")
                    private String expensesDetailName;
                    /**
                     * Unlike the string amounts elsewhere, the drug line uses BigDecimal. It is
                     * described as the total for one drug, meaning quantity times unit price; for
                     * example, 2 × 15.50 gives 31.00. Nothing here computes or checks that
                     * relationship.
                     */
                    @ApiModelProperty(value = "单个药品总金额")
                    private BigDecimal expensesAmount;
                    @ApiModelProperty(value = "药品数量")
                    private BigDecimal itemsNumber;
                    @ApiModelProperty(value = "药品单价")
                    private BigDecimal priceUnit;
                    @ApiModelProperty(value = "规格单位，默认元")
                    private String specificationUnit;
                }
            }
        }
    }
}
