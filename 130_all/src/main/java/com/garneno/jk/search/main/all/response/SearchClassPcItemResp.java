/*
 * Holds one product row for the PC category query: thumbnail, name, price text and QR-code image.
 * Lombok generates its accessors.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("样例药店PC分类查询返回对象")
public class SearchClassPcItemResp  implements Serializable {


    /**
     * A fixed identifier keeps serialized instances compatible after the class is recompiled.
     */
    private static final long serialVersionUID = -3242235736697688648L;

    @ApiModelProperty("商品缩略图")
    private String thumbnailPic;

    @ApiModelProperty("商品名称")
    private String goodsName;

    /**
     * The price is a preformatted string, so no numeric rounding happens here.
     */
    @ApiModelProperty("价格")
    private String price;

    @ApiModelProperty("二维码图片")
    private String qrCode;
}
