/*
 * Request body for updating one item inside a floor's content, with Lombok generating accessors,
 * equals/hashCode, toString, a builder and both constructors. Only id carries a constraint, so
 * under bean validation a missing id is rejected with the message "id不能为空", while every other
 * field may stay null. ModuleFloorUpdateReq carries a list of these items, and its @Valid
 * annotation cascades validation to each one. As a result, a single item without an id fails the
 * whole floor request.
 */
package com.garneno.jk.basic.cms.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 楼层内容具体项更新请求
 * </p>
 *
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value="楼层内容具体项更新请求对象", description="楼层内容具体项更新请求对象")
public class ModuleFloorItemUpdateReq  {

    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @ApiModelProperty("ID")
    @NotNull(message = "id不能为空")
    private Long id;

    /**
     * 主标题
     */
    @ApiModelProperty("主标题")
    private String title;

    /**
     * 副标题
     */
    @ApiModelProperty("副标题")
    private String subTitle;

    /**
     * 内容
     */
    @ApiModelProperty("内容")
    private String content;

    /**
     * 内容类型(0-静态 1-文章 2-评议 3-视频 等等)
     */
    @ApiModelProperty("内容类型(0-静态 1-文章 2-评议 3-视频 等等)")
    private Integer contentType;

    /**
     * 角标文字
     */
    @ApiModelProperty("角标文字")
    private String subscriptText;

    /**
     * 内容的id
     */
    @ApiModelProperty("内容的id")
    private String dataId;

    /**
     * 图片地址
     */
    @ApiModelProperty("图片地址")
    private String imageUrl;

    /**
     * 链接地址
     */
    @ApiModelProperty("链接地址")
    private String jumpUrl;

    /**
     * 跳转链接类型 1 小程序内 2 外部小程序 3 h5
     */
    @ApiModelProperty("跳转链接类型 1 小程序内 2 外部小程序 3 h5")
    private Integer jumpType;

    /**
     * 跳转外部应用ID,微信appid
     */
    @ApiModelProperty("跳转外部应用ID,微信appid")
    private String jumpOuterAppid;

    /**
     * 排序值
     */
    @ApiModelProperty("排序值")
    private Integer itemSort;

}
