/*
 * Search result node for source data classification that adds a child list to
 * SourceDataClassifyResp, so results can nest into a tree.
 */
package com.garneno.jk.cdss.modeling.source.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, equals and hashCode compare only childList, not the inherited
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="SourceDataClassify搜索返回对象", description="源数据分类搜索返回对象")
public class SourceDataClassifySearchResp extends SourceDataClassifyResp implements Serializable {

    @ApiModelProperty(value = "子节点列表")
    List<SourceDataClassifySearchResp> childList;

}
