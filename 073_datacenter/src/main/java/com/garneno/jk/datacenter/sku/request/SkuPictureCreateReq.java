/*
 * Describes one product picture or video resource for create and update calls, with Lombok
 * generating accessors, a builder and constructors.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 商品图片信息
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品图片信息创建,更新请求对象", description = "商品图片信息创建,更新请求对象")
public class SkuPictureCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 图片id
     */
	private Long id;

    /**
     * Types 1 to 8 are product photos from different angles, and 9 is the main video image.
     */
    @ApiModelProperty(value = "图片类别：1-产品正面照；2-拆包正面照,3-产品45度角度照；4-产品下底面照,,5-产品左侧面照；6-产品右侧面照；7-产品上底面照；8-产品背面照，9-视频主图")
    private Integer picType;

    /**
     * Name is the only validated field, so id, type, URL and the display flag may all arrive null.
     */
    @ApiModelProperty(value = "资源名称")
    @NotNull(message="资源名称未指定")
    private String name;

    @ApiModelProperty(value = "资源URL")
    private String url;
    
    @ApiModelProperty("0 - 前端不显示，1 - 前端显示")
    private Integer frontShow;
}
