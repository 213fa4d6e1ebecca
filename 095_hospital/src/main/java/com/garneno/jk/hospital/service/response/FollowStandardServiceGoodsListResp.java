/*
 * Holds one entry of a followed-goods list as a mutable, serializable bean of identifier, display,
 * lowest-price, store-count and status fields, each nullable and reached through plain getters and
 * setters. equals, hashCode and toString are all driven by the same eight getters in declaration
 * order. Two entries are equal only when each field pair is either both null or equal by its
 * type's equals. Nothing in the class relates one field to another, so any consistency among them
 * comes from the code that fills it.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户端关注标品列表查询返回对象
 */

@ApiModel(value = "用户端关注标品列表查询返回对象", description = "用户端关注标品列表查询返回对象")
public class FollowStandardServiceGoodsListResp implements Serializable {


    /**
     * Kept fixed so serialized instances stay readable after changes to the class; altering it
     * breaks deserialization of older data.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * hidden=true only drops this field from the Swagger documentation; it remains a normal
	 * property and still counts in equals, hashCode and toString.
	 */
	@ApiModelProperty(value = "服务商品二级前端类目id", hidden=true)
	private Long secondCategoryId;
	@ApiModelProperty(value = "业务服务商品模版ID")
	private Long bizStandardGoodsId;
	@ApiModelProperty(value = "服务中心SPU唯一标识")
	private String spuId;
	@ApiModelProperty(value = "服务模版名称")
	private String standardName;
	@ApiModelProperty(value = "商品详情页第一张图")
	private String goodsFirstImage;
	/**
	 * BigDecimal.equals compares scale as well as value, so 10.0 and 10.00 make otherwise
	 * identical entries unequal, and their hashes differ too.
	 */
	@ApiModelProperty(value = "关联商品最低价")
	private BigDecimal floorPrice;
	/**
	 * null and 0 are distinct: equals tells them apart, and hashCode adds 43 for null but Integer
	 * 0's hash of 0.
	 */
	@ApiModelProperty(value = "关联门店数量")
	private Integer storeNum;
	/**
	 * The setter accepts any Integer here, not only 0 or 1, and changing the status does not touch
	 * floorPrice or storeNum.
	 */
	@ApiModelProperty(value = "启用状态：0:下架  1:上架，下架状态无价格、可用门店数量")
	private Integer enableStatus;

    public Long getSecondCategoryId() {
        return secondCategoryId;
    }

    public Long getBizStandardGoodsId() {
        return bizStandardGoodsId;
    }

    public String getSpuId() {
        return spuId;
    }

    public String getStandardName() {
        return standardName;
    }

    public String getGoodsFirstImage() {
        return goodsFirstImage;
    }

    public BigDecimal getFloorPrice() {
        return floorPrice;
    }

    public Integer getStoreNum() {
        return storeNum;
    }

    public Integer getEnableStatus() {
        return enableStatus;
    }

    public void setSecondCategoryId(Long secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }

    public void setBizStandardGoodsId(Long bizStandardGoodsId) {
        this.bizStandardGoodsId = bizStandardGoodsId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public void setStandardName(String standardName) {
        this.standardName = standardName;
    }

    public void setGoodsFirstImage(String goodsFirstImage) {
        this.goodsFirstImage = goodsFirstImage;
    }

    public void setFloorPrice(BigDecimal floorPrice) {
        this.floorPrice = floorPrice;
    }

    public void setStoreNum(Integer storeNum) {
        this.storeNum = storeNum;
    }

    public void setEnableStatus(Integer enableStatus) {
        this.enableStatus = enableStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FollowStandardServiceGoodsListResp)) return false;
        final FollowStandardServiceGoodsListResp other = (FollowStandardServiceGoodsListResp) o;
        // Lets the other object veto the match, so a subclass that narrows canEqual to its own
        // type keeps equals symmetric against a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$secondCategoryId = this.getSecondCategoryId();
        final Object other$secondCategoryId = other.getSecondCategoryId();
        // Each field check works the same way: both null matches, one null fails, otherwise the
        // field's own equals decides; the first mismatch returns false without reading later
        // fields.
        if (this$secondCategoryId == null ? other$secondCategoryId != null : !this$secondCategoryId.equals(other$secondCategoryId))
            return false;
        final Object this$bizStandardGoodsId = this.getBizStandardGoodsId();
        final Object other$bizStandardGoodsId = other.getBizStandardGoodsId();
        if (this$bizStandardGoodsId == null ? other$bizStandardGoodsId != null : !this$bizStandardGoodsId.equals(other$bizStandardGoodsId))
            return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$standardName = this.getStandardName();
        final Object other$standardName = other.getStandardName();
        if (this$standardName == null ? other$standardName != null : !this$standardName.equals(other$standardName))
            return false;
        final Object this$goodsFirstImage = this.getGoodsFirstImage();
        final Object other$goodsFirstImage = other.getGoodsFirstImage();
        if (this$goodsFirstImage == null ? other$goodsFirstImage != null : !this$goodsFirstImage.equals(other$goodsFirstImage))
            return false;
        final Object this$floorPrice = this.getFloorPrice();
        final Object other$floorPrice = other.getFloorPrice();
        if (this$floorPrice == null ? other$floorPrice != null : !this$floorPrice.equals(other$floorPrice))
            return false;
        final Object this$storeNum = this.getStoreNum();
        final Object other$storeNum = other.getStoreNum();
        if (this$storeNum == null ? other$storeNum != null : !this$storeNum.equals(other$storeNum)) return false;
        final Object this$enableStatus = this.getEnableStatus();
        final Object other$enableStatus = other.getEnableStatus();
        if (this$enableStatus == null ? other$enableStatus != null : !this$enableStatus.equals(other$enableStatus))
            return false;
        return true;
    }

    /**
     * Protected so a subclass can narrow it; this version accepts any instance of this class or of
     * a subclass.
     */
    protected boolean canEqual(Object other) {return other instanceof FollowStandardServiceGoodsListResp;}

    @Override
    public int hashCode() {
        // With every field null, the eight rounds of result * 59 + 43 run 102, 6061, 357642 and
        // onward, wrapping on int overflow; a non-null field uses its own hashCode instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $secondCategoryId = this.getSecondCategoryId();
        // Fields enter in the order equals checks them, so equal entries, having equal field
        // hashes, always get equal results.
        result = result * PRIME + ($secondCategoryId == null ? 43 : $secondCategoryId.hashCode());
        final Object $bizStandardGoodsId = this.getBizStandardGoodsId();
        result = result * PRIME + ($bizStandardGoodsId == null ? 43 : $bizStandardGoodsId.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $standardName = this.getStandardName();
        result = result * PRIME + ($standardName == null ? 43 : $standardName.hashCode());
        final Object $goodsFirstImage = this.getGoodsFirstImage();
        result = result * PRIME + ($goodsFirstImage == null ? 43 : $goodsFirstImage.hashCode());
        final Object $floorPrice = this.getFloorPrice();
        result = result * PRIME + ($floorPrice == null ? 43 : $floorPrice.hashCode());
        final Object $storeNum = this.getStoreNum();
        result = result * PRIME + ($storeNum == null ? 43 : $storeNum.hashCode());
        final Object $enableStatus = this.getEnableStatus();
        result = result * PRIME + ($enableStatus == null ? 43 : $enableStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null; the hidden secondCategoryId is printed too, since
        // hiding only affects the API documentation.
        return "FollowStandardServiceGoodsListResp(secondCategoryId=" + this.getSecondCategoryId() + ", bizStandardGoodsId=" + this.getBizStandardGoodsId() + ", spuId=" + this.getSpuId() + ", standardName=" + this.getStandardName() + ", goodsFirstImage=" + this.getGoodsFirstImage() + ", floorPrice=" + this.getFloorPrice() + ", storeNum=" + this.getStoreNum() + ", enableStatus=" + this.getEnableStatus() + ")";
    }
}
