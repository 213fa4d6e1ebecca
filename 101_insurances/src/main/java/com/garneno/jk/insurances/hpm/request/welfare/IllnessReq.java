/*
 * Illness query or detail parameters extending WelfareBodyReq, filtering by category, name,
 * mnemonic code, illness code, claim cause id, welfare id and tagging status.
 */
package com.garneno.jk.insurances.hpm.request.welfare;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false limits equals and hashCode to these seven fields, so requests differing only
 * in inherited fields compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="疾病主体参数对象", description="疾病主体 详情")
public class IllnessReq extends WelfareBodyReq {

    @ApiModelProperty(value = "疾病分类")
    private String illnessType;

    @ApiModelProperty(value = "疾病名称")
    private String illnessName;

    @ApiModelProperty(value = "助记词")
    private String mnemonicCode;

    @ApiModelProperty(value = "出险原因id")
    private Long insuranceAgreementId;

    @ApiModelProperty(value = "疾病编码")
    private String illnessCode;

    @ApiModelProperty(value = "福利id")
    private Long welfareId;

    /**
     * 1 means tagged and 2 untagged; being boxed, it is null when not sent.
     */
    @ApiModelProperty(value = "疾病标注状态,1、已标注 2、未标注")
    private Integer illnessStatus;

}
