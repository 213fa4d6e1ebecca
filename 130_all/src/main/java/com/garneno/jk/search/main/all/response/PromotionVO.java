/*
 * Holds one promotion's display and rule data for a search response, serializable and described to
 * Swagger. The class has no logic of its own. It only pairs private fields with getters and
 * setters and sets defaults for the jump flag and both purchase limits. Jackson sees promPrice
 * only through an ignored getter, so that value is kept in the object but left out of the JSON.
 * The rules come as a list of PromotionRuleVO.
 */
package com.garneno.jk.search.main.all.response;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Swagger documents only the fields that carry ApiModelProperty, so id, frontPromotionType, url,
 * colours, promPrice, weight, the jump fields and the limits appear without a description.
 */
@ApiModel
public class PromotionVO implements Serializable {

    /**
     * Separate from promotionId; nothing in this class links or checks the two ids.
     */
    private Long         id;
    /**
     * 描述
     */
    @ApiModelProperty(value = "促销描述")
    private String       description;
    /**
     * 促销ID
     */
    @ApiModelProperty(value = "促销id")
    private Long         promotionId;
    /**
     * 促销类型
     */
    @ApiModelProperty(value = "促销类型 1，单一促销 2， 满额促销 3，满量促销 4.赠送类促销")
    private Integer      promotionType;
    /**
     * 前端促销类型
     */
    private Integer      frontPromotionType;
    /**
     * 内容类型：1.特价 2.折扣 3.折价 4.搭赠 5.买一赠一 6.代理商 7.单品直降 8.单品折扣，单一促销：1,7,8；满减：3；满折：2,；满赠：4,5
     */
    @ApiModelProperty(value = "1.特价 2.折扣 3.折价 4.搭赠 5.买一赠一 6.代理商 7.单品直降 8.单品折扣，单一促销：1,7,8；满减：3；满折：2,；满赠：4,5")
    private Integer      contentType;
    /**
     * 跳转url
     */
    private String       url;
    /**
     * 促销类型的文案：满减，满赠等
     */
    @ApiModelProperty(value = "促销类型文案 满减、满赠等")
    private String       iconText;
    /**
     * 促销类型的icon图片地址
     */
    @ApiModelProperty(value = "促销类型的icon图片url")
    private String       iconUrl;

    /**
     * Kept as a plain string; no colour format is checked here.
     */
    private String       bgColor;

    private String       fontColor;

    private BigDecimal   promPrice;

    /**
     * Only stored here; any ordering by weight happens in code that reads it.
     */
    private Integer      weight;//权重
    /**
     * 活动日期（促销开始时间）
     */
    @ApiModelProperty(value="促销开始时间")
    private Date          startTime;
    /**
     * 活动日期（促销结束时间）
     */
    @ApiModelProperty(value="促销结束时间")
    private Date          endTime;

    /**
     * 规则明细
     */
    @ApiModelProperty(value="促销规则，详细见promotionRuleVO描述")
    private List<PromotionRuleVO> promotionRuleList;

    /**
     * 是否跳转页面
     */
    private Integer      isJumpPage = 1;

    /**
     * 跳转页面url
     */
    private String       jumpPageUrl;


    /**
     * 限购数量 默认：-1
     */
    private Integer individualLimitNum = -1;
    /**
     * 总限购数量 默认：-1
     */
    private Integer      totalLimitNum = -1;
    /**
     * 赠送药品类型标识
     */
    @ApiModelProperty(value="赠送药类型标识")
    private Integer giveAwayIcon;
    /**
     * 赠送药品类型标识内容
     */
    @ApiModelProperty(value="赠送药类型标识内容")
    private String giveAwayIconText;

    public Integer getGiveAwayIcon() {
        return giveAwayIcon;
    }

    public void setGiveAwayIcon(Integer giveAwayIcon) {
        this.giveAwayIcon = giveAwayIcon;
    }


    public String getGiveAwayIconText() {
        return giveAwayIconText;
    }

    public void setGiveAwayIconText(String giveAwayIconText) {
        this.giveAwayIconText = giveAwayIconText;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Being static, this method is not treated as a bean property, so Jackson and Swagger do not
     * expose it; it just returns a fixed constant.
     */
    public static long getSerialVersionUID() {
        return -8535011620670169936L;
    }

    public String getIconText() {
        return iconText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public List<PromotionRuleVO> getPromotionRuleList() {
        return promotionRuleList;
    }

    public void setPromotionRuleList(List<PromotionRuleVO> promotionRuleList) {
        this.promotionRuleList = promotionRuleList;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    /**
     * Starts at 1 unless a caller overwrites it, and the setter also accepts null.
     */
    public Integer getIsJumpPage() {
        return isJumpPage;
    }

    public void setIsJumpPage(Integer isJumpPage) {
        this.isJumpPage = isJumpPage;
    }

    public String getJumpPageUrl() {
        return jumpPageUrl;
    }

    public void setJumpPageUrl(String jumpPageUrl) {
        this.jumpPageUrl = jumpPageUrl;
    }

    /**
     * Returns -1 when no limit was ever set, because of the field default; a null passed to the
     * setter replaces that default.
     */
    public Integer getIndividualLimitNum() {
        return individualLimitNum;
    }

    public void setIndividualLimitNum(Integer individualLimitNum) {
        this.individualLimitNum = individualLimitNum;
    }

    /**
     * Same default of -1 as the individual limit, applied separately to the total.
     */
    public Integer getTotalLimitNum() {
        return totalLimitNum;
    }

    public void setTotalLimitNum(Integer totalLimitNum) {
        this.totalLimitNum = totalLimitNum;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    /**
     * Jackson ignores a whole property once one accessor is marked ignored, so promPrice is
     * neither written to nor read from JSON. Set it in code.
     */
    @JsonIgnore
    public BigDecimal getPromPrice() {
        return promPrice;
    }

    public void setPromPrice(BigDecimal promPrice) {
        this.promPrice = promPrice;
    }
}
