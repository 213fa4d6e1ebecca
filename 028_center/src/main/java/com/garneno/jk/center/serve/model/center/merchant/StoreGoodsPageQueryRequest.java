/*
 * Filters for a paged store item search, with paging fields inherited from BasePageRequest.
 * Lombok's generated equals/hashCode ignore the inherited fields by default, and @Builder sets
 * only the fields declared here.
 */
package com.garneno.jk.center.serve.model.center.merchant;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 商品分页查询请求体
 */
@AllArgsConstructor
@Data
@Builder
@NoArgsConstructor
@EqualsAndHashCode
@ApiModel(value = "查询服务商品列表请求体", description = "查询服务商品列表请求体")
public class StoreGoodsPageQueryRequest extends BasePageRequest implements Serializable {

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 0 selects items off the shelf and 1 selects items on the shelf; null is allowed.
     */
    @ApiModelProperty("商品状态，0-下架;1-上架")
    private Integer onlineStatus;

    @ApiModelProperty("来源，mh-幂医院;myy-幂药云;")
    @NotEmpty(message = "来源不能为空")
    private String createSourceCode;

}
