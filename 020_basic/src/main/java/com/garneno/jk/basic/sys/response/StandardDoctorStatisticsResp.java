/*
 * Carries a total count and the lowest and highest record IDs of standard doctor data, with Lombok
 * generating accessors and Swagger describing each field.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="查询更新的标准医生统计信息", description="查询更新的标准医生统计信息")
public class StandardDoctorStatisticsResp implements Serializable{

    /**
     * Fixed serialization version for this Serializable response.
     */
    private static final long serialVersionUID=1L;

    /**
     * 总数据量
     */
    @ApiModelProperty(value = "总数据量")
    private Long total;
    /**
     * 最小记录ID
     */
    @ApiModelProperty(value = "最小记录ID")
    private Long minId;
    /**
     * 最大记录ID
     */
    @ApiModelProperty(value = "最大记录ID")
    private Long maxId;
}
