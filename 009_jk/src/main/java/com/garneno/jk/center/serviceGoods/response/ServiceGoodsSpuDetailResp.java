/*
 * Response body for a service standard-product detail query, with the product code and name,
 * descriptive text fields and a nested list of category entries. Lombok @Data generates accessors,
 * equals, hashCode and toString, and Swagger annotations label each field in the API docs.
 */
package com.garneno.jk.center.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "服务中心服务标品详情查询响应", description = "服务中心服务标品详情查询响应")
@Data
public class ServiceGoodsSpuDetailResp {

    /**
     * Can carry several category entries, each with its own level; the field is null until set.
     */
    @ApiModelProperty("后端类目信息")
    private List<CategoryInfo> categoryInfos;

    @ApiModelProperty("适合人群")
    private String fitCrowd;

    @ApiModelProperty("适应症状")
    private String fitSymptom;

    @ApiModelProperty("项目缺点")
    private String itemDefect;

    @ApiModelProperty("项目优点")
    private String itemMerit;

    @ApiModelProperty("项目风险")
    private String itemRisk;

    @ApiModelProperty("服务详情")
    private String serveDetail;

    @ApiModelProperty("服务标品code")
    private String spuCode;

    @ApiModelProperty("服务标品名称")
    private String spuName;

    @ApiModelProperty("禁忌人群")
    private String tabooCrowd;

    @Data
    public static class CategoryInfo {
        @ApiModelProperty("后端类目id")
        private Long categoryId;

        @ApiModelProperty("后端类目名称")
        private String categoryName;

        /**
         * A boxed Integer, so it stays null when no level is given.
         */
        @ApiModelProperty("后端类目层级")
        private Integer level;
    }
}
