/*
 * Paged store product search for storeProductPage. Each field is an optional filter or paging
 * setting that stays null until set, and the result is a PageResult of StoreProductResponse.
 * Filters can pick products by code, store product id, third merchant product code or name, and
 * narrow them by store, channel and sale state. A ResultSwitch chooses which sections the response
 * carries.
 */
package ody.soa.product.backend.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResult;

/**
 * Request of ProductReadService.storeProductPage (back-product-web): store products by code, store
 * and channel.
 */
public class StoreProductQueryRequest implements SoaSdkRequest<ProductReadService, PageResult<StoreProductResponse>>, IBaseModel<StoreProductQueryRequest> {

    /**
     * Values of the same kind as StoreProductResponse.code.
     */
    private List<String> codeList;//商品编码
    /**
     * Ids of the same kind as StoreProductResponse.storeId.
     */
    private List<Long> storeIdList;//店铺id
    /**
     * Channel codes typed as Long; channelCodes further down holds channel codes as String, the
     * type of StoreProductResponse.channelCode.
     */
    private List<Long> channelCodeList;//渠道编码
    /**
     * Kept as a String, so the sale state is sent as the text "1" or "0" and not as a number.
     */
    private String canSale;//1-上架，0-下架

    @Override
    public String getClientMethod() {
        // Must equal the ProductReadService method name that binds this class through @SoaSdkBind.
        return "storeProductPage";
    }

    public List<String> getCodeList() {
        return codeList;
    }

    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
    }

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public List<Long> getChannelCodeList() {
        return channelCodeList;
    }

    public void setChannelCodeList(List<Long> channelCodeList) {
        this.channelCodeList = channelCodeList;
    }

    public String getCanSale() {
        return canSale;
    }

    public void setCanSale(String canSale) {
        this.canSale = canSale;
    }

    /**
     * 店铺商品id
     */
    private List<Long> storeProductIdList;

    /**
     * Entries are of the same kind as StoreProductResponse.id; the stored list is returned as it
     * is.
     */
    public List<Long> getStoreProductIdList() {
        return storeProductIdList;
    }

    public void setStoreProductIdList(List<Long> storeProductIdList) {
        this.storeProductIdList = storeProductIdList;
    }

    /**
     * 每页条数
     */
    private Integer pageSize;

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 返回内容开关
     */
    private ResultSwitch resultSwitch;

    public ResultSwitch getResultSwitch() {
        return resultSwitch;
    }

    public void setResultSwitch(ResultSwitch resultSwitch) {
        this.resultSwitch = resultSwitch;
    }

    /**
     * String channel codes, beside the Long-typed channelCodeList above; the two fields are set on
     * their own and nothing here copies one into the other.
     */
    private List<String> channelCodes;

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    private String chineseName;

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    /**
     * Paired with pageSize; both are boxed Integers and stay null unless the caller sets them.
     */
    private Integer pageNum;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Values of the same kind as StoreProductResponse.thirdMerchantProductCode.
     */
    private List<String> thirdMerchantProductCodeList;

    public List<String> getThirdMerchantProductCodeList() {
        return thirdMerchantProductCodeList;
    }

    public void setThirdMerchantProductCodeList(List<String> thirdMerchantProductCodeList) {
        this.thirdMerchantProductCodeList = thirdMerchantProductCodeList;
    }

    /**
     * 通用名(模糊)
     */
    private String medicalGeneralNameDim;

    /**
     * Request field for StoreProductResponse.medicalGeneralName.
     */
    public String getMedicalGeneralNameDim() {
        return medicalGeneralNameDim;
    }

    public void setMedicalGeneralNameDim(String medicalGeneralNameDim) {
        this.medicalGeneralNameDim = medicalGeneralNameDim;
    }
}
