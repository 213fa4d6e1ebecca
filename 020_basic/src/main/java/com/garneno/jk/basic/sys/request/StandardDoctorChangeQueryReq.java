/*
 * Carries an incremental query on doctor–department relations: a required record-ID range plus an
 * optional update time. Lombok generates accessors, a builder, and no-argument and all-argument
 * constructors.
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
 * 医生科室关系增量查询表 请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="医生科室关系增量查询请求对象",description="医生科室关系增量查询请求对象")
public class StandardDoctorChangeQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "最小记录ID")
    @NotNull(message = "最小记录ID未指定")
    private Long minId;

    @ApiModelProperty(value = "最大记录ID")
    @NotNull(message = "最大记录ID未指定")
    private Long maxId;

    /**
     * This field has no constraint and may stay null.
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
