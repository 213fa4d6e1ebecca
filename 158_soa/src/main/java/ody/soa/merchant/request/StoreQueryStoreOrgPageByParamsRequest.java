/*
 * Sends store ids, a page size and a company id to queryStoreOrgPageByParams. A PageResponse of
 * StoreQueryStoreOrgPageByParamsResponse comes back, giving each store's status, delivery time and
 * current time.
 */
package ody.soa.merchant.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreOrgPageByParamsResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of StoreService.queryStoreOrgPageByParams (back-merchant-web): stores by id, one page.
 */
public class StoreQueryStoreOrgPageByParamsRequest implements SoaSdkRequest<StoreService, PageResponse<StoreQueryStoreOrgPageByParamsResponse>>, IBaseModel<StoreQueryStoreOrgPageByParamsRequest> {

    @Override
    public String getClientMethod() {
        // This string matches queryStoreOrgPageByParams on StoreService, which names this class in
        // @SoaSdkBind.
        return "queryStoreOrgPageByParams";
    }

    @ApiModelProperty("店铺ID列表")
    private List<Long> storeIds;

    /**
     * This is an Integer and null until set. The field set equals that of
     * StoreQueryBasicInfoPageByRequest, minus storeId, channelCode and storeName.
     */
    @ApiModelProperty("每页条数")
    private Integer pageSize;

    @ApiModelProperty("公司ID")
    private Long companyId;

    public List<Long> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
