/*
 * Returns one standard examination category to API callers as a Serializable Lombok @Data bean
 * whose fields Swagger documents.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/** <p>
 * 标准检查类别表
 * </p>

 */
@Data
@ApiModel(value="StandardExamination返回对象", description="标准检查类别返回对象")
public class StandardExaminationResp implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("标准检查类别编码")
    private String examinationCode;

    @ApiModelProperty("标准检查类别名称")
    private String examinationName;

    /**
     * Held as a plain Integer, so nothing in this class rejects values outside 1 to 3.
     */
    @ApiModelProperty("1:检查项，2:检验项，3:体格检查")
    private Integer examinationType;

    @ApiModelProperty("状态(0:停用,1:启用)")
    private Integer isEnable;


}
