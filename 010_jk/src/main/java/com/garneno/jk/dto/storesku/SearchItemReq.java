/*
 * Request for a paged item search. It carries page and pageSize, a search type, and list filters
 * for channels, store-and-sku pairs, stores and skus, followed by optional flag filters. Lombok's
 * @Data supplies the accessors.
 */
package com.garneno.jk.dto.storesku;

import com.garneno.jk.dto.storesku.enums.CommonSearchType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel
public class SearchItemReq {

    private Integer page;

    private Integer pageSize;

    @ApiModelProperty("查询类型")
    private CommonSearchType commonSearchType;

    @ApiModelProperty("渠道")
    List<String> channelCodes;

    @ApiModelProperty("店铺id+标品id -> 唯一的店铺商品信息")
    private List<StoreAndSkuReq> storeAndSkuReq;

    @ApiModelProperty("店铺id 查询条件")
    private List<String> storeIds;

    @ApiModelProperty("标品id 查询条件")
    private List<String> skuIds;

    // ----------- 非必传 --------------
    @ApiModelProperty("非必传 是否过滤库存,0 没有库存 1有库存")
    private String haveStock;

    @ApiModelProperty("非必传 店铺状态 0 歇业 1 营业")
    private String storeStatus;

    @ApiModelProperty("非必传 销售状态 0 下架 1 在售")
    private String saleStatus;

    @ApiModelProperty("非必传 标品是否删除 0 未删除 1 删除")
    private String bpIsDeleted;

    @ApiModelProperty("非必传 是否前台展示 0 否 1 是")
    private String isShow;

    @ApiModelProperty("非必传 过滤处方药 0 否 1 是")
    private String filterPrescription;

}
