/*
 * Holds the identity-card data for one person as a mutable response body: the front and back
 * images as strings, the name, the ID number and a check status with its display name. Values go
 * in through the setters and come out through the getters unchanged. equals, hashCode and toString
 * all read all six fields through the getters, so two cards with the same values are equal and
 * hash alike.
 */
package com.garneno.jk.employee.base.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 身份证响应体
 */
@ApiModel(value = "身份证", description = "身份证")
public class IdCard {
    @ApiModelProperty("正面照片")
    private String frontImage;

    @ApiModelProperty("背面照片")
    private String backImage;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("身份证号")
    private String idNo;

    /**
     * Boxed, so it may be null; checkStatusName is a separate field that is never derived from it,
     * and setting one leaves the other as it was.
     */
    @ApiModelProperty("审核状态")
    private Integer checkStatus;

    @ApiModelProperty("审核状态名称")
    private String checkStatusName;

    public String getFrontImage() {
        return frontImage;
    }

    public String getBackImage() {
        return backImage;
    }

    public String getName() {
        return name;
    }

    public String getIdNo() {
        return idNo;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public String getCheckStatusName() {
        return checkStatusName;
    }

    /**
     * Setters store values as given, with no format check on the images or on idNo.
     */
    public void setFrontImage(String frontImage) {
        this.frontImage = frontImage;
    }

    public void setBackImage(String backImage) {
        this.backImage = backImage;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCheckStatusName(String checkStatusName) {
        this.checkStatusName = checkStatusName;
    }

    /**
     * Two cards are equal only when all six fields match, with two nulls counting as a match;
     * canEqual lets a subclass that overrides it refuse equality with the base class.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof IdCard)) return false;
        IdCard other = (IdCard) o;
        if (!other.canEqual(this)) return false;
        Object this$frontImage = this.getFrontImage();
        Object other$frontImage = other.getFrontImage();
        if (this$frontImage == null ? other$frontImage != null : !this$frontImage.equals(other$frontImage)) return false;
        Object this$backImage = this.getBackImage();
        Object other$backImage = other.getBackImage();
        if (this$backImage == null ? other$backImage != null : !this$backImage.equals(other$backImage)) return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$idNo = this.getIdNo();
        Object other$idNo = other.getIdNo();
        if (this$idNo == null ? other$idNo != null : !this$idNo.equals(other$idNo)) return false;
        Object this$checkStatus = this.getCheckStatus();
        Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        Object this$checkStatusName = this.getCheckStatusName();
        Object other$checkStatusName = other.getCheckStatusName();
        if (this$checkStatusName == null ? other$checkStatusName != null : !this$checkStatusName.equals(other$checkStatusName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof IdCard;
    }

    /**
     * Uses the same fold as equals' fields: with all fields null, the first two steps give 1*59+43
     * = 102 and 102*59+43 = 6061; later steps may overflow and wrap.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $frontImage = this.getFrontImage();
        result = result * PRIME + ($frontImage == null ? 43 : $frontImage.hashCode());
        Object $backImage = this.getBackImage();
        result = result * PRIME + ($backImage == null ? 43 : $backImage.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $idNo = this.getIdNo();
        result = result * PRIME + ($idNo == null ? 43 : $idNo.hashCode());
        Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        Object $checkStatusName = this.getCheckStatusName();
        result = result * PRIME + ($checkStatusName == null ? 43 : $checkStatusName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field, including name and idNo, appears in the returned text exactly as stored.
        return "IdCard(frontImage=" + this.getFrontImage() + ", backImage=" + this.getBackImage() + ", name=" + this.getName() + ", idNo=" + this.getIdNo() + ", checkStatus=" + this.getCheckStatus() + ", checkStatusName=" + this.getCheckStatusName() + ")";
    }
}
