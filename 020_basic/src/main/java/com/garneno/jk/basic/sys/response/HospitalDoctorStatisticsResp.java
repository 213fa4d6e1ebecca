/*
 * Serializable summary of updated standard doctor–department records: total count plus the
 * smallest and largest record id.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "查询更新的标准医生科室统计信息", description = "查询更新的标准医生科室统计信息")
public class HospitalDoctorStatisticsResp implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "总数据量")
    private Long total;

    /**
     * All three fields are boxed Longs, so callers check for null before unboxing.
     */
    @ApiModelProperty(value = "最小记录ID")
    private Long minId;

    @ApiModelProperty(value = "最大记录ID")
    private Long maxId;
}
