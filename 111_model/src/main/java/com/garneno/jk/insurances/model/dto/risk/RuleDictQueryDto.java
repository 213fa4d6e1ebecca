/*
 * Filter for looking up dictionary entries by codes, parent codes and a paramCode, whose match
 * mode is chosen by paramCodeType.
 */
package com.garneno.jk.insurances.model.dto.risk;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RuleDictQueryDto implements Serializable {


    @ApiModelProperty("字典编码")
    private List<String> dictCodeList;

    @ApiModelProperty("参数代码")
    private String paramCode;

    /**
     * A list, so several parent codes can be given.
     */
    @ApiModelProperty("父级字典编码")
    private List<String> parentCode;

    @ApiModelProperty("参数代码查询类型 1-模糊匹配 2-精准匹配")
    private Integer paramCodeType;

}
