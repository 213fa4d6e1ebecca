/*
 * Prescription detail of one consultation. It links the interview to its policy, patient, delivery
 * address and order, and records the diagnosis, order and prescription status and the pharmacist.
 * It carries two lists of PrescriptionDrugDto: the prescribed drugs and the medication advice.
 * Unlike most sibling DTOs it is not Serializable.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("问诊处方明细")
public class PrescriptionDetailDto {
    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    @ApiModelProperty("保单id")
    private Long insuranceOrderId;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("收货地址id")
    private String addressId;

    @ApiModelProperty("医嘱类型")
    private Integer noticeType;

    @ApiModelProperty("诊断结果")
    private String diagnosisVal;

    @ApiModelProperty("渠道服务编码")
    private String channelServiceCode;

    @ApiModelProperty("订单状态")
    private Integer orderStatus;

    @ApiModelProperty("订单号")
    private String orderId;

    @ApiModelProperty("处方状态")
    private Integer prescribeStatus;

    @ApiModelProperty("处方笺地址")
    private String prescriptionUrl;

    @ApiModelProperty("处方id")
    private String prescriptionId;

    /**
     * prescribeTime and invalidTime are plain strings, so their format is whatever is set into
     * them, and no date check happens in this class.
     */
    @ApiModelProperty("处方开具时间")
    private String prescribeTime;

    @ApiModelProperty("处方失效时间")
    private String invalidTime;

    @ApiModelProperty("药师名称")
    private String pharmacistName;

    @ApiModelProperty("明细类型 1：医生建议，2：电子处方笺，3：用药建议，4：电子处方笺+用药建议")
    private Integer type;

    @ApiModelProperty("处方药品")
    private List<PrescriptionDrugDto> prescriptionDrugs;

    @ApiModelProperty("用药建议")
    private List<PrescriptionDrugDto> medicationAdvice;
}
