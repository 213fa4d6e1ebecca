/*
 * Rule dictionary entry: id, name, code and description, level and data type as integer codes, a
 * parameter code, and a creation time with no zone.
 */
package com.garneno.jk.insurances.risk.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel("规则字典响应实体")
public class RiskRuleDictRsp {
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("字典名称")
    private String dictName;

    @ApiModelProperty("字典编码")
    private String dictCode;

    @ApiModelProperty("字典描述")
    private String dictDesc;

    @ApiModelProperty("层级")
    private Integer dictLevel;

    @ApiModelProperty("数据类型")
    private Integer dictType;

    @ApiModelProperty("参数代码")
    private String paramCode;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;
}
