/*
 * Carries the filter values for a disease-to-examination-item lookup: record id, disease code,
 * examination item code and relevancy score. Lombok generates the accessors, both constructors and
 * a builder, and equals/hashCode compare only these four fields, not those inherited from
 * BaseRequest.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 标准检查项查询请求对象
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "StandardDiseaseExaminationItem查询请求对象", description = "疾病相关检查项查询请求对象")
@EqualsAndHashCode(callSuper = false)
public class StandardDiseaseExaminationItemQueryReq extends BaseRequest {

    /**
     * Kept fixed so serialized instances stay readable until the field layout changes on purpose.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 疾病编码
     */
    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    /**
     * 标准检查项编码
     */
    @ApiModelProperty(value = "标准检查项编码")
    private String examinationItemCode;

    /**
     * 关联相似度
     */
    @ApiModelProperty(value = "关联相似度")
    private BigDecimal relevancy;

}
