/*
 * Returns one dictionary entry to the client: its id, the category it belongs to, and the code and
 * name pair within that category, all exposed through Lombok accessors.
 */
package com.garneno.jk.scrm.config.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 字典表返回对象
 * </p>
 */
@Data
@ApiModel(value = "字典表返回对象", description = "字典表返回对象")
public class DictResp implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling. Changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "字典类型")
    private String category;

    @ApiModelProperty(value = "字典编码")
    private String code;

    @ApiModelProperty(value = "字典名称")
    private String name;
}
