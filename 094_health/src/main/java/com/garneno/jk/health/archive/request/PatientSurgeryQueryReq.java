/*
 * Carries query criteria for a patient's surgery history: the surgery code, name and time, plus
 * the IDs and the creation time. Lombok generates accessors and a builder. Equality ignores the
 * fields inherited from BaseRequest.
 */
package com.garneno.jk.health.archive.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 就诊人的手术信息
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@ApiModel(value = "PatientSurgery查询请求对象", description = "就诊人的手术历史查询请求对象")
public class PatientSurgeryQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键id")
    private Long id;

    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "手术名称")
    private String surgeryName;

    @ApiModelProperty(value = "手术cdss code")
    private String surgeryCode;

    /**
     * This field is a Date, while the create request sends surgery time as a Long in epoch
     * milliseconds, so moving a value between the two requests needs a conversion.
     */
    @ApiModelProperty(value = "手术时间")
    private Date surgeryTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;


}
