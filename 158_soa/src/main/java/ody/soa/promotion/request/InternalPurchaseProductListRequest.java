/*
 * Carries one page query for getInternalPurchaseProduct, which returns a PageResponse of
 * InternalPurchaseProductResponse. The purchase, store and user ids pick the data, and pageNum
 * with pageSize pick the slice. All fields are boxed, so any left unset stays null, and setters
 * store values without checks.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.InternalPurchaseMemberRead;
import ody.soa.promotion.response.InternalPurchaseProductResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of InternalPurchaseMemberRead.getInternalPurchaseProduct (basics-promotion-service): one page of the products of an internal purchase.
 */
public class InternalPurchaseProductListRequest implements SoaSdkRequest<InternalPurchaseMemberRead, PageResponse<InternalPurchaseProductResponse>>, IBaseModel<InternalPurchaseProductListRequest> {

    @Override
    public String getClientMethod() {
        return "getInternalPurchaseProduct";
    }

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("内购活动ID")
    private Long purchaseId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Paging is passed through unchecked; for example pageNum 3 with pageSize 10 names the third
     * page of ten, items 21 to 30 if numbering starts at 1, and zero or negative values are not
     * rejected here.
     */
    @ApiModelProperty("页码")
    private Integer pageNum;

    @ApiModelProperty("每页条数")
    private Integer pageSize;

    @ApiModelProperty("平台")
    private Integer platform;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
