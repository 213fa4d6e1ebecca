/*
 * Request for queryStoreBasicInfoPageByParams, answered by a PageResponse of
 * StoreQueryStoreBasicInfoPageResponse. It carries a list of store ids and a single store id, plus
 * a company id, a page size, a channel code and a store name. Every field is a boxed or reference
 * type and stays null until its setter is called.
 */
package ody.soa.merchant.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreBasicInfoPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of StoreService.queryStoreBasicInfoPageByParams (back-merchant-web): the basic info of stores by id.
 */
public class StoreQueryBasicInfoPageByRequest implements SoaSdkRequest<StoreService, PageResponse<StoreQueryStoreBasicInfoPageResponse>>, IBaseModel<StoreQueryBasicInfoPageByRequest> {

    @Override
    public String getClientMethod() {
        // This string matches queryStoreBasicInfoPageByParams on StoreService, whose @SoaSdkBind
        // names this class.
        return "queryStoreBasicInfoPageByParams";
    }

    @ApiModelProperty("店铺ID列表")
    private List<Long> storeIds;

    @ApiModelProperty("公司ID")
    private Long companyId;

    public List<Long> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * This is an Integer, so an unset page size is null, which differs from 0.
     */
    private Integer pageSize;

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * A single storeId sits beside the storeIds list. This class fills neither one from the other,
     * so each must be set on its own.
     */
    private Long storeId;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    private String channelCode;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    private String storeName;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
