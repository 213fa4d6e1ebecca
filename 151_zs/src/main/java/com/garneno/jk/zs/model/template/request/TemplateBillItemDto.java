package com.garneno.jk.zs.model.template.request;

import com.garneno.jk.zs.enums.clinicReception.ItemFromEnum;
import com.garneno.jk.zs.validations.annotations.NotEnum;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * @description 诊疗项目新增/更新 请求信息体
 */
@Data
public class TemplateBillItemDto {

    // 项目来源(数据源头) 传 clinicItem:表示诊疗项目基础数据,传 clinicGoods:表示诊疗商品
    @NotBlank(message = "项目来源(billItems->itemFrom)-不能为空")
    @NotEnum(value = ItemFromEnum.class, message = "项目来源(billItems->itemFrom)-参数不合法")
    @ApiModelProperty(value = "项目来源(数据源头) 传 clinicItem:表示诊疗项目基础数据,传 clinicGoods:表示诊疗商品", required = true)
    String itemFrom;

    // 項目id
    @NotNull(message = "项目ID(billItems->clinicGoodsId)-不能为空")
    @ApiModelProperty(value = "项目ID", required = true)
    Long clinicGoodsId;

    // 项目数量
    @NotNull(message = "项目数量(billItems->num)-不能为空")
    @Min(value = 1, message = "项目数量(billItems->num)-参数不合法")
    @Max(value = 99, message = "项目数量(billItems->num)-参数不合法")
    @ApiModelProperty(value = "项目数量", required = true)
    Integer num;

    // 售卖单位类型(1:包装单位，2:拆零单位)
    @NotNull(message = "售卖单位类型(billItems->saleUnitType)-不能为空")
    @Min(value = 1, message = "售卖单位类型(billItems->saleUnitType)-参数不合法")
    @Max(value = 2, message = "售卖单位类型(billItems->saleUnitType)-参数不合法")
    @ApiModelProperty(value = "售卖单位类型 1：包装单位 2：拆零单位", required = true)
    Integer saleUnitType;

    // 项目-备注
    @Size(max = 50, message = "备注(billItems->remark)-超过50个字符")
    @ApiModelProperty("项目-备注")
    String remark;
}
