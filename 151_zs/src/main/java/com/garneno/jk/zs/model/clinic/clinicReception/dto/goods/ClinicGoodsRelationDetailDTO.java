/*
 * Holds one clinic goods item's medical insurance matching details: its payment preference,
 * catalogue code and name, where the code came from, matching status and the linked insurance
 * catalogue entry.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.goods;

import com.garneno.jk.zs.model.goods.vo.GoodsMedicineListVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ClinicGoodsRelationDetailDTO {

    @ApiModelProperty(value = "t_chs_clinic_goods_relation#id")
    private Long id;
    @ApiModelProperty(value = "诊所商品id")
    private Long clinicGoodsId;
    @ApiModelProperty(value = "1-优先统筹支付 2-优化自费支付 3-不使用医保支付")
    private Integer payType;
    @ApiModelProperty(value = "医疗目录编码")
    private String medListCode;
    @ApiModelProperty(value = "医疗目录名称")
    private String medListName;
    @ApiModelProperty(value = "医保码来源 1-继承标品 2-大数据智能匹配 3-人工匹配")
    private Integer source;
    /**
     * Matching status as a numeric code from 1 to 3, kept apart from source, which records how the
     * code was found.
     */
    @ApiModelProperty(value = "对码类型 1-未对码 2-非医保、无编码 3-已对码")
    private Integer type;
    @ApiModelProperty(value = "医保目录信息")
    private GoodsMedicineListVO chsMedicineList;

}
