/*
 * Carries the keyword and scene for a knowledge-graph scene search, sent as the validated request
 * body of SearchAtlasApi.search, so a blank keyword or a null scene fails validation; Lombok @Data
 * generates the accessors, equals and hashCode.
 */
package com.garneno.jk.intelligence.search.request;

import com.garneno.jk.intelligence.atlas.enums.SearchSceneType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 搜索知识图谱查询对象
 */
@ApiModel("搜索知识图谱查询对象")
@Data
public class SearchAtlasQueryReq implements Serializable {
    /**
     * Fixed version so serialized instances stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = -6863570774113171279L;

    /**
     * 关键字
     */
    @NotBlank(message = "关键字不能为空")
    @ApiModelProperty("关键字")
    private String keyWord;
    /**
     * 场景
     */
    @NotNull(message = "场景不能为空")
    @ApiModelProperty("场景")
    private SearchSceneType searchSceneType;
}
