/*
 * Serializable response object for one title or rank entry returned by a lookup on a parent code;
 * each entry carries its own code and name and the code of its parent level.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据父级编码查询的职称-级别数据
 */
@Data
@ApiModel(value = "职称级别数据", description = "根据父级编码查询的职称-级别数据")
public class UserTitleData implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("职称/级别代码code")
    private String titleCode;

    @ApiModelProperty("职称/级别")
    private String title;

    /**
     * Holds the code the lookup matched on, so every entry in one result shares the same
     * parentCode.
     */
    @ApiModelProperty("父级Code")
    private String parentCode;
}
