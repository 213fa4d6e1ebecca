/*
 * Serializable entry for one child category in a category-list query, giving its id, name and
 * level.
 */
package com.garneno.jk.center.teamservice.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "查询子级分类列表返回体", description = "查询子级分类列表返回体")
@Data
public class QueryChildCategoryResp implements Serializable {
    /**
     * The fixed value keeps serialized instances readable after compatible edits to the class.
     */
    private static final long serialVersionUID = -1034012099751037042L;

    @ApiModelProperty("分类ID")
    private Long id;

    @ApiModelProperty("分类名称")
    private String cfdaName;

    @ApiModelProperty("分类级别")
    private Integer classLevel;

}
