/*
 * Data holder for a refund summary that carries its detail lines in detailList, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.garneno.jk.zs.model.rocket.dto;

import lombok.Data;

import java.util.List;

@Data
public class RefundPointsMsgDto {
    private Long clinicId;
    private List<RefundPointsDetailMsgDto> detailList;
    private String operatorId;
    private String operator;
    private Long patientId;
    private String patientName;
    private String realRefundAmountTotal;
    private Long tradeBillId;
    private Long tradeRefundId;
    private Integer wholeRefundCompleteFlag;
}
