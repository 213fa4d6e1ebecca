/*
 * Serializable request body for OpenLabelApi.autoLabel, pairing an encyclopedia category code with
 * the text to label. Lombok generates accessors, equals/hashCode, a builder and both constructors.
 */
package com.garneno.jk.cdss.datagovernance.lable.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description : 自动打标请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "自动打标请求对象", description = "自动打标请求对象")
public class AutoLabelCreateReq implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling the
     * class.
     */
    private static final long serialVersionUID = 4123390787278011528L;

    @ApiModelProperty("知识库分类编码")
    private String encyCode;

    @ApiModelProperty("内容")
    private String content;
}
