/*
 * Holds one product's marketing main image and the promotion it belongs to, as a serializable
 * response whose accessors, builder and constructors are generated by Lombok.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 搜索店铺商品营销主图信息
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "搜索店铺商品营销主图信息")
public class EsSearchGoodsMarketResp implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable as long as this value is unchanged.
     */
    private static final long serialVersionUID=-8343868321929835929L;

    @ApiModelProperty("商品ID")
    private Long mpId;

    @ApiModelProperty("营销主图URL")
    private String promPicture;

    @ApiModelProperty("营销主图自定义字段1(文本)")
    private String customOne;

    /**
     * BigDecimal keeps the price exact, without binary floating-point rounding.
     */
    @ApiModelProperty("营销主图自定义字段2(价格)")
    private BigDecimal customTwo;

    @ApiModelProperty("营销主图自定义字段3(文本)")
    private String customThree;

    @ApiModelProperty("营销主图自定义字段4(文本)")
    private String customFour;

    @ApiModelProperty("促销id")
    private Long promotionId;


    /**
     * A boxed Integer, so an unset type stays null rather than 0.
     */
    @ApiModelProperty("促销类型  1，单一促销 2， 满额促销 3，满量促销 4.赠送类促销")
    private Integer promotionType;

    @ApiModelProperty("促销标题")
    private String promTitle;

    /**
     * Start and end are separate Date fields, and this class does not check their order.
     */
    @ApiModelProperty("促销开始时间")
    private Date startTime;

    @ApiModelProperty("促销结束时间")
    private Date endTime;
}
