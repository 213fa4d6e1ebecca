/*
 * Carries the channel, standard hospital code, standard department id and a single standard doctor
 * id for a query. It mirrors the department request, but with one id in place of a set, and Lombok
 * @Data generates its accessors and equality.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Descrition 同一个医生所有标准医生实体查询请求对象
 */
@ApiModel(value = "同一个医生所有标准医生实体查询请求对象", description = "同一个医生所有标准医生实体查询请求对象")
@Data
public class StandardDoctorQueryReq implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "渠道id")
    @NotNull(message = "渠道id未指定")
    private Long channelId;

    /**
     * 标准医院code
     */
    @ApiModelProperty(value = "标准医院code")
    @NotBlank(message = "标准医院编码未指定")
    private String standardOrgCode;

    /**
     * 标准门诊科室id
     */
    @ApiModelProperty(value = "标准门诊科室id")
    @NotNull(message = "标准门诊科室未指定")
    private Long standardDeptId;

    /**
     * 标准医生id
     */
    @ApiModelProperty(value = "标准医生id")
    @NotNull(message = "标准医生id未指定")
    private Long standardDoctorId;
}
