/*
 * Holds channel, shop and store identifiers plus a creation-time range; Bean Validation requires
 * storeId and a non-blank thirdStoreCode.
 */
package com.garneno.jk.center.item.model;

import com.alibaba.fastjson.JSON;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class ThirdProductSnapshotCreateVo {
    // 渠道code
    private String channelCode;
    // 渠道名称
    private String channelName;
    // 平台店铺id
    private String platformShopId;
    // 平台店铺名称
    private String platformShopName;
    // 商家ID
    private String merchantShopId;

    // 中台店铺id
    @NotNull(message = "中台店铺id不能为空")
    private Long storeId;
    // 三方店铺id
    @NotBlank(message = "三方店铺id不能为空")
    private String thirdStoreCode;
    // 创建时间
    private Long createTimeFrom;
    /**
     * Upper bound paired with createTimeFrom; neither bound carries a constraint, so either may be
     * null.
     */
    private Long createTimeEnd;

    @Override
    public String toString() {
        // Lombok's @Data skips its own toString because one is declared here; fastjson serializes
        // through getters and leaves null fields out by default.
        return JSON.toJSONString(this);
    }
}
