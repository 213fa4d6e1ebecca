/*
 * Extends the medicine search response with a list of goods entries. Lombok's all-arguments
 * constructor here takes only goodList, because it never includes superclass fields.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @description 疾病中心-疾病治疗-药品信息加商品信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "疾病中心-疾病治疗-药品信息加商品信息", description = "疾病中心-疾病治疗-药品信息加商品信息")
public class DiseaseCenterSearchMedicalPageResp extends DiseaseCenterSearchMedicalResp {

    private static final long serialVersionUID = 3025079603740956601L;

    @ApiModelProperty("商品信息")
    private List<DiseaseCenterSearchGoodResp> goodList;

}
