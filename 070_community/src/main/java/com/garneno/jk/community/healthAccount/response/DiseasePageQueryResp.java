/*
 * Serializable disease entry returned by a paged disease query. Lombok generates accessors,
 * equals, hashCode, a no-argument constructor and an all-field constructor whose parameters follow
 * the field order below.
 */
package com.garneno.jk.community.healthAccount.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 疾病分页查询响应实体
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value = "疾病")
public class DiseasePageQueryResp implements Serializable {
    private static final long serialVersionUID = 2246589064892651176L;

    /**
     * The name and code constraints apply only where this object is validated; each then needs at
     * least one non-whitespace character.
     */
    @NotBlank
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @NotBlank
    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病图片")
    private String diseaseImg;

    /**
     * No constraint here, so the list may be null or empty.
     */
    @ApiModelProperty(value = "分期情况（I期,II期等）")
    private List<String> periods;
}
