/*
 * Holds the queued payload for a crowd-patient export: the filter fields and the clinic, on top of
 * the task fields inherited from MqMessageBody. Lombok @Data generates the accessors that
 * BeanUtils.copyProperties and the JSON mappers use.
 */
package com.jk.zs.crm.task.business.model;

import com.garneno.jk.center.task.contracts.task.dto.base.MqMessageBody;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CrowdPatientQueryMessageBody extends MqMessageBody {
    @ApiModelProperty("患者名称")
    private String patientName;
    @ApiModelProperty("手机号")
    private String patientPhone;
    @ApiModelProperty("身份证")
    private String patientIdCard;
    @ApiModelProperty("分群分组ID")
    private Long crowdGroupId;

    private Long clinicId;
}
