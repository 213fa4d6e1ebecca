/*
 * Gathers the starting data of a pre-publish: lists of MainItemVo and RefItemVo, plus the store,
 * the channel, and third-party category and product codes with their SPU match fields.
 */
package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import java.util.List;

import lombok.Data;

/**
 * 商品预发布初始化信息
 */
@Data
public class PublishItemPreInitVo {

    private Long id;

    private List<MainItemVo> mainItemList;

    private List<RefItemVo> refItemList;

    private String allCategoryCode;

    private String channelCode;

    private Long storeId;

    private String storeName;

    private String thirdCategoryCode;

    private String thirdCategoryName;

    private String thirdProductCode;

    private String thirdSpuMatchFields;
}
