/*
 * Request bean for a product price query: it carries product ids, promotion and pricing settings,
 * store, area, channel and user-token details, plus raw add-on and combo strings. Each getter
 * returns its field as stored, and each setter assigns its argument without any check or
 * conversion. Lists are kept by reference, so a caller's later edits to a list it passed in show
 * through the getter. Every field is a boxed type or a reference, so anything a client leaves
 * unset is null here.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class CmsProductPriceReq extends BaseRequest {
    /**
     * 商品id列表
     */
    @ApiModelProperty("商品id列表")
    private List<Long> mpIds;

    /**
     * 促销id
     */
    @ApiModelProperty("促销id")
    private Long promotionId;
    /**
     * 定价方式：1：常规定价，2积分定价
     */
    @ApiModelProperty("定价方式：1：常规定价，2积分定价")
    private Integer pricingMethod;
    /**
     * 促销Id和商品Id字符串
     */
    @ApiModelProperty("促销Id和商品Id字符串")
    private String proMps;
    /**
     * Nullable Integer with no default in this class, so a request that omits it holds null rather
     * than 0.
     */
    @ApiModelProperty("促销Id和商品Id字符串")
    private Integer patchAndCutFlag;
    /**
     * Boxed, so an absent type is null rather than 0; the annotation names 2000 and 3001 as the
     * promotion type codes.
     */
    @ApiModelProperty("促销类型 拼团 2000(只支持虚品)，砍价3001")
    private Integer promotionType;
    @ApiModelProperty("区域Code")
    private String areaCode;

    @ApiModelProperty("店铺Id")
    private Long storeId;
    @ApiModelProperty("平台Id")
    private Integer platformId;

    /**
     * Starts as null when a client omits it; per the annotation, only the value 1 switches to
     * visitor pricing and sets aside the ut token.
     */
    @ApiModelProperty("是否是游客，默认为0。当为1时，表示是游客，会忽略cookie和入参中的ut，这样查出来的促销价就是游客价")
    private Integer isVisitor;

    /**
     * Kept as the raw comma-separated string in the field's own spelling, and this class does not
     * parse it. Per the annotation's format, "101-5-9,102-5-12" would hold two entries, each made
     * of product, group and ingredient ids joined by dashes.
     */
    @ApiModelProperty("加料信息mpId-groupId-ingredientId,mpId-groupId-ingredientId")
    private String ingredinets;

    /**
     * Raw JSON text, not a parsed object. Per the annotation, childMp entries can nest further
     * childMp and ingredients lists, so the structure is recursive.
     */
    @ApiModelProperty("套餐信息:{\"mpId\":234234,\"groupId\":234234,\"childMp\":[{\"mpId\":234234,\"groupId\":234234,\"childMp\":[{}],ingredients:[{\"ingredientId\":34534,\"groupId\":232342}]}],ingredients:[{\"ingredientId\":34534,\"groupId\":232342}]}")
    private String combineProduct;


    /**
     * Nullable flag; the annotation gives meaning only to 1, which marks a page without channel
     * info.
     */
    @ApiModelProperty("是否页面无渠道信息信息 当为1时无渠道信息")
    private Integer pageType;


    /**
     * Holds the channel code that the annotation ties to the request header, not one chosen in the
     * body.
     */
    @ApiModelProperty("head中channelCode")
    private String channelCode;


    @ApiModelProperty("head中channelSearchCode")
    private String channelSearchCode;

    /**
     * User token taken from the request header; it is passed over when isVisitor is 1.
     */
    @ApiModelProperty("请求头中ut")
    private String ut;

    /**
     * This and the next two lists carry no ApiModelProperty description, so they show up unlabeled
     * in the generated API model.
     */
    private List<Long> medicalTypeList;

    private List<Long> productCombineMap;

    private List<String> channelCodes;

    /**
     * Returns the stored list itself, not a copy, so a caller who mutates it changes this request.
     */
    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getPricingMethod() {
        return pricingMethod;
    }

    public void setPricingMethod(Integer pricingMethod) {
        this.pricingMethod = pricingMethod;
    }

    public String getProMps() {
        return proMps;
    }

    public void setProMps(String proMps) {
        this.proMps = proMps;
    }

    public Integer getPatchAndCutFlag() {
        return patchAndCutFlag;
    }

    public void setPatchAndCutFlag(Integer patchAndCutFlag) {
        this.patchAndCutFlag = patchAndCutFlag;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public Integer getIsVisitor() {
        return isVisitor;
    }

    public void setIsVisitor(Integer isVisitor) {
        this.isVisitor = isVisitor;
    }

    public String getIngredinets() {
        return ingredinets;
    }

    public void setIngredinets(String ingredinets) {
        this.ingredinets = ingredinets;
    }

    public String getCombineProduct() {
        return combineProduct;
    }

    public void setCombineProduct(String combineProduct) {
        this.combineProduct = combineProduct;
    }

    public Integer getPageType() {
        return pageType;
    }

    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelSearchCode() {
        return channelSearchCode;
    }

    public void setChannelSearchCode(String channelSearchCode) {
        this.channelSearchCode = channelSearchCode;
    }

    public String getUt() {
        return ut;
    }

    public void setUt(String ut) {
        this.ut = ut;
    }

    public List<Long> getMedicalTypeList() {
        return medicalTypeList;
    }

    public void setMedicalTypeList(List<Long> medicalTypeList) {
        this.medicalTypeList = medicalTypeList;
    }

    public List<Long> getProductCombineMap() {
        return productCombineMap;
    }

    public void setProductCombineMap(List<Long> productCombineMap) {
        this.productCombineMap = productCombineMap;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are visible through
     * getChannelCodes.
     */
    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }
}
