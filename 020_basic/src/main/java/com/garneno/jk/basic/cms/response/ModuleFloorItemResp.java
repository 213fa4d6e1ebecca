/*
 * Holds one content item of a floor for a response. Lombok supplies accessors, equals/hashCode, a
 * builder and both constructors, and Serializable allows Java serialization.
 */
package com.garneno.jk.basic.cms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* <p>
    * 楼层内容配置
    * </p>
*/
@ApiModel(value = "ModuleFloorItem返回对象", description = "楼层内容配置返回对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ModuleFloorItemResp implements Serializable {
    /**
     * A fixed version id lets serialized instances be read back while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "楼层id")
    private Long floorId;

    @ApiModelProperty(value = "主标题")
    private String title;

    @ApiModelProperty(value = "副标题")
    private String subTitle;

    @ApiModelProperty(value = "内容")
    private String content;

    /**
     * A boxed Integer, so an unset type stays null instead of 0; nothing in this class checks that
     * the value is one of the listed codes.
     */
    @ApiModelProperty(value = "内容类型：1-文章 2-评议 3-视频 , 81-快速问诊,82-专家问诊,17-健康卡")
    private Integer contentType;

    @ApiModelProperty(value = "角标文字")
    private String subscriptText;

    /**
     * A String, unlike the Long id and floorId, so it can hold identifiers that are not numeric.
     */
    @ApiModelProperty(value = "内容的id")
    private String dataId;

    @ApiModelProperty(value = "图片地址")
    private String imageUrl;

    @ApiModelProperty(value = "链接地址")
    private String jumpUrl;

    @ApiModelProperty(value = "跳转链接类型 1 小程序内 2 外部小程序 3 h5")
    private Integer jumpType;

    @ApiModelProperty(value = "跳转外部应用ID,微信appid")
    private String jumpOuterAppid;

    @ApiModelProperty(value = "排序值")
    private Integer itemSort;

}
