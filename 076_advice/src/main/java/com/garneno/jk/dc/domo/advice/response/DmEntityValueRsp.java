/*
 * Carries one entity value to the advice client: an id kept as text, so that both kinds of entity
 * fit one field, and the value's display name.
 */
package com.garneno.jk.dc.domo.advice.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 实体值列表返回对象. The id is text because CDSS values are identified by their range code.
 */
@ApiModel("实体值列表返回对象")
@Data
public class DmEntityValueRsp {

    @ApiModelProperty("实体值id(CDSS实体为值编码)")
    private String id;

    @ApiModelProperty("实体值名称")
    private String entityName;
}
