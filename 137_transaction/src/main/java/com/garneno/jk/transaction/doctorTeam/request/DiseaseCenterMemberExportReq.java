/*
 * Serializable request naming the team disease center whose members are exported.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询就诊人列表请求对象
 */
@ApiModel(value = "查询就诊人列表请求对象", description = "团队疾病中心查询就诊人信息请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DiseaseCenterMemberExportReq implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Validation rejects the request when this id is missing.
     */
    @ApiModelProperty("团队疾病中心id")
    @NotNull
    private Long teamDiseaseCenterId;


}
