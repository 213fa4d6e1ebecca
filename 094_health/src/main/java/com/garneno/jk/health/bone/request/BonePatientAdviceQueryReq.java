/*
 * Holds the filters for querying one patient's doctor's-advice sheets. Swagger documents the
 * fields and Bean Validation checks them. Lombok generates accessors, a builder and both
 * constructors.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "医嘱单查询条件", description = "医嘱单查询条件")
public class BonePatientAdviceQueryReq extends BaseRequest {

    /**
     * This is the only constrained field. Validation rejects the request when it is null. Every
     * other filter may be left null.
     */
    @ApiModelProperty(value = "患者ID")
    @NotNull(message = "患者ID不能为空")
    private Long patientId;

    /**
     * This field and the next give the start and end of an issued-time range. Nothing here
     * requires start to come before end.
     */
    @ApiModelProperty(value = "训练开始时间")
    private Date startIssuedDateTime;

    @ApiModelProperty(value = "训练结束时间")
    private Date endIssuedDateTime;

    @ApiModelProperty(value = "关联医嘱单编号")
    private String adviceNo;

    @ApiModelProperty(value = "关联服务单号")
    private String serviceOrderNo;

    /**
     * Holds several status codes, so the query can take more than one status. The codes themselves
     * are not defined in this class.
     */
    @ApiModelProperty(value = "医嘱单状态")
    private List<Integer> adviceStatusList;

    @ApiModelProperty(value = "医生Id")
    private Long doctorId;

    @ApiModelProperty(value = "设备sn")
    private String sn;
}
