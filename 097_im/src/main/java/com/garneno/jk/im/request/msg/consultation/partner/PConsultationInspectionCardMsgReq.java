/*
 * Request body for a message about an inspection card a partner has issued. It carries the
 * consultation participants, the card's record id, optional patient details and the list of check
 * items. Bean Validation rejects it when the id is null or the item list is null or empty.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 合伙人开具检验检查单消息请求对象
 */
@Data
@ApiModel(description = "合伙人开具检验检查单消息请求对象")
public class PConsultationInspectionCardMsgReq implements JsonSerialize {

    /**
     * This field has no constraint annotations, so it may be null when the request is validated.
     */
    private PConsultationParticipant pConsultationParticipant;

    @ApiModelProperty("检验检查单Id")
    @NotNull(message = "发消息：检验检查单Id不能为空")
    private Long inspectionRecordId;

    @ApiModelProperty("就诊人信息")
    private PatientMsg patientMsg;

    @ApiModelProperty("检查项列表")
    @Valid
    @NotEmpty(message = "发消息：检查项列表不能为空")
    private List<InspectionDetail> inspectionDetail;

    @Data
    public static class InspectionDetail {
        @ApiModelProperty("检验检查项id")
        @NotNull(message = "发消息：检验检查项id不能为空")
        private Long id;

        @ApiModelProperty("检验检查项名称")
        @NotEmpty(message = "发消息：检验检查项名称不能为空")
        private String inspectionItemName;
    }

    @Data
    public static class PatientMsg {
        /**
         * None of the patient fields has a constraint, so any of them may be null.
         */
        @ApiModelProperty("就诊人id")
        private Long patientId;

        @ApiModelProperty("就诊人姓名")
        private String name;

        @ApiModelProperty("性别")
        private String gender;

        @ApiModelProperty("就诊人年龄")
        private String ageDesc;
    }
}
