/*
 * Carries an incremental query on standard doctors' specialty diseases, shaped like the
 * doctor–department change request: a required record-ID range and an optional update time, with
 * Lombok-generated accessors, builder and constructors.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 标准医生擅长疾病增量查询 请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="StandardDoctorAdeptDisease查询请求对象",description="标准医生擅长治疗的疾病查询请求对象")
public class StandardDoctorDiseaseChangeQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "最小记录ID")
    @NotNull(message = "最小记录ID未指定")
    private Long minId;

    @ApiModelProperty(value = "最大记录ID")
    @NotNull(message = "最大记录ID未指定")
    private Long maxId;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
