/*
 * Carries one prescription-progress update for an inquiry, pairing the inquiry and external
 * numbers with a progress code and the fields that code fills; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.baoxian.model.response.inquiry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class InquiryStatusSyncDTO {

    @ApiModelProperty("问诊号")
    private String interviewId;

    @ApiModelProperty("外部单号")
    private String externalId;

    @ApiModelProperty("处方进度编码:1医生接诊2医生取消问诊(终态）3医生开具处方4药师审核处方5处方作废（终态）6结束问诊，有处方信息 （终态）7结束问诊，无处方，有建议（终态）")
    private Integer  prescriptionProgressCode;

    @ApiModelProperty("驳回/取消原因:2,5有")
    private String rejectReason;

    @ApiModelProperty("幂珍处方id:4，6有")
    private String  thirdPrescriptionId;

    /**
     * This is plain text, so this class does not check that the value follows the yyyy-MM-dd
     * HH:mm:ss pattern.
     */
    @ApiModelProperty("处方进度变更的时间:yyyy-MM-dd HH:mm:ss")
    private String prescriptionProgressTime;

    @ApiModelProperty("处方笺URL:4，6有")
    private String prescriptionUrl;

    @ApiModelProperty("处方中心ID:4，6有")
    private String cfzxPrescriptionCode;


}
