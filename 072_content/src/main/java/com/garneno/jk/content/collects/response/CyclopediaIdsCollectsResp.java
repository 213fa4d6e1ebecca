/*
 * Serializable response carrying one collected encyclopedia entry as its content id, type and
 * collection time; unlike CollectsResp it has no collection record id.
 */
package com.garneno.jk.content.collects.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 收藏的百科id返回对象
 */
@Data
@ApiModel(value = "收藏的百科id返回对象", description = "收藏的百科id返回对象")
public class CyclopediaIdsCollectsResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "百科id")
    private Long contentId;

    @ApiModelProperty(value = "内容类型")
    private Integer contentType;

    @ApiModelProperty(value = "收藏时间")
    private Date createTime;
}
