/*
 * Extends the inherited homepage module response with three lists a module can carry for display:
 * channel SKU entries with their pharmacy data, pharmacies, and goods returned by the search
 * service.
 */
package com.garneno.jk.mall.hys.homepage.customer.response;

import com.garneno.jk.mall.hys.search.customer.response.EsSearchGoodsResp;
import com.garneno.jk.mall.hys.seller.response.ChannelSkuAddPharmacyResp;
import com.garneno.jk.mall.hys.seller.response.PharmacyListResp;
import com.garneno.jk.transaction.hys.homepage.response.HomepageModuleResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters and setters for the three lists, while the fields inherited from the
 * parent keep the accessors defined there.
 */
@Data
@ApiModel(value = "HomepageModule返回对象", description = "首页模块表返回对象")
public class MallHomepageModuleResp extends HomepageModuleResp {

    /**
     * 商品列表
     */
    @ApiModelProperty(value = "商品列表")
    private List<ChannelSkuAddPharmacyResp> channelSkuList;
    /**
     * 药店列表
     */
    @ApiModelProperty(value = "药店列表")
    private List<PharmacyListResp>  pharmacyList;
    /**
     * 对接搜索商品列表
     */
    @ApiModelProperty(value = "对接搜索商品列表")
    private List<EsSearchGoodsResp> eschannelSkuList;
}
