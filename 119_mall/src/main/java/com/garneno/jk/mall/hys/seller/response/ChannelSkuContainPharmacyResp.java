/*
 * Adds a pharmacy list to the base product fields, and equals and hashCode also compare the
 * inherited fields. Chained setters inherited from the base class return the base type, so call
 * setPharmacyList first in a chain.
 */
package com.garneno.jk.mall.hys.seller.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * ChannelSkuContainPharmacyResp
 *
 * @desc 商家渠道信息（包含门店列表）
 */

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel(value = "商家渠道商品信息", description = "商家渠道商品信息")
public class ChannelSkuContainPharmacyResp extends ChannelSkuBaseResp {

    /**
     * Has no initializer, so it stays null until set.
     */
    @ApiModelProperty(value = "药店列表")
    private List<PharmacyBaseResp> pharmacyList;

}
