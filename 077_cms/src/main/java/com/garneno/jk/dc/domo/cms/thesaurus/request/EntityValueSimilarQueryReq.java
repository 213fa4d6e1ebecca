/*
 * Query parameters for looking up similar phrasings under one entity value, extending BaseRequest,
 * with Lombok and Swagger annotations used as in the create requests.
 */
package com.garneno.jk.dc.domo.cms.thesaurus.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "EntityValueSimilarQuery查询对象", description = "相似说法查询对象")
public class EntityValueSimilarQueryReq extends BaseRequest implements Serializable {
    @NotNull(message = "实体值id不能为空")
    @ApiModelProperty(value = "实体值id", required = true)
    private Long entityValueId;

    @NotNull(message = "实体值名不能为空")
    @ApiModelProperty(value = "实体值名称", required = true)
    private String entityName;

    /**
     * Optional filter with no constraint, so it may be null.
     */
    @ApiModelProperty(value = "相似说法")
    private String similarStatement;
}
