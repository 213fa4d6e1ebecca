/*
 * One value-range row inside the paged result of pageSearch, pairing a code type and its name with
 * a range code and name.
 */
package com.garneno.jk.intelligence.entity.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("实例返回对象")
@Data
@EqualsAndHashCode(callSuper = false)
public class RangeResp implements Serializable {
    private static final long serialVersionUID = 5464032486434510053L;

    @ApiModelProperty("代码类型")
    private String codeTableName;

    @ApiModelProperty("代码类型名称")
    private String modelName;

    @ApiModelProperty("值域编码")
    private String rangeCode;

    @ApiModelProperty("值域名称")
    private String rangeName;
}
