/*
 * Carries the team id and team disease center id for a patient member query. Lombok generates the
 * accessors, both constructors, and equals/hashCode that also compare the BaseRequest fields.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>团队疾病中心查询就诊人信息 请求对象 </p>
 *
 */
@ApiModel(value = "查询就诊人列表请求对象", description = "团队疾病中心查询就诊人信息请求对象")
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DiseaseCenterMemberQueryReq extends BaseRequest implements Serializable {

    /**
     * Fixed serialization version for this Serializable request; changing it makes instances
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 团队id
     */
    @ApiModelProperty("团队id")
    @NotNull
    private Long teamId;

    /**
     * 团队疾病中心id
     */
    @ApiModelProperty("团队疾病中心id")
    @NotNull
    private Long teamDiseaseCenterId;

}
