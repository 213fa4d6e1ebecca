package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * PublishItemPre
 */
@Data
public class PublishItemPre {

    /**
     * 主键
     */
    private Long id;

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
     * 三方类目编码
     */
    private String thirdCategoryCode;

    /**
     * 三方类目名称
     */
    private String thirdCategoryName;

    /**
     * 三方商品编码
     */
    private String thirdProductCode;

    /**
     * 三方标品匹配字段
     */
    private String thirdSpuMatchFields;

    /**
     * 中台商品(JSON)
     */
    private String ztItemList;
}
