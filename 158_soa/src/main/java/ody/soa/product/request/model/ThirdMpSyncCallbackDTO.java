/*
 * Carries the result of syncing store products: one operation type for the whole batch and a list
 * of CallbackInfo entries, each pairing a store product id with its sync status. The outer object
 * and the nested class are plain beans with no checks, so a null or empty list passes through
 * exactly as it was set.
 */
package ody.soa.product.request.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Data of ThirdMpSyncService.callbackThirdMpSync (back-product-service): the sync results of store
 * products.
 */
public class ThirdMpSyncCallbackDTO implements IBaseModel<ThirdMpSyncCallbackDTO> {

    @ApiModelProperty("操作类型")
    private Integer opType;

    /**
     * One entry per store product; the getter returns the stored list itself, not a copy.
     */
    @ApiModelProperty("回调结果列表")
    private List<CallbackInfo> callbackList;

    public Integer getOpType() {
        return opType;
    }

    public void setOpType(Integer opType) {
        this.opType = opType;
    }

    public List<CallbackInfo> getCallbackList() {
        return callbackList;
    }

    public void setCallbackList(List<CallbackInfo> callbackList) {
        this.callbackList = callbackList;
    }

    /**
     * The sync result of one store product.
     */
    public static class CallbackInfo implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty("店铺商品id")
        private Long storeMpId;

        @ApiModelProperty("同步状态")
        private Integer status;

        public Long getStoreMpId() {
            return storeMpId;
        }

        public void setStoreMpId(Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }
}
