package com.garneno.jk.ody.product.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OdySpuStoreCountResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标品店铺数量")
    private List<SpuStoreCount> spuStoreCountList;

    /**
     * Static nested class, so a SpuStoreCount can be created without an enclosing OdySpuStoreCountResp
     * instance.
     */
    @Data
    public static class SpuStoreCount implements Serializable {
        @ApiModelProperty(value = "spuServiceItemId")
        private String spuServiceItemId;
        /*
        * 数量
        * */
        private Integer storeCount;
    }

}
