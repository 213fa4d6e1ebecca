/*
 * Describes one picture by its relative path as a serializable Lombok bean.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 图片详情
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "图片详情", description = "图片详情")
public class PictureDetail implements Serializable {

    private static final long serialVersionUID = 9011243152908110845L;

    /**
     * Relative path only; this type holds no base to resolve it against.
     */
    @ApiModelProperty(value = "图片相对路径")
    private String picRelativeUrl;
}
