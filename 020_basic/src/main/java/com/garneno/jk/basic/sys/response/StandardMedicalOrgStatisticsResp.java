/*
 * Reports the total row count and the lowest and highest record ids of the standard medical
 * organisation data in one Serializable Lombok @Data bean.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "查询标准机构统计信息", description = "查询标准机构统计信息")
public class StandardMedicalOrgStatisticsResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("总数据量")
    private Long total;

    @ApiModelProperty("最小记录ID")
    private Long minId;

    @ApiModelProperty("最大记录ID")
    private Long maxId;
}
