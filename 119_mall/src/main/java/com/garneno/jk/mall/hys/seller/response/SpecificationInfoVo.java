/*
 * Holds a set of text fields plus creation and update audit values as a response object with no
 * logic of its own; Lombok supplies its accessors, equals, hashCode and toString.
 */
package com.garneno.jk.mall.hys.seller.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SpecificationInfoVo {

    private Long createTime;

    private String createUserId;

    private String createUser;

    private Long updateTime;

    private String updateUserId;

    private String updateUser;

    private Integer id;

    private Integer resType;

    private Long resId;

    /**
     * The annotation value only labels the field in generated Swagger documentation and does not
     * change serialization.
     */
    @ApiModelProperty(value = "成分")
    private String composition;

    @ApiModelProperty(value = "性状")
    private String drugProperties;

    @ApiModelProperty(value = "包装")
    private String packingUnit;

    @ApiModelProperty(value = "适应症")
    private String indication;

    @ApiModelProperty(value = "用法用量")
    private String dosage;

    @ApiModelProperty(value = "不良反应")
    private String adverseReaction;

    @ApiModelProperty(value = "禁忌症")
    private String contraindication;

    @ApiModelProperty(value = "注意事项")
    private String precaution;

    @ApiModelProperty(value = "药物相互作用")
    private String drugIntegereraction;

    @ApiModelProperty(value = "药理作用")
    private String pharmacologicAction;

    private String actionCategory;

    private String pregnantAndLactatingWomen;

    private String childrenMedication;

    private String geriatricMedication;

    private String clinicalExperiment;

    private String drugOverdose;

    private String pharmacologToxicology;

    private String pharmacokinetics;
}
