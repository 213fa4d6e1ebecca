/*
 * Returns one dictionary entry looked up by name: the dictionary name plus one detail's label and
 * value. All three are Strings with no constraints.
 */
package com.garneno.jk.datacenter.dict.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据名称查找字典信息返回对象
 */
@ApiModel(value = "根据名称查找字典信息返回对象", description = "根据名称查找字典信息返回对象")
@Data
public class SkuDictDetailViewResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "字典名称")
    private String dictName;

    /**
     * Lombok derives getLable and setLable from this spelling, so renaming the field changes the
     * accessors that callers use.
     */
    @ApiModelProperty(value = "字典详情标签")
    private String lable;

    @ApiModelProperty(value = "字典详情值")
    private String value;
}
