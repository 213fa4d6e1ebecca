package com.garneno.jk.mall.hys.seller.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * GraphicVo 图文信息场景输出对象
 *
 * @desc 图文信息场景输出对象
 */

@Data
public class GraphicVo {

    /**
     * ID
     */
    @ApiModelProperty(value = "模板头部html")
    private Long id;
    /**
     * 资源类型
     */
    @ApiModelProperty(value = "渠道商品ID")
    private Integer resType;

    /**
     * 资源ID
     */
    @ApiModelProperty(value = "渠道商品ID")
    private Integer resId;

    /**
     * 模板头部html
     */
    @ApiModelProperty(value = "模板头部html")
    private String headerHtml;

    /**
     * 模板中部html
     */
    @ApiModelProperty(value = "模板中部html")
    private String middleHtml;

    /**
     * 模板低部html
     */
    @ApiModelProperty(value = "模板低部html")
    private String footerHtml;

}
