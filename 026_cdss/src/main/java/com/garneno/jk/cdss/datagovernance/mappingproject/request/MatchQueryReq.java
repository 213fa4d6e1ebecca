/*
 * Request for a manual match query on one mapping entry, extending BaseRequest. Bean Validation
 * constraints require id and queryType and limit queryType to 1 or 2.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * description: 人工查询匹配查询请求对象<br>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "人工查询匹配查询请求对象", description = "人工查询匹配查询请求对象")
public class MatchQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 5603642800948598349L;

    @NotNull(message = "请输入映射id")
    @ApiModelProperty(value = "映射id")
    private Long id;

    @ApiModelProperty(value = "分词入参")
    private String keyWord;

    /**
     * Per its label, 1 means segmenting keyWord and 2 means matching the given words list; the
     * bounds apply only when validation is triggered.
     */
    @Min(value = 1, message = "匹配类型最小为1")
    @Max(value = 2, message = "匹配类型最大为2")
    @NotNull(message = "请输入匹配类型")
    @ApiModelProperty("匹配类型  1：分词匹配  2：指定关键词匹配")
    private Integer queryType;

    /**
     * This field has no constraint of its own; per its label, 1 combines the words with and, 2
     * with or.
     */
    @ApiModelProperty("指定关键词匹配列表  1: and  2: or")
    private Integer matchType;

    @ApiModelProperty("指定关键词匹配列表")
    private List<String> words;

}
