package com.garneno.jk.center.odts.infrastructure.po.ecb;

import java.util.List;

import lombok.Data;

/**
 * 商品发布(或保存草稿)
 */
@Data
public class PublishSubmitDto {

    /**
     * 发布id(修改草稿时)
     */
    private Long publishItemId;

    /**
     * 预发布id
     */
    private Long preId;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 中台(渠道)类目id
     */
    private Long categoryId;

    /**
     * 三方类目编码
     */
    private Long categoryCode;

    /**
     * 三方标品id
     */
    private String spuId;

    /**
     * 条码
     */
    private String barcode;

    /**
     * 1:发布 2:保存草稿
     */
    private Integer publishState;

    /**
     * 属性值
     */
    private List<PublishPropDto> publishPropList;
}
