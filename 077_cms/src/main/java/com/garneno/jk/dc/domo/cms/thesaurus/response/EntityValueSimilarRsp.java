/*
 * Response row for one similar phrasing, holding its id, the phrasing text and a name labelled as
 * the entity value; unlike its siblings it is not Serializable.
 */
package com.garneno.jk.dc.domo.cms.thesaurus.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 相似说法列表返回对象
 *
 */
@ApiModel("相似说法列表返回对象")
@Data
public class EntityValueSimilarRsp {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("相似说法")
    private String similarStatement;

    @ApiModelProperty("实体值名称")
    private String entityName;
}
