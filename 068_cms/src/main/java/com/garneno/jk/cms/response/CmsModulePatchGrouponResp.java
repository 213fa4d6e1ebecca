/*
 * Response bean describing one groupon product or activity linked to a CMS module, with pricing,
 * sales, schedule, channel and medicine-type details. Lombok's @Data generates accessors for every
 * field except customerLimitStr and ship, whose hand-written getters derive their values from
 * customerLimit and value on each read. Long ids are written to JSON as strings by
 * ToStringSerializer.
 */
package com.garneno.jk.cms.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * 栏目关联拼团数据VO
 */
@ApiModel(value="栏目关联拼团数据VO")
@Data
public class CmsModulePatchGrouponResp implements Serializable {
    @ApiModelProperty(value = "moduleRefId")
    private String id;

    /**
     * ToStringSerializer emits the number as a JSON string, so moduleId 123 is written as "123";
     * the same applies to every Long field marked this way.
     */
    @ApiModelProperty(value = "栏目ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long moduleId;
    @ApiModelProperty(value = "引用类型，0：静态数据，1：普通商品，2：促销商品，3：单拼商品，4：多拼活动，5：优惠券，6：口令券，7：扫码券，8：领卡，10：选品，11：广告数据，12：分销商品，13：平台优惠券，14：砍价活动")
    private Integer refType;
    @ApiModelProperty(value = "关联id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long refId;
    @ApiModelProperty(value = "拼团活动id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long themeId;
    @ApiModelProperty(value = "排序")
    private Integer sortValue;
    @ApiModelProperty(value = "商品主图")
    private String pictureUrl;
    @ApiModelProperty(value = "商品标题")
    private String merchantProductName;
    @ApiModelProperty(value = "活动用户限制")
    private Integer customerLimit;
    @ApiModelProperty(value = "活动对象")
    private String customerLimitStr;
    @ApiModelProperty(value = "拼团活动价")
    private BigDecimal grouponPrice;
    @ApiModelProperty(value = "零售价")
    private BigDecimal salePriceWithTax;
    @ApiModelProperty(value = "拼团人数")
    private Integer groupMembers;
    @ApiModelProperty(value = "已销售数量")
    private Integer selledItems;
    @ApiModelProperty(value = "缓存code")
    private String rsCode;
    @ApiModelProperty(value = "商品编码")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long merchantProductId;
    @ApiModelProperty(value = "店铺商品id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long mpId;
    @ApiModelProperty(value = "商家id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long merchantId;
    @ApiModelProperty(value = "拼团活动名")
    private String activityTitle;
    @ApiModelProperty(value = "活动开始时间")
    private String effStartDate;
    @ApiModelProperty(value = "活动结束时间")
    private String effEndDate;
    /**
     * Starts as FALSE, so it is non-null unless a caller sets null.
     */
    @ApiModelProperty(value = "后台分页使用，是否存在")
    private Boolean exist = Boolean.FALSE;
    @ApiModelProperty(value = "拼团状态")
    private Integer status;
    @ApiModelProperty(value = "商品编码")
    private String code;
    /**
     * Starts as false; getShip may switch it to true from value, but nothing here switches it
     * back.
     */
    @ApiModelProperty(value = "是否包邮")
    private Boolean ship = false;
    /**
     * Only the exact string "1" makes getShip report true; "0", null or any other text leaves ship
     * as it is.
     */
    @ApiModelProperty(value = "是否包邮1=true,0=false")
    private String value;
    @ApiModelProperty(value = "关联id")
    private List<Long> refIdList;
    @ApiModelProperty(value = "渠道名称")
    private String channel;
    @ApiModelProperty(value = "渠道名称")
    private List<String> channelCodes;
    @ApiModelProperty(value = "1=处方药;2=OTC甲类;3=OTC乙类;4=其他;5=OTC甲类双跨;6=OTC乙类双跨")
    private Integer medicalType;
    /**
     * Defaults to 0, meaning not an OTC medicine per the property note.
     */
    @ApiModelProperty("是否是otc药品标志，1-是；0-否")
    private Integer isOTCMedical = 0;

    @ApiModelProperty(value = "终端名称")
    private String appCodeNames;

    /**
     * Overwrites the stored label from customerLimit on each read, for example 1 gives "新会员专享"; a
     * null or unmapped code such as 5 returns whatever label was set before.
     */
    public String getCustomerLimitStr() {
        if (!Objects.isNull(customerLimit)) {
            if (Objects.equals(0, this.customerLimit)) {
                this.customerLimitStr = "不限制";
            }
            if (Objects.equals(1, this.customerLimit)) {
                this.customerLimitStr = "新会员专享";
            }
            if (Objects.equals(2, this.customerLimit)) {
                this.customerLimitStr = "老用户专享";
            }
        }
        return this.customerLimitStr;
    }

    /**
     * Read has a side effect: once value is "1", ship becomes true and stays true even if value
     * later changes.
     */
    public Boolean getShip() {
        if (Objects.equals("1", this.value)) {
            this.ship = true;
        }
        return this.ship;
    }
}
