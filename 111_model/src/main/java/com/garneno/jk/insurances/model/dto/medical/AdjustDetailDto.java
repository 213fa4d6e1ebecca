/*
 * Holds a claim-adjustment detail as a tree of Lombok data classes: a case header with device
 * data, one adjustment record, and a list of losses, each carrying diseases and sub-duties that
 * hold calculation lines and receipts down to single medical-expense items. @Data generates
 * getters, setters, equals, hashCode and toString at every level, and the Swagger annotations
 * describe each field in generated API docs. The code holds no logic; every field starts null
 * until a caller sets it, and every nested class is static and Serializable, so levels are built
 * independently and the tree can go through Java serialization.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 理算明细 dto
 */
@Data
public class AdjustDetailDto extends TPFatherDto implements Serializable {

    /**
     * The typed payload; callers fill it through the generated setData and read it back through
     * getData.
     */
    @ApiModelProperty(value = "业务数据")
    private AdjustDetailDto.BizModel data;

    /**
     * Kept apart from data as a plain string; nothing here derives one from the other, so setting
     * one leaves the other unchanged.
     */
    private String bizModel;

    /**
     * Static nested, so it is created with new AdjustDetailDto.BizModel() without needing an outer
     * AdjustDetailDto instance.
     */
    @Data
    public static class BizModel implements Serializable{
        @ApiModelProperty("示例保险报案号")
        private String registNo;

        @ApiModelProperty("设备类型")
        private String deviceType;

        @ApiModelProperty("mac地址")
        private String macAdderss;

        @ApiModelProperty("ip地址")
        private String ipAdderss;

        @ApiModelProperty("理算信息")
        private AdjustDetailDto.BizModel.AdjustDetail clmAdjustDataDTO;

        /**
         * Lists are never initialised here, so a reader must handle a null list as well as an
         * empty one.
         */
        @ApiModelProperty("损失信息")
        private List<AdjustDetailDto.BizModel.ClmLossInfoDTO> clmLossInfoList;


        @Data
        public static class AdjustDetail implements Serializable{
            /**
             * Coded values like this are plain strings, so the defaults named in the annotations
             * are not applied by this class; an unset field stays null rather than becoming "01".
             */
            @ApiModelProperty("01-正常理算、02-协议、03-零结、04-拒赔  默认01")
            private String caseCompensationType;

            @ApiModelProperty("支付币种:CNY-人民币, USD-美元, HKD-港币, GBP-英镑,  EUR-欧元,JPY-日元 默认CNY-人民币")
            private String payCurrency;

            @ApiModelProperty("理算来源; 默认ACME")
            private String adjustOrg;

        }

        @Data
        public static class ClmLossInfoDTO implements Serializable{
            @ApiModelProperty("损失类型:01标的人伤/02三者人伤/03标的物损/04三者物损/05其他 默认01")
            private String lossType;

            @ApiModelProperty("被保人姓名")
            private String lossOccurredName;

            @ApiModelProperty("治疗状态: 0-未治疗/未开始治疗,1-无需治疗,2-治疗中,3-治疗结束 默认3")
            private String treatStatus;

            @ApiModelProperty("医保类型代码:1-城镇居民,2-城镇职工,3-新农合,4-非医保,9-其他 默认9")
            private String medicalInsuranceType;

            @ApiModelProperty("伤情类型:01：门诊,02：住院,03：伤残,04：死亡,05：重疾 默认01")
            private String injuryType;

            @ApiModelProperty("疾病信息")
            private List<AdjustDetailDto.BizModel.ClmLossInfoDTO.DiseaseInfo> clmAdjustReceiptInfoDiseaseInfoList;

            @ApiModelProperty("责任信息")
            private List<AdjustDetailDto.BizModel.ClmLossInfoDTO.ClmWjSubDutyDTO> clmSubDutyDTOList;

            @Data
            public static class ClmWjSubDutyDTO implements Serializable{
                @ApiModelProperty("子责任类型 默认03")
                private String subDutyType;

                /**
                 * Calculation lines and receipts are separate lists, and this class keeps no link
                 * between an entry in one and an entry in the other.
                 */
                @ApiModelProperty("子责任计算明细")
                private List<AdjustDetailDto.BizModel.ClmLossInfoDTO.ClmWjSubDutyDTO.SubDutyDetail> clmSubDutyDetailList;

                @ApiModelProperty("收据信息")
                private List<AdjustDetailDto.BizModel.ClmLossInfoDTO.ClmWjSubDutyDTO.ClmWjReceiptMainDto> clmAdjustReceiptMainList;

                @Data
                public static class ClmWjReceiptMainDto implements Serializable{
                    @ApiModelProperty("收据类型:09-门诊")
                    private String receiptType;

                    @ApiModelProperty("编号类型 0-原单号、1-自定义  默认传1")
                    private String numberType;

                    @ApiModelProperty("收据号 acme订单号")
                    private String receiptNo;

                    @ApiModelProperty("医院性质 0-公立医院、1-私立医院、2-未知，无真实医院数据，默认传2")
                    private String hospitalType;

                    @ApiModelProperty("医院代码")
                    private String hospitalCode;

                    @ApiModelProperty("医院名称：默认示例互联网医院")
                    private String hospitalName;

                    @ApiModelProperty("门诊日期，可传问诊日期 格式:YYYY-MM-DD")
                    private String clinicDate;

                    /**
                     * Receipt and sub-duty amounts are strings, unlike the BigDecimal item amounts
                     * below, so comparing or summing them needs parsing first, for example new
                     * BigDecimal("12.50").
                     */
                    @ApiModelProperty("发票金额，及商品总金额")
                    private String receiptMoney;

                    @ApiModelProperty("费用扣减金额 默认传0")
                    private String feeDeductionAmount;

                    @ApiModelProperty("医疗费用明细")
                    private List<AdjustDetailDto.BizModel.ClmLossInfoDTO.ClmWjSubDutyDTO.ClmWjReceiptMainDto.AdjustReceiptInfoMdcExpDetailDto> mdcExpDetailList;

                    @Data
                    public static class AdjustReceiptInfoMdcExpDetailDto implements Serializable {
                        @ApiModelProperty("医疗费用类型")
                        private String mdcExpensesType;

                        @ApiModelProperty("药品商品名")
                        private String expensesDetailName;

                        /**
                         * The class only stores the total, the count and the unit price; agreement
                         * between them, such as 2 × 3.50 = 7.00, is left to whoever fills them.
                         */
                        @ApiModelProperty("单个药品总金额")
                        private BigDecimal expensesAmount;

                        @ApiModelProperty("药品数量")
                        private BigDecimal itemsNumber;

                        @ApiModelProperty("药品单价")
                        private BigDecimal priceUnit;

                        @ApiModelProperty("规格单位，默认元")
                        private String specificationUnit;


                    }

                }

                @Data
                public static class SubDutyDetail implements Serializable{
                    @ApiModelProperty("就诊方式:01门诊、02住院 默认01")
                    private String seeDoctorWay;

                    @ApiModelProperty("出险原因:0-意外、1-疾病")
                    private String medicalType;

                    @ApiModelProperty("是否有医保: 0-无、1-有 默认0")
                    private String isHaveMedicalInsurance;

                    @ApiModelProperty("商品总金额")
                    private String invoiceAmount;

                    /**
                     * This and alteredAmount are both documented as the reimbursed amount, yet
                     * they are set independently, so nothing here keeps them equal.
                     */
                    @ApiModelProperty("应付金额,传报销金额")
                    private String adjustAmount;

                    @ApiModelProperty("调整后金额,传报销金额")
                    private String alteredAmount;

                    @ApiModelProperty("计算公式")
                    private String formula;

                }

            }

            /**
             * Sits beside the sub-duty list at the loss level, so each disease belongs to a loss
             * rather than to a single receipt.
             */
            @Data
            public static class DiseaseInfo implements Serializable{
                @ApiModelProperty("疾病编码,icd编码")
                private String diseaseNo;

                @ApiModelProperty("疾病名称")
                private String diseaseName;

                @ApiModelProperty("01-临床诊断,02-病理诊断,03-影像诊断,04-合并症或并发症诊断,05-其它诊断 默认05")
                private String diagnosticsType;


            }

        }

    }

}
