/*
 * A suggestion hit for platform goods by generic name, keeping one platform goods id and its first
 * category code.
 */
package com.garneno.jk.zs.outService.search.model;

import com.alibaba.fastjson.JSON;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

/**
 * 平台商品通用名联想结果 (one per generic name)
 */
@Data
public class SearchPlatformGoodsAssociateResult {

    @ApiModelProperty("平台商品id")
    private Long id;

    @ApiModelProperty("通用名")
    private String genericName;

    @ApiModelProperty("一级分类编码")
    private String firstCategoryCode;

    /**
     * From a search hit; keys that match no field are ignored.
     */
    public static SearchPlatformGoodsAssociateResult fromMap(Map<String, Object> map) {
        // Named fromMap here, while the sibling results use convertFromMap. The JSON round trip
        // works the same way.
        return JSON.parseObject(JSON.toJSONString(map), SearchPlatformGoodsAssociateResult.class);
    }
}
