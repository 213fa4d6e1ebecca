/*
 * Mutable request bean carrying the parameters of a product query: the products (as ids in mpIds
 * or as summaries in productSimpleInfoVOList), the user, area, shop, channel and promotion
 * context, and flags such as whether to load stock or skip pricing. Callers fill it through the
 * setters and read it back through the getters. No setter checks or links its value against
 * another field. The only defaults are the empty promVOSet, isVisitor starting at 0, and false for
 * the three boolean flags; every other field starts null.
 */
package com.garneno.jk.search.main.keeper.vo;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import ody.soa.promotion.request.UserInfoDTO;
import ody.soa.social.request.model.IngredientVO;

/**
 * Getters return the stored list and set references themselves, so changes made through a returned
 * collection show up in this object.
 */
public class ProductQueryVO {

    /**
     * 地址Id
     */
    private Long areaId;

    /**
     * 商品列表
     */
    private List<Long> mpIds;

    /**
     * 是否需要库存
     */
    private boolean withStockCache;

    /**
     * 是否拼团砍价
     */
    private boolean patchAndCutFlag;

    /**
     * Unlike the other fields, this set starts as a non-null empty HashSet, so callers can add to
     * getPromVOSet() at once; it is package-private, so classes in this package can also reach it
     * directly.
     */
    Set<GPricePromVO> promVOSet = Sets.newHashSet();

    /**
     * 促销ID
     */
    private Long promotionId;

    /**
     * 促销类型
     */
    private Integer promotionType;

    /**
     * 平台ID
     */
    private Integer platformId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 是否游客 1：是游客，0：非游客
     */
    private Integer isVisitor = 0;

    /**
     * 成分
     */
    private List<IngredientVO> ingredients;

    /**
     * 定价方式
     */
    private Integer pricingMethod;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 请求头渠道编码
     */
    private String headerChannelCode;

    /**
     * 页面类型
     */
    private Integer pageType;

    /**
     * 医药类型
     */
    private List<Long> medicalTypeIds;

    /**
     * Holds the same kind of product entries that ProductSimpleInfoVO describes; nothing here
     * keeps it in step with mpIds.
     */
    private List<ProductSimpleInfoVO> productSimpleInfoVOList;

    /**
     * 跳过价格计算
     */
    private boolean isNotRequiredPrice;

    /**
     * Null until setUserInfoDTO is called; nothing here ties it to userId or isVisitor.
     */
    private UserInfoDTO userInfoDTO;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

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

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public boolean isWithStockCache() {
        return withStockCache;
    }

    public void setWithStockCache(boolean withStockCache) {
        this.withStockCache = withStockCache;
    }

    /**
     * Returns the live set, which is empty unless something has added to it or replaced it.
     */
    public Set<GPricePromVO> getPromVOSet() {
        return promVOSet;
    }

    /**
     * Replaces the default set outright, so passing null makes getPromVOSet() return null from
     * then on.
     */
    public void setPromVOSet(Set<GPricePromVO> promVOSet) {
        this.promVOSet = promVOSet;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public boolean isPatchAndCutFlag() {
        return patchAndCutFlag;
    }

    public void setPatchAndCutFlag(boolean patchAndCutFlag) {
        this.patchAndCutFlag = patchAndCutFlag;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Integer getIsVisitor() {
        return isVisitor;
    }

    /**
     * A null argument is turned into 0, so this setter never leaves the field null; for example,
     * setIsVisitor(null) followed by getIsVisitor() gives 0.
     */
    public void setIsVisitor(Integer isVisitor) {
        this.isVisitor = isVisitor;
        if (this.isVisitor == null) {
            this.isVisitor = 0;
        }
    }

    public List<IngredientVO> getIngredients() {
        return ingredients;
    }

    public void setIngredients(List<IngredientVO> ingredients) {
        this.ingredients = ingredients;
    }

    public Integer getPricingMethod() {
        return pricingMethod;
    }

    public void setPricingMethod(Integer pricingMethod) {
        this.pricingMethod = pricingMethod;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public List<Long> getMedicalTypeIds() {
        return medicalTypeIds;
    }

    public void setMedicalTypeIds(List<Long> medicalTypeIds) {
        this.medicalTypeIds = medicalTypeIds;
    }

    public String getHeaderChannelCode() {
        return headerChannelCode;
    }

    public void setHeaderChannelCode(String headerChannelCode) {
        this.headerChannelCode = headerChannelCode;
    }

    public Integer getPageType() {
        return pageType;
    }

    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }

    /**
     * Because this boolean getter is named isNotRequiredPrice, JavaBeans introspection reports the
     * property as notRequiredPrice, matching setNotRequiredPrice below, not as isNotRequiredPrice.
     */
    public boolean isNotRequiredPrice() {
        return isNotRequiredPrice;
    }

    /**
     * Writes the field isNotRequiredPrice; the parameter name drops the "is" to follow the bean
     * property name.
     */
    public void setNotRequiredPrice(boolean notRequiredPrice) {
        isNotRequiredPrice = notRequiredPrice;
    }

    public List<ProductSimpleInfoVO> getProductSimpleInfoVOList() {
        return productSimpleInfoVOList;
    }

    public void setProductSimpleInfoVOList(List<ProductSimpleInfoVO> productSimpleInfoVOList) {
        this.productSimpleInfoVOList = productSimpleInfoVOList;
    }

    public UserInfoDTO getUserInfoDTO() {
        return userInfoDTO;
    }

    public void setUserInfoDTO(UserInfoDTO userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
    }
}
