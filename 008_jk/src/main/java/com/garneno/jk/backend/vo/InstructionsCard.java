/*
 * Drug instruction card carrying the document id, drug name, indication text, picture address and
 * attached user info, with accessors generated by Lombok.
 */
package com.garneno.jk.backend.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class InstructionsCard extends BaseVo{
    private static final long serialVersionUID = -4589482132205475126L;

    @ApiModelProperty(value = "文档id" )
    private Long documentId;
    
    @ApiModelProperty(value = "药品名称" )
    private String drugName;
    
    @ApiModelProperty(value = "药品描述" )
    private String indication;

    /**
     * Defaults to 2 rather than the documented 1, so a card is not marked as a prescription drug
     * unless set.
     */
    @ApiModelProperty(value = "处方类型 1处方药" )
    private Integer prescriptionType = 2;
    
    /**
     * Defaults to 1; per the annotation, only 0 marks a medical-insurance drug.
     */
    @ApiModelProperty(value = "是否是医保 0是" )
    private Integer medicalInsuranceDrugs = 1;
    
    @ApiModelProperty(value = "图片地址" )
    private String pictures;
    
    @ApiModelProperty(value = "用户信息" )
    private UserInfo userInfo;
    
}
