/*
 * Response bean that pairs an associated entity's id with its name; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "实例关联实体对象", description = "实例关联实体对象")
@Data
public class AssociatedEntityResp implements Serializable {

    private static final long serialVersionUID = -7639085732944451754L;

    @ApiModelProperty("实体id")
    private Long entityModelElementId;

    @ApiModelProperty("实体名称")
    private String targetName;
}
