/*
 * Returns one dictionary entry: its id, the code of its dictionary, its name and value, and an
 * integer sort order.
 */
package com.garneno.jk.devops.dataup.api.response;

import com.garneno.jk.devops.dataup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 字典明细
 */
@Data
public class DictDetailResp extends BaseResp {
    private Long id;

    @ApiModelProperty("字典编码")
    private String dictCode;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("值")
    private String value;

    @ApiModelProperty("排序")
    private Integer sort;
}
