/*
 * Query filter for links between a disease code and a standard examination item, with optional id
 * and relevancy. @Data adds getters, setters, equals, hashCode and toString over these four
 * fields.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@ApiModel(value = "StandardExaminationItemDisease查询请求对象", description = "检查项相关疾病查询请求对象")

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StandardExaminationItemDiseaseQueryReq extends BaseRequest {

    /**
     * Relevancy is a BigDecimal, and BigDecimal.equals also compares scale, so two requests
     * holding 0.5 and 0.50 are not equal under the generated equals.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * 疾病编码
     */
    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    /**
     * 标准检查项编码
     */
    @ApiModelProperty("标准检查项编码")
    private String examinationItemCode;

    /**
     * 关联相似度
     */
    @ApiModelProperty("关联相似度")
    private BigDecimal relevancy;
}
