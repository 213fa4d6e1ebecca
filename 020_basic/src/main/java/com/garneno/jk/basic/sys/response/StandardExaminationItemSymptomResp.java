/*
 * Returns one symptom linked to an examination item, matched through examinationItemCode, as a
 * Serializable Lombok @Data bean documented for Swagger.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** <p>
 * 检查关联症状表
 * </p>

 */
@Data
@ApiModel(value="StandardExaminationItemSymptom返回对象", description="检查相关症状返回对象")
public class StandardExaminationItemSymptomResp implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("症状编码")
    private String symptomCode;

    @ApiModelProperty("症状名称")
    private String symptomName;

    /**
     * BigDecimal keeps the similarity score as an exact decimal rather than a binary floating
     * value.
     */
    @ApiModelProperty("关联相似度")
    private BigDecimal relevancy;

    @ApiModelProperty("标准医疗字典项编码")
    private String examinationItemCode;

    @ApiModelProperty("创建时间")
    private Date createTime;


}
