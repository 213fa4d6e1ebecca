/*
 * Request body that submits completion hints for an order, either as a draft or as a final
 * submission. Validation requires the order ID and the submit type. The three hint texts start as
 * empty strings, so a hint left out of the body reads as "" rather than null. The accessors,
 * equals, hashCode and toString are written out by hand and cover all five fields in the same
 * order.
 */
package com.garneno.jk.transaction.secondTreatment.request;

import com.garneno.jk.common.validation.FlagValidator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * @Description 补全资料提示提交接口-入参封装实体
 */
@ApiModel("补全资料提示提交接口-入参封装实体")
public class IncompleteInfoReq {
    /**
     * Mandatory; a missing order ID fails validation with the message shown.
     */
    @NotNull(message = "主订单ID为空")
    @ApiModelProperty(value = "主订单ID")
    private Long orderId;

    /**
     * 提交类型 0保存草稿 1提交数据
     */
    @NotNull(message = "提交类型不得为空")
    @FlagValidator(value = {"0","1"}, message = "提交类型不正确")
    @ApiModelProperty(value = "提交类型 0保存草稿 1提交数据")
    private Integer submitType;

    /**
     * 主诉补全提示
     */
    @ApiModelProperty(value = "主诉补全提示，默认空串")
    private String mainAppealCompletion = "";

    /**
     * 现病史补全提示
     */
    @ApiModelProperty(value = "现病史补全提示，默认空串")
    private String currentDiseaseCompletion = "";

    /**
     * 图片补全提示
     */
    @ApiModelProperty(value = "图片补全提示，默认空串")
    private String imagesCompletion = "";

    public Long getOrderId() {
        return this.orderId;
    }

    public Integer getSubmitType() {
        return this.submitType;
    }

    public String getMainAppealCompletion() {
        return this.mainAppealCompletion;
    }

    public String getCurrentDiseaseCompletion() {
        return this.currentDiseaseCompletion;
    }

    public String getImagesCompletion() {
        return this.imagesCompletion;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSubmitType(Integer submitType) {
        this.submitType = submitType;
    }

    /**
     * Accepts null, which replaces the empty-string default; equals, hashCode and toString all
     * handle a null value.
     */
    public void setMainAppealCompletion(String mainAppealCompletion) {
        this.mainAppealCompletion = mainAppealCompletion;
    }

    public void setCurrentDiseaseCompletion(String currentDiseaseCompletion) {
        this.currentDiseaseCompletion = currentDiseaseCompletion;
    }

    public void setImagesCompletion(String imagesCompletion) {
        this.imagesCompletion = imagesCompletion;
    }

    /**
     * Two requests are equal only when every field matches. The fields are checked in declaration
     * order, and the check stops at the first difference. The canEqual call lets a subclass that
     * overrides it refuse equality with a plain instance, which keeps equality symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IncompleteInfoReq)) return false;
        final IncompleteInfoReq other = (IncompleteInfoReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // A field matches when both sides are null, or when this side's equals accepts the other
        // side; a null on only one side is a mismatch.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$submitType = this.getSubmitType();
        final Object other$submitType = other.getSubmitType();
        if (this$submitType == null ? other$submitType != null : !this$submitType.equals(other$submitType))
            return false;
        final Object this$mainAppealCompletion = this.getMainAppealCompletion();
        final Object other$mainAppealCompletion = other.getMainAppealCompletion();
        if (this$mainAppealCompletion == null ? other$mainAppealCompletion != null : !this$mainAppealCompletion.equals(other$mainAppealCompletion))
            return false;
        final Object this$currentDiseaseCompletion = this.getCurrentDiseaseCompletion();
        final Object other$currentDiseaseCompletion = other.getCurrentDiseaseCompletion();
        if (this$currentDiseaseCompletion == null ? other$currentDiseaseCompletion != null : !this$currentDiseaseCompletion.equals(other$currentDiseaseCompletion))
            return false;
        final Object this$imagesCompletion = this.getImagesCompletion();
        final Object other$imagesCompletion = other.getImagesCompletion();
        if (this$imagesCompletion == null ? other$imagesCompletion != null : !this$imagesCompletion.equals(other$imagesCompletion))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this can exclude plain IncompleteInfoReq instances from equality
     * with it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IncompleteInfoReq;
    }

    /**
     * Folds each field into a running value as result * 59 + field hash, so requests that are
     * equal get equal codes. A fresh instance has two null IDs and three empty hints, each with
     * hash 0, so the running value goes 102, 6061, 357599, 21098341 and ends at 1244802119; larger
     * values wrap silently on int overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // A null field adds 43 rather than 0, so a null hint and an empty-string hint, whose hash
        // is 0, hash differently.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $submitType = this.getSubmitType();
        result = result * PRIME + ($submitType == null ? 43 : $submitType.hashCode());
        final Object $mainAppealCompletion = this.getMainAppealCompletion();
        result = result * PRIME + ($mainAppealCompletion == null ? 43 : $mainAppealCompletion.hashCode());
        final Object $currentDiseaseCompletion = this.getCurrentDiseaseCompletion();
        result = result * PRIME + ($currentDiseaseCompletion == null ? 43 : $currentDiseaseCompletion.hashCode());
        final Object $imagesCompletion = this.getImagesCompletion();
        result = result * PRIME + ($imagesCompletion == null ? 43 : $imagesCompletion.hashCode());
        return result;
    }

    /**
     * A null field prints as the word null, while an empty hint prints nothing between the equals
     * sign and the comma.
     */
    public String toString() {
        return "IncompleteInfoReq(orderId=" + this.getOrderId() + ", submitType=" + this.getSubmitType() + ", mainAppealCompletion=" + this.getMainAppealCompletion() + ", currentDiseaseCompletion=" + this.getCurrentDiseaseCompletion() + ", imagesCompletion=" + this.getImagesCompletion() + ")";
    }
}
