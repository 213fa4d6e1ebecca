/*
 * Returns the store product ids whose callback handling failed, as a plain list that is null until
 * set and handed out without copying.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Result of ThirdMpSyncService.callbackThirdMpSync (back-product-service).
 */
public class ThirdMpSyncCallbackResponse implements IBaseModel<ThirdMpSyncCallbackResponse> {

    @ApiModelProperty("处理失败的店铺商品id")
    private List<Long> failList;

    public List<Long> getFailList() {
        return failList;
    }

    public void setFailList(List<Long> failList) {
        this.failList = failList;
    }
}
