/*
 * Carries the fields used to look up a SKU's picture or video records, on top of what it inherits
 * from BaseRequest. Lombok generates the accessors, builder, both constructors, equals/hashCode
 * and toString.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @apiNote SkuPicture查询请求对象
 **/
@ApiModel(value = "SkuPicture查询请求对象", description = "商品图片信息查询请求对象")
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SkuPictureQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Every field is a boxed or reference type, so each can be left null when unset. Lombok's
     * equals/hashCode without callSuper compares only the fields declared in this class.
     */
    private Long id;
    private Long skuId;

    @ApiModelProperty("图片类别：1-产品正面照；2-拆包正面照,3-产品45度角度照；4-产品下底面照,,5-产品左侧面照；6-产品右侧面照；7-产品上底面照；8-产品背面照，9-视频主图")
    private Integer picType;
    @ApiModelProperty("资源名称")
    private String picName;
    @ApiModelProperty("资源URL")
    private String picUrl;
    /**
     * hidden = true only drops the field from the Swagger docs; its setter stays public.
     */
    @ApiModelProperty(value = "创建人",hidden = true)
    private String createBy;
    @ApiModelProperty("0 - 前端不显示，1 - 前端显示")
    private Integer frontShow;

}
