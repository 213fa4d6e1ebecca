/*
 * Carries one point change with its clinic, patient and operator; tradeBillId and tradeRefundId
 * link the change to the charge or refund behind it.
 */
package com.jk.zs.crm.model.dto.point;

import lombok.Data;

/**
 * A change of a patient's points: by how much (negative to take), why (OptionTypeEnums) and by
 * whom.
 */
@Data
public class ChangePointDTO {

    private Long clinicId;

    private Long patientId;

    private Integer optionType;

    private Integer changePoint;

    private Long tradeBillId;

    private Long tradeRefundId;

    private Long operatorId;

    private String operator;

    private String remark;
}
