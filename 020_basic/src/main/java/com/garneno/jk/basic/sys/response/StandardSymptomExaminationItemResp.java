/*
 * Returns one symptom-to-examination-item link: the symptom's code and name, the item code, a
 * relevancy score and a creation time. Lombok's @Data supplies accessors, equals, hashCode and
 * toString, and Serializable lets instances cross process boundaries.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 标准检查项返回对象
 *
 */
@Data
@ApiModel(value = "StandardSymptomExaminationItem返回对象", description = "症状相关医疗字典项返回对象")
public class StandardSymptomExaminationItemResp implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * Code and name travel together, so callers can show the symptom without a second lookup.
     */
    @ApiModelProperty(value = "症状编码")
    private String symptomCode;

    @ApiModelProperty(value = "症状名称")
    private String symptomName;
    /**
     * 关联相似度
     */
    @ApiModelProperty(value = "关联相似度")
    private BigDecimal relevancy;
    /**
     * 标准检查项编码
     */
    @ApiModelProperty(value = "标准医疗字典项编码")
    private String examinationItemCode;

    /**
     * Exposes java.util.Date directly, so callers holding it can change the stored instant.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
