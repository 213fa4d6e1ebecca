/*
 * Describes one drug line of an electronic prescription as the API receives or returns it. Bean
 * Validation constraints mark which fields must be present, but they take effect only where the
 * object is validated, for example through a @Valid parameter. @NotBlank rejects null, empty and
 * whitespace-only strings. The lone @NotNull on the count accepts any integer, including zero or
 * negative values.
 */
package com.garneno.jk.health.prescriptionOnline.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
* 电子处方商品实体
*
*/
@Data
@ApiModel(value = "电子处方商品实体",description = "电子处方商品实体")
public class PrescriptionOnlineDrugVo {

    /**
     * The id, online code, type, image URL, review message, remark, sync flag and master-data ID
     * carry no constraint, so any of them may still be null after validation passes.
     */
    @ApiModelProperty("处方商品id")
    private Long id;

    @ApiModelProperty("电子处方编号")
    private String prescriptionOnlineCode;

    @ApiModelProperty("处方商品类型")
    private Integer drugType;

    @NotBlank(message = "处方商品名称不能为空")
    @ApiModelProperty("处方商品名称")
    private String drugName;

    @NotBlank(message = "处方商品code不能为空")
    @ApiModelProperty("处方商品code")
    private String drugCode;

    @ApiModelProperty("处方商品图片地址")
    private String drugImageUrl;

    @NotBlank(message = "药品规格不能为空")
    @ApiModelProperty("药品规格")
    private String drugSpecification;

    @NotBlank(message = "药品厂商不能为空")
    @ApiModelProperty("药品厂商")
    private String drugFactory;

    @NotBlank(message = "给药途径不能为空")
    @ApiModelProperty("给药途径")
    private String drugRouteName;

    @NotBlank(message = "给药途径code不能为空")
    @ApiModelProperty("给药途径code")
    private String drugRouteCode;

    @NotBlank(message = "一次用量不能为空")
    @ApiModelProperty("一次用量")
    private String onceDose;

    @NotBlank(message = "一次用量单位不能为空")
    @ApiModelProperty("一次用量单位")
    private String onceUnit;

    @NotBlank(message = "用药频次不能为空")
    @ApiModelProperty("用药频次")
    private String medicationFrequencyName;

    @NotBlank(message = "用药频次code不能为空")
    @ApiModelProperty("用药频次code")
    private String medicationFrequencyCode;

    @NotBlank(message = "给药时间不能为空")
    @ApiModelProperty("给药时间")
    private String doseTime;

    @NotBlank(message = "药品单价不能为空")
    @ApiModelProperty("药品单价(元)")
    private String drugPrice;

    @NotNull(message = "数量不能为空")
    @ApiModelProperty("数量")
    private Integer drugNum;

    @NotBlank(message = "药品单位不能为空")
    @ApiModelProperty("药品单位")
    private String drugUnit;

    @ApiModelProperty("审核信息")
    private String checkMessage;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("是否同步收藏, 0:不同步; 1:同步;")
    private Integer isSync;

    @ApiModelProperty("商品主数据ID")
    private String mainDataId;
}
