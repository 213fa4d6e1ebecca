/*
 * Request body for queuing product pull-and-mapping: a channel code plus at least one store
 * pairing, each checked through @Valid; toString renders it as fastjson JSON.
 */
package com.garneno.jk.center.odts.web.model.vo;

import com.alibaba.fastjson.JSON;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ThirdProductMappingCreateVo {

    private String channelCode;
    /**
     * 门店信息
     */
    @Valid
    @NotEmpty(message = "请选择至少一个店铺")
    private List<StoreInfo> storeList;


    @Data
    public static class StoreInfo {
        /**
         * Not validated: the service fills it from the outer channelCode before the entry is sent
         * as a message.
         */
        private String channelCode;

        @NotNull(message = "中台店铺id为空")
        private Long storeId;

        @NotBlank(message = "三方店铺id为空")
        private String thirdStoreCode;
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
