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
     * Non-static inner class, so creating a SpuStoreCount needs an enclosing OdySpuStoreCountResp
     * instance.
     */
    @Data
    public class SpuStoreCount {
        @ApiModelProperty(value = "spuServiceItemId")
        private String spuServiceItemId;
        /*
        * 数量
        * */
        private Integer storeCount;
    }

}
