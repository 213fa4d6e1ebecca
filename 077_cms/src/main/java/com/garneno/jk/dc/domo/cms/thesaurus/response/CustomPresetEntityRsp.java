/*
 * Response body pairing a count with a list of entity entries, documented for Swagger, with
 * accessors, equals and hashCode generated by Lombok.
 */
package com.garneno.jk.dc.domo.cms.thesaurus.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 自定义、预设实体整合列表
 *
 */
@ApiModel("自定义、预设实体整合列表")
@Data
public class CustomPresetEntityRsp implements Serializable {

    @ApiModelProperty("数量")
    private Integer count;

    @ApiModelProperty("数据")
    private List<EntityRsp> entityRsp;
}
