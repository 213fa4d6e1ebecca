/*
 * Carries a user id, a platform and a list of store and product pairs for
 * getInternalPurchaseLabel, which returns a list of InternalPurchaseMemberResponse. Each pair is a
 * nested StoreProductDto, so one request covers products from several stores at once. Setters
 * store values and list references as given, without checks or copies, and every field stays null
 * until set.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.InternalPurchaseMemberRead;
import ody.soa.promotion.response.InternalPurchaseMemberResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of InternalPurchaseMemberRead.getInternalPurchaseLabel (basics-promotion-service): the internal purchase terms of store products for a user.
 */
public class InternalPurchaseMemberListRequest implements SoaSdkRequest<InternalPurchaseMemberRead, List<InternalPurchaseMemberResponse>>, IBaseModel<InternalPurchaseMemberListRequest> {

    @Override
    public String getClientMethod() {
        return "getInternalPurchaseLabel";
    }

    @ApiModelProperty("用户ID")
    private Long userId;

    /**
     * Each element pairs one storeId with one mpId; the same mpId in two stores takes two entries.
     */
    @ApiModelProperty("店铺商品列表")
    private List<StoreProductDto> storeProductDtoList;

    @ApiModelProperty("平台")
    private Integer platform;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<StoreProductDto> getStoreProductDtoList() {
        return storeProductDtoList;
    }

    /**
     * The caller's list is kept by reference, so entries added to it later also reach this
     * request.
     */
    public void setStoreProductDtoList(List<StoreProductDto> storeProductDtoList) {
        this.storeProductDtoList = storeProductDtoList;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * 一个店铺商品
     */
    public static class StoreProductDto implements Serializable {

        /**
         * Fixed at 1L; Java serialization of StoreProductDto relies on this value staying the same
         * on the sending and receiving side.
         */
        private static final long serialVersionUID = 1L;

        @ApiModelProperty("店铺ID")
        private Long storeId;

        @ApiModelProperty("商品ID")
        private Long mpId;

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }
    }
}
