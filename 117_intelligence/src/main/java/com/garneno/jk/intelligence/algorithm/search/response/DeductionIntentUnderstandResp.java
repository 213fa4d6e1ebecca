/*
 * Carries the result of understanding a search query: a corrected query with a flag telling
 * whether one exists, and the recognised entities, each with its type code and name.
 */
package com.garneno.jk.intelligence.algorithm.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 *@description 搜索意图理解响应对象
 */
@Data
@ApiModel("搜索意图理解响应对象")
public class DeductionIntentUnderstandResp {

    @ApiModelProperty("纠错结果")
    private String correctResult;

    /**
     * Read correctResult only when this is 1.
     */
    @ApiModelProperty("纠错标志位置，0:无纠错结果；1：有纠错结果")
    private Integer correctTag;

    @ApiModelProperty("实体信息")
    private List<Model> modelList;

    @Data
    public static class Model {

        @ApiModelProperty("实体类型编码")
        private String modelCode;

        @ApiModelProperty("实体类型名称")
        private String modelName;

        @ApiModelProperty("实体编码")
        private String entityCode;

        @ApiModelProperty("实体名称")
        private String entityName;
    }
}
