/*
 * Carries the filters for fetching a service pack for a set of standard doctors.
 */
package com.garneno.jk.item.reservation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * 医生服务包详情查询入参
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "医生服务包详情查询入参", description = "医生服务包详情查询入参")
public class DoctorServicePackInfoQueryReq {

    @ApiModelProperty("服务包类型 1 需求服务包，2 挂号服务包")
    @NotNull(message = "服务包类型未指定")
    @Range(min = 1, max = 2,message = "服务包类型错误，1 需求服务包，2 挂号服务包")
    private Integer servicePackType;

    @NotEmpty
    @ApiModelProperty("标准医生id集合，可能会有幂健康执业的医生")
    private List<Long> doctorIds;

    /**
     * Has no constraint, so it may be left null.
     */
    @ApiModelProperty("服务包id")
    private Long       id;
}
