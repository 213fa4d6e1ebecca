/*
 * Response holding a list of per-SKU store counts, where each nested entry pairs a String SKU id
 * with an Integer count; both classes are Serializable and get their accessors from Lombok.
 */
package com.garneno.jk.ody.product.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 标品门店数量集合对象
 */
@Data
public class OdyStandardStoreCountResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标品店铺数量")
    private List<StandardStoreCount> standardStoreCountList;

    @Data
    public static class StandardStoreCount implements Serializable{

        /**
         * skuId
         */
        private String skuId;

        /**
         * 门店数量
         */
        private Integer storeCount;

    }
}
