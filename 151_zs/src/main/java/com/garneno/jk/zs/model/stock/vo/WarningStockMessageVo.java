/*
 * Carries the content of a stock warning notice: a template message text, plus a drug name and a
 * variety count for an in-site message. Lombok generates equals, hashCode and toString.
 */
package com.garneno.jk.zs.model.stock.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("库存预警消息返回实体")
@EqualsAndHashCode
@ToString
public class WarningStockMessageVo {

    @ApiModelProperty("模板消息内容")
    private String templateMessageContent;

    @ApiModelProperty("站内信药品名称")
    private String innerMsgDrugName;


    @ApiModelProperty("站内信药品品种数")
    private Integer innerMsgAmount;

    /**
     * This only constructor fills the two in-site message fields, and templateMessageContent stays
     * null until its setter runs. With no no-arg constructor, every instance needs both values up
     * front.
     */
    public WarningStockMessageVo(String innerMsgDrugName, Integer innerMsgAmount) {
        this.innerMsgDrugName = innerMsgDrugName;
        this.innerMsgAmount = innerMsgAmount;
    }

    public String getTemplateMessageContent() {
        return templateMessageContent;
    }

    public String getInnerMsgDrugName() {
        return innerMsgDrugName;
    }

    public Integer getInnerMsgAmount() {
        return innerMsgAmount;
    }

    public void setTemplateMessageContent(String templateMessageContent) {
        this.templateMessageContent = templateMessageContent;
    }

    public void setInnerMsgDrugName(String innerMsgDrugName) {
        this.innerMsgDrugName = innerMsgDrugName;
    }

    public void setInnerMsgAmount(Integer innerMsgAmount) {
        this.innerMsgAmount = innerMsgAmount;
    }
}
