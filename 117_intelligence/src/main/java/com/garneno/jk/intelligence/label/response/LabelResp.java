/*
 * Serializable response bean for a single label: its code and name, a value range code and name,
 * and the code of the library that groups it, which matches labelLibaryCode in LabelLibaryResp.
 */
package com.garneno.jk.intelligence.label.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "标签返回对象", description = "LabelResp")
public class LabelResp implements Serializable {

    /**
     * An explicit ID keeps Java deserialization from rejecting older streams when the class
     * changes compatibly.
     */
    private static final long serialVersionUID = 6812229513965112297L;

    /**
     * 标签编码
     */
    @ApiModelProperty("标签编码")
    private String labelCode;

    /**
     * 标签名称
     */
    @ApiModelProperty("标签名称")
    private String labelName;

    /**
     * 值域编码
     */
    @ApiModelProperty("值域编码")
    private String rangeCode;

    /**
     * 值域名称
     */
    @ApiModelProperty("值域名称")
    private String rangeName;

    /**
     * 标签分类编码
     */
    @ApiModelProperty("标签分类编码")
    private String labelLibaryCode;
}
