/*
 * Pairs a category id with a count, one row per category, using Lombok-generated accessors and no
 * logic.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 类目下上架服务模版数量
 */
@ApiModel(value = "类目下上架标品数量返回对象", description = "类目下上架标品数量返回对象")
@Data
public class StandardServiceGoodsNumCountResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("类目id")
    private Long categoryId;

    @ApiModelProperty("上架标品数量")
    private Integer num;
}
