/*
 * Serializable response describing one assessment paper by id, number, name, usage count, question
 * count and type code; Lombok @Data generates its accessors and value equality.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description : 疾病中心-测评量信息
 */
@Data
@ApiModel(value = "疾病中心-测评量信息", description = "疾病中心-测评量信息")
public class DiseaseCenterPaperResp implements Serializable {
    /**
     * Changing this value makes existing serialized instances fail to deserialize, so keep it
     * fixed while the field layout stays compatible.
     */
    private static final long serialVersionUID = 5061338472718964416L;

    @ApiModelProperty(value = "测评量表id")
    private Long paperId;

    @ApiModelProperty(value = "测评量表code")
    private String paperNo;

    @ApiModelProperty(value = "测评量表name")
    private String paperName;

    @ApiModelProperty(value = "用户参与的人数")
    private Long useCount;

    @ApiModelProperty(value = "题目数量")
    private Integer questionCount;

    @ApiModelProperty(value = "量表类型")
    private Integer paperType;
}
