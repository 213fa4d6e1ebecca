/*
 * Carries the knowledge-base category code and the content to be labelled as the JSON body of the
 * auto-labelling call. Lombok generates accessors, a builder and both constructors, and the no-arg
 * one lets JSON deserializers instantiate it.
 */
package com.garneno.jk.intelligence.label.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "自动打标请求对象", description = "自动打标请求对象")
public class AutoLabelCreateReq implements Serializable {

    private static final long serialVersionUID = 4123390787278011528L;

    /**
     * 知识库分类编码
     */
    @ApiModelProperty("知识库分类编码")
    private String encyCode;

    /**
     * 内容
     */
    @ApiModelProperty("内容")
    private String content;
}
