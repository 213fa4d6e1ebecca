/*
 * Summary of a set of doctor disease records for an API response: the row count plus the smallest
 * and largest record id, with Lombok accessors.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Description: 医生擅长疾病统计信息
 *
 */
@ApiModel(value = "查询医生(预约挂号医生和平台医生匹配)擅长疾病统计信息", description = "查询医生(预约挂号医生和平台医生匹配)擅长疾病统计信息")
@Data
public class StandardDoctorDiseaseStatisticsResp implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * As a boxed Long, each field stays null until it is set.
     */
    @ApiModelProperty(value = "总数据量")
    private Long total;

    @ApiModelProperty(value = "最小记录ID")
    private Long minId;

    @ApiModelProperty(value = "最大记录ID")
    private Long maxId;
}
