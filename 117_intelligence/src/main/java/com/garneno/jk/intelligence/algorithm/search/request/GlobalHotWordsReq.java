/*
 * Request for global-search hot words: a required count and an optional business line code, with
 * Lombok generating the accessors.
 */
package com.garneno.jk.intelligence.algorithm.search.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.springframework.context.annotation.Scope;

@ApiModel("全局搜索获取热词实体类")
@Data
@Scope("prototype")
public class GlobalHotWordsReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Checked only when validation runs on this object; it rejects null but does not bound the
     * value.
     */
    @NotNull(message = "搜索获取热词字段不能为空")
    @ApiModelProperty("搜索获取热词字段")
    private Integer size;

    @ApiModelProperty("业务线字段 1:商城")
    private Integer businessLine;
}
