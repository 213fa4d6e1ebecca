/*
 * Not Serializable, unlike most sibling DTOs; dataId is a string, so ids of any type are kept as
 * text.
 */
package com.garneno.jk.insurances.model.dto.hpm.welfare;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 关联失败的一条数据：数据id、数据内容与失败原因
 */
@Data
public class ErrorData {

    @ApiModelProperty("数据id")
    private String dataId;

    @ApiModelProperty("数据内容")
    private String data;

    @ApiModelProperty("失败原因")
    private String errorReason;
}
