package com.garneno.jk.datacenter.query.response;

import com.garneno.jk.datacenter.sku.response.SkuPictureResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * @desc: 商品详细信息返回对象
 **/
@Data
@ApiModel(value = "商品详细信息", description = "商品详细信息")
public class QuerySkuDetailResp implements Serializable {
    /**
     * 序列版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品基本信息
     */
    @ApiModelProperty(value = "商品基本信息")
    private QuerySkuBaseResp base;

    /**
     * 商品说明书信息
     */
    @ApiModelProperty(value = "商品说明书信息")
    private QuerySkuSpecificationResp specification;

    /**
     * 商品图片信息
     */
    @ApiModelProperty(value = "商品图片信息")
    private Map<String, List<SkuPictureResp>> pictures;


}
