/*
 * Combines three parts into one response: the policy data, the treatment detail and the historical
 * payment records. Lombok @Data generates accessors, equals, hashCode and toString for the outer
 * and nested classes. The nested InsuranceOrderRsp holds the policy key and the insured person's
 * name and ID number.
 */
package com.garneno.jk.insurances.adjustment.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 返回
 */
@Data
public class HistoryClaimsSettlementRsp {

    /**
     * 保单信息
     */
    private InsuranceOrderRsp insuranceOrder;

    /**
     * 诊疗详情
     */
    private MedicalTreatmentDetailRsp medicalTreatmentDetailRsp;

    /**
     * 历史给付记录信息
     */
    private ClaimsRecordRsp claimsRecordRsp;


    /**
     * <p>
     * 保单信息返回
     */
    @Data
    public static class InsuranceOrderRsp {

        @ApiModelProperty(value = "保单id，主键")
        private Long id;

        @ApiModelProperty(value = "被保人姓名")
        private String insuredHolderName;

        @ApiModelProperty(value = "被保人身份证号码")
        private String insuredHolderIdNumber;

    }

}
