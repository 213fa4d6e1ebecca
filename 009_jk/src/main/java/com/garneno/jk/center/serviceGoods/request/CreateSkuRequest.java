/*
 * Holds the input for creating one SKU under an existing SPU: the SPU id and service provider id
 * are required, the descriptive texts are optional, and the main picture list is cascaded into by
 * @Valid so each entry's own constraints are also checked. Bean validation reads the constraint
 * annotations and Swagger reads the ApiModel annotations. The hand-written accessors, equals,
 * hashCode and toString all walk the same ten fields in the same order, so a new field must be
 * added to each of them.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "创建SKU请求体", description = "创建SKU请求体")
public class CreateSkuRequest implements Serializable {
    /**
     * spuId
     */
    @NotNull(message = "spuId不能为空")
    @ApiModelProperty(value = "spuId" , required = true)
    private Long spuId;
    /**
     * 服务提供方id
     */
    @NotBlank(message = "服务提供方id不能为空")
    @ApiModelProperty(value = "服务提供方id" , required = true)
    private String serviceProviderId;

    /**
     * 服务详情
     */
    @ApiModelProperty("服务详情")
    private String serveDetail;

    /**
     * 适应症状
     */
    @ApiModelProperty("适应症状")
    private String fitSymptom;

    /**
     * 适合人群
     */
    @ApiModelProperty("适合人群")
    private String fitCrowd;

    /**
     * 禁忌人群
     */
    @ApiModelProperty("禁忌人群")
    private String tabooCrowd;

    /**
     * 项目优点
     */
    @ApiModelProperty("项目优点")
    private String itemMerit;

    /**
     * 项目缺点
     */
    @ApiModelProperty("项目缺点")
    private String itemDefect;

    /**
     * 项目风险
     */
    @ApiModelProperty("项目风险")
    private String itemRisk;

    /**
     * 主图信息
     */
    @ApiModelProperty("主图信息")
    @Valid
    private List<SkuMainPictureReq> mainPictureList;

    /**
     * Leaves every field null so a framework can create the object and fill it through the
     * setters; an instance left like this fails validation until spuId and serviceProviderId are
     * set.
     */
    public CreateSkuRequest() {
    }

    public Long getSpuId() {
        return this.spuId;
    }

    public String getServiceProviderId() {
        return this.serviceProviderId;
    }

    public String getServeDetail() {
        return this.serveDetail;
    }

    public String getFitSymptom() {
        return this.fitSymptom;
    }

    public String getFitCrowd() {
        return this.fitCrowd;
    }

    public String getTabooCrowd() {
        return this.tabooCrowd;
    }

    public String getItemMerit() {
        return this.itemMerit;
    }

    public String getItemDefect() {
        return this.itemDefect;
    }

    public String getItemRisk() {
        return this.itemRisk;
    }

    /**
     * Returns the stored list reference directly, so a caller that adds or removes pictures
     * through it changes this request.
     */
    public List<SkuMainPictureReq> getMainPictureList() {
        return this.mainPictureList;
    }

    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    public void setServiceProviderId(final String serviceProviderId) {
        this.serviceProviderId = serviceProviderId;
    }

    public void setServeDetail(final String serveDetail) {
        this.serveDetail = serveDetail;
    }

    public void setFitSymptom(final String fitSymptom) {
        this.fitSymptom = fitSymptom;
    }

    public void setFitCrowd(final String fitCrowd) {
        this.fitCrowd = fitCrowd;
    }

    public void setTabooCrowd(final String tabooCrowd) {
        this.tabooCrowd = tabooCrowd;
    }

    public void setItemMerit(final String itemMerit) {
        this.itemMerit = itemMerit;
    }

    public void setItemDefect(final String itemDefect) {
        this.itemDefect = itemDefect;
    }

    public void setItemRisk(final String itemRisk) {
        this.itemRisk = itemRisk;
    }

    /**
     * Keeps the caller's list reference as is; later changes to that list show up here and in
     * equals and hashCode.
     */
    public void setMainPictureList(final List<SkuMainPictureReq> mainPictureList) {
        this.mainPictureList = mainPictureList;
    }

    /**
     * Two requests are equal only when all ten fields match, read through the getters, with null
     * matching only null; for example, the same spuId but serveDetail null on one side and "" on
     * the other gives false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateSkuRequest)) return false;
        final CreateSkuRequest other = (CreateSkuRequest) o;
        // The other object's canEqual is asked as well, so a subclass that overrides canEqual can
        // refuse equality with a plain CreateSkuRequest and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$serviceProviderId = this.getServiceProviderId();
        final Object other$serviceProviderId = other.getServiceProviderId();
        if (this$serviceProviderId == null ? other$serviceProviderId != null : !this$serviceProviderId.equals(other$serviceProviderId))
            return false;
        final Object this$serveDetail = this.getServeDetail();
        final Object other$serveDetail = other.getServeDetail();
        if (this$serveDetail == null ? other$serveDetail != null : !this$serveDetail.equals(other$serveDetail))
            return false;
        final Object this$fitSymptom = this.getFitSymptom();
        final Object other$fitSymptom = other.getFitSymptom();
        if (this$fitSymptom == null ? other$fitSymptom != null : !this$fitSymptom.equals(other$fitSymptom))
            return false;
        final Object this$fitCrowd = this.getFitCrowd();
        final Object other$fitCrowd = other.getFitCrowd();
        if (this$fitCrowd == null ? other$fitCrowd != null : !this$fitCrowd.equals(other$fitCrowd)) return false;
        final Object this$tabooCrowd = this.getTabooCrowd();
        final Object other$tabooCrowd = other.getTabooCrowd();
        if (this$tabooCrowd == null ? other$tabooCrowd != null : !this$tabooCrowd.equals(other$tabooCrowd))
            return false;
        final Object this$itemMerit = this.getItemMerit();
        final Object other$itemMerit = other.getItemMerit();
        if (this$itemMerit == null ? other$itemMerit != null : !this$itemMerit.equals(other$itemMerit))
            return false;
        final Object this$itemDefect = this.getItemDefect();
        final Object other$itemDefect = other.getItemDefect();
        if (this$itemDefect == null ? other$itemDefect != null : !this$itemDefect.equals(other$itemDefect))
            return false;
        final Object this$itemRisk = this.getItemRisk();
        final Object other$itemRisk = other.getItemRisk();
        if (this$itemRisk == null ? other$itemRisk != null : !this$itemRisk.equals(other$itemRisk)) return false;
        final Object this$mainPictureList = this.getMainPictureList();
        final Object other$mainPictureList = other.getMainPictureList();
        // Compared with List.equals, so the same pictures in a different order count as a
        // different request.
        if (this$mainPictureList == null ? other$mainPictureList != null : !this$mainPictureList.equals(other$mainPictureList))
            return false;
        return true;
    }

    /**
     * Accepts any CreateSkuRequest, including subclasses, unless a subclass narrows it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CreateSkuRequest;
    }

    /**
     * Folds the fields in the same order as equals, so equal requests always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $spuId = this.getSpuId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with all fields null the value goes 1, 102, 6061 and so on, wrapping silently on int
        // overflow.
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $serviceProviderId = this.getServiceProviderId();
        result = result * PRIME + ($serviceProviderId == null ? 43 : $serviceProviderId.hashCode());
        final Object $serveDetail = this.getServeDetail();
        result = result * PRIME + ($serveDetail == null ? 43 : $serveDetail.hashCode());
        final Object $fitSymptom = this.getFitSymptom();
        result = result * PRIME + ($fitSymptom == null ? 43 : $fitSymptom.hashCode());
        final Object $fitCrowd = this.getFitCrowd();
        result = result * PRIME + ($fitCrowd == null ? 43 : $fitCrowd.hashCode());
        final Object $tabooCrowd = this.getTabooCrowd();
        result = result * PRIME + ($tabooCrowd == null ? 43 : $tabooCrowd.hashCode());
        final Object $itemMerit = this.getItemMerit();
        result = result * PRIME + ($itemMerit == null ? 43 : $itemMerit.hashCode());
        final Object $itemDefect = this.getItemDefect();
        result = result * PRIME + ($itemDefect == null ? 43 : $itemDefect.hashCode());
        final Object $itemRisk = this.getItemRisk();
        result = result * PRIME + ($itemRisk == null ? 43 : $itemRisk.hashCode());
        final Object $mainPictureList = this.getMainPictureList();
        result = result * PRIME + ($mainPictureList == null ? 43 : $mainPictureList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", and the list is rendered by its own toString.
        return "CreateSkuRequest(spuId=" + this.getSpuId() + ", serviceProviderId=" + this.getServiceProviderId() + ", serveDetail=" + this.getServeDetail() + ", fitSymptom=" + this.getFitSymptom() + ", fitCrowd=" + this.getFitCrowd() + ", tabooCrowd=" + this.getTabooCrowd() + ", itemMerit=" + this.getItemMerit() + ", itemDefect=" + this.getItemDefect() + ", itemRisk=" + this.getItemRisk() + ", mainPictureList=" + this.getMainPictureList() + ")";
    }
}
