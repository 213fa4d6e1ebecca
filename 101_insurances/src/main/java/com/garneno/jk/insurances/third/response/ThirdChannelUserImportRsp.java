/*
 * Reports the outcome of a third-party channel user import as counts of succeeded and failed rows,
 * with Lombok-generated accessors.
 */
package com.garneno.jk.insurances.third.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 三方渠道用户导入成功响应类
 */
@ApiModel(value = "三方渠道用户导入成功-响应实体")
@Data
public class ThirdChannelUserImportRsp {

    @ApiModelProperty("成功条数")
    private Integer successCount;

    @ApiModelProperty("失败条数")
    private Integer failCount;

}
