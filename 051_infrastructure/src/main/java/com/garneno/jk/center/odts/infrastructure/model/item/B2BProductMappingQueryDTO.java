/*
 * Holds the filters and paging for a B2B product mapping lookup, with Lombok getters and setters
 * on each field. Several filters come both as a single value and as a list, such as channel,
 * third-party SKU and store product id, so callers can fill either form.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * The generated equals and hashCode cover every field, paging included, so two queries that differ
 * only in pageIndex are unequal.
 */
@EqualsAndHashCode
@ApiModel(value = "B2B商品查询对象",description = "B2B商品查询对象")
@ToString
public class B2BProductMappingQueryDTO {
    //商品名称
    @ApiModelProperty(value = "商品名称")
    @Getter
    @Setter
    private String productName;
    //店铺商品id
    @ApiModelProperty(value = "店铺商品id")
    @Getter
    @Setter
    private Long storeMpId;
    //渠道编码
    @ApiModelProperty(value = "渠道编码")
    @Getter
    @Setter
    private String channelCode;
    //渠道编码List
    @ApiModelProperty(value = "渠道编码")
    @Getter
    @Setter
    private List<String> channelModes;
    /**
     * The getter and setter come before the comment here, but Lombok still generates them for
     * storeId.
     */
    @Getter
    @Setter
    //店铺id
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    //三方SKU
    @ApiModelProperty(value = "三方sku")
    @Getter
    @Setter
    private String thirdProductCode;
    /**
     * This is the list form of thirdProductCode above. Both can be set independently.
     */
    @ApiModelProperty(value = "三方sku")
    @Getter
    @Setter
    private List<String> thirdProductCodes;
    @ApiModelProperty(value = "贴标字段")
    @Getter
    @Setter
    private String labelFields;
    //页大小
    @Getter
    @Setter
    @ApiModelProperty(value = "pageSize")
    private Integer pageSize=10;
    //当前页
    @Getter
    @Setter
    @ApiModelProperty(value = "pageIndex")
    private Integer pageIndex=1;

    /**
     * Boxed Integer, so it stays null when unset.
     */
    @ApiModelProperty(value = "商品狀態")
    @Getter
    @Setter
    private Integer mappingState;

    /**
     * This list is separate from channelModes, even though both hold strings.
     */
    @ApiModelProperty(value = "多渠道")
    @Getter
    @Setter
    private List<String> channelCodes;

    @ApiModelProperty(value = "多商品")
    @Getter
    @Setter
    private List<Long> storeMpIds;

}
