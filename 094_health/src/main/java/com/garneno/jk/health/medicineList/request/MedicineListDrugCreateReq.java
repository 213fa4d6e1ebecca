/*
 * Carries the fields a client sends to create or update one drug entry in a medication list, from
 * name, codes and specification through route, dose, frequency, timing, price and quantity. Lombok
 * generates accessors, equals/hashCode, a builder and both constructors, and Swagger reads the
 * ApiModelProperty texts; listCode is marked hidden, so it does not appear in the generated API
 * docs. The Bean Validation constraints act only when a caller triggers validation, for example
 * with @Valid on a controller parameter. NotEmpty rejects null and "" but lets a whitespace-only
 * string such as "  " through, while drugSpecification alone uses NotBlank and rejects that too.
 * drugPrice and drugNum are only NotNull, so a price of 0 or a quantity of -1 still passes.
 * drugType, drugImageUrl, remark, isSync and listCode carry no constraint and may be null.
 */
package com.garneno.jk.health.medicineList.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *  MedicineListDrug 创建请求对象
 */
@ApiModel(
        value = "MedicineListDrug创建,更新请求对象",
        description = "用药清单药品表创建,更新请求对象"
)
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MedicineListDrugCreateReq implements Serializable {
    /**
     * The class implements Serializable, and this fixed value lets Java serialization accept
     * instances serialized before compatible field changes, such as an added field. Changing the
     * value makes earlier serialized forms fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
      /**
     * 清单编码
     */
    @ApiModelProperty(
            hidden = true,
            value = "清单编码"
    )
    private String listCode;
          /**
     * 1-O2O 2-B2C
     */
    @ApiModelProperty(
            value = "1-O2O 2-B2C"
    )
    private Integer drugType;
          /**
     * 药品名称
     */
    @NotEmpty(message = "药品名称不能为空")
    @ApiModelProperty(
            value = "药品名称"
    )
    private String drugName;
          /**
     * 药品编码
     */
    @ApiModelProperty(
            value = "药品编码"
    )
    @NotEmpty(message = "药品编码不能为空")
    private String drugCode;
          /**
     * 商品主数据id
     */
    @ApiModelProperty(
            value = "商品主数据id"
    )
    @NotEmpty(message = "商品主数据id不能为空")
    private String mainDataId;
          /**
     * 药品图片地址
     */
    @ApiModelProperty(
            value = "药品图片地址"
    )
    private String drugImageUrl;
          /**
     * 药品的规格
     */
    @NotBlank(message = "药品规格不能为空")
    @ApiModelProperty(
            value = "药品的规格"
    )
    private String drugSpecification;
          /**
     * 药品的厂商
     */
    @ApiModelProperty(
            value = "药品的厂商"
    )
    @NotEmpty(message = "药品厂商不能为空")
    private String drugFactory;
          /**
     * 给药途径code
     */
    @ApiModelProperty(
            value = "给药途径code"
    )
    @NotEmpty(message = "给药途径不能为空")
    private String drugRouteCode;
          /**
     * 给药途径名称：口服、外用、肌注、眼用、耳用、吞服、含服、嚼服、直肠用、其他
     */
    @ApiModelProperty(
            value = "给药途径名称：口服、外用、肌注、眼用、耳用、吞服、含服、嚼服、直肠用、其他"
    )
    @NotEmpty(message = "给药途径code不能为空")
    private String drugRouteName;
          /**
     * 一次用量
     */
    @NotEmpty(message = "一次用量不能为空")
    @ApiModelProperty(
            value = "一次用量"
    )
    private String onceDose;
          /**
     * 一次用量单位
     */
    @ApiModelProperty(
            value = "一次用量单位"
    )
    @NotEmpty(message = "一次用量单位不能为空")
    private String onceUnit;
          /**
     * 用药频次code
     */
    @ApiModelProperty(
            value = "用药频次code"
    )
    @NotEmpty(message = "用药频次不能为空")
    private String medicationFrequencyCode;
          /**
     * 用药频次每日一次，每日二次，每日三次，每日四次，每4小时一次，每6小时一次，每8小时一次，每2日一次，每3日一次,其他
     */
    @ApiModelProperty(
            value = "用药频次每日一次，每日二次，每日三次，每日四次，每4小时一次，每6小时一次，每8小时一次，每2日一次，每3日一次,其他"
    )
    @NotEmpty(message = "用药频次code不能为空")
    private String medicationFrequencyName;
          /**
     * 给药时间 1-饭前、2-饭后、3-餐时、4-清晨空腹、5-上午、6-下午、7-睡前、8-每晚、9-立即、10-必要时
     */
    @NotEmpty(message = "给药时间不能为空")
    @ApiModelProperty(
            value = "给药时间 1-饭前、2-饭后、3-餐时、4-清晨空腹、5-上午、6-下午、7-睡前、8-每晚、9-立即、10-必要时"
    )
    private String doseTime;
          /**
     * 商品单价
     */
    @NotNull(message = "药品单价不能为空")
    @ApiModelProperty(
            value = "商品单价"
    )
    private BigDecimal drugPrice;
          /**
     * 药的数量
     */
    @NotNull(message = "数量不能为空")
    @ApiModelProperty(
            value = "药的数量"
    )
    private Integer drugNum;
          /**
     * 药的单位
     */
    @NotEmpty(message = "药品单位不能为空")
    @ApiModelProperty(
            value = "药的单位"
    )
    private String drugUnit;
          /**
     * 备注
     */
    @ApiModelProperty(
            value = "备注"
    )
    private String remark;
          /**
     * 是否同步收藏, 0:不同步; 1:同步;
     */
    @ApiModelProperty(
            value = "是否同步收藏, 0:不同步; 1:同步;"
    )
    private Integer isSync;
}
