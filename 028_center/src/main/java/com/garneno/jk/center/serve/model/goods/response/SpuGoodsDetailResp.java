/*
 * Detail response for a standard service product (SPU), made of descriptive text fields plus a
 * list of category entries. The text fields cover the service detail, the symptoms and groups it
 * suits or excludes, and its merits, defects and risks. This class and its nested category type
 * are both Serializable Lombok beans with builders.
 */
package com.garneno.jk.center.serve.model.goods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "服务标品详情响应实体", description = "服务标品详情响应实体")
public class SpuGoodsDetailResp implements Serializable {

    @ApiModelProperty("标品code")
    private String spuCode;

    @ApiModelProperty("标品名称")
    private String spuName;

    @ApiModelProperty("服务详情")
    private String serveDetail;

    @ApiModelProperty("适应症状")
    private String fitSymptom;

    @ApiModelProperty("适合人群")
    private String fitCrowd;

    @ApiModelProperty("禁忌人群")
    private String tabooCrowd;

    @ApiModelProperty("项目优点")
    private String itemMerit;

    @ApiModelProperty("项目缺点")
    private String itemDefect;

    @ApiModelProperty("项目风险")
    private String itemRisk;

    /**
     * Lombok gives this list no default, so it stays null unless a builder, constructor or setter
     * supplies it.
     */
    @ApiModelProperty("类目信息")
    private List<CategoryInfo> categoryInfos;

    @Data
    @ApiModel(value = "标品的类目信息响应实体", description = "标品的类目信息响应实体")
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class CategoryInfo implements Serializable{

        @ApiModelProperty("类目id")
        private Long categoryId;

        @ApiModelProperty("类目名称")
        private String categoryName;

        /**
         * Depth of this category in the category hierarchy.
         */
        @ApiModelProperty("类目层级")
        private Integer level;

    }
}
