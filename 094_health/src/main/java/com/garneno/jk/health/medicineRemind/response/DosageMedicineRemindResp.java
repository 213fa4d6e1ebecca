/*
 * Carries one medication reminder back to API callers as a flat, serializable bean. It holds the
 * owning user and patient, the drug's names, picture and specification, the dosing period and
 * frequency, the nested reminder settings, usage advice, stock figures and the on/off switch.
 * Type-coded fields hold small integers whose meanings are listed in their own annotations, and
 * each stock or specification quantity is paired with a separate unit string. The class holds no
 * logic: whatever builds the response sets the values, and serializers and the generated API docs
 * read them.
 */
package com.garneno.jk.health.medicineRemind.response;

import com.garneno.jk.health.medicineRemind.vo.ReminderVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "DosageMedicineRemind返回对象", description = "用药提醒表返回对象")
public class DosageMedicineRemindResp implements Serializable {

    /**
     * Fixed version id for Java serialization. Streams written by this class deserialize only
     * while this value stays the same. Changing it makes previously serialized instances fail with
     * InvalidClassException, even if the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用药提醒id
     */
    @ApiModelProperty("用药提醒id")
    private Long id;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long customerUserId;

    /**
     * 就诊人id
     */
    @ApiModelProperty("就诊人id")
    private Long patientId;


    /**
     * 药品商品名
     */
    @ApiModelProperty("药品商品名")
    private String brandName;

    /**
     * 药品通用名
     */
    @ApiModelProperty("药品通用名")
    private String genericName;

    /**
     * 药品图片
     */
    @ApiModelProperty("药品图片")
    private String frontPic;

    /**
     * 商品规格数字
     */
    @ApiModelProperty("商品规格数字")
    private Double specificationNum;

    /**
     * 商品规格单位
     */
    @ApiModelProperty("商品规格单位")
    private String specificationUnit;

    /**
     * 服用周期类型  1:长期服用;  2:直到某天;  3:某段时间
     */
    @ApiModelProperty("服用周期类型  1:长期服用;  2:直到某天;  3:某段时间")
    private Integer periodType;

    /**
     * 服用周期开始时间
     */
    @ApiModelProperty("服用周期开始时间, example:1605857395000")
    private Long periodStartTime;

    /**
     * 服用周期结束时间
     */
    @ApiModelProperty("服用周期结束时间, example:1605857395000")
    private Long periodEndTime;

    /**
     * 服用频率类型   1:一天几次;  2:每隔几小时一次;  3:每隔几天一次;  4:一周中特殊几天服用
     */
    @ApiModelProperty("服用频率类型   1:一天几次;  2:每隔几小时一次;  3:每隔几天一次;  4:一周中特殊几天服用")
    private Integer frequencyType;

    /**
     * 服用频次的值
     */
    @ApiModelProperty("服用频次的值")
    private List<String> frequencyValue;

    /**
     * 服用提醒，服用频次类型来取值
     */
    @ApiModelProperty("服用提醒，服用频次类型来取值")
    private ReminderVO reminder;

    /**
     * 服用建议类型 1:无;  2: 餐前服用;  3:餐中服用;  4: 餐后服用;  5:用户自定义
     */
    @ApiModelProperty("服用建议类型 1:无;  2: 餐前服用;  3:餐中服用;  4: 餐后服用;  5:用户自定义")
    private Integer useAdviceType;

    /**
     * 服用建议文案描述
     */
    @ApiModelProperty("服用建议文案描述")
    private String useAdviceDesc;

    /**
     * 用药方案的药品id
     */
    @ApiModelProperty("用药方案的药品id")
    private Long regimenMedicineId;

    /**
     * 用药方案药品的skuId
     */
    @ApiModelProperty("用药方案药品的skuId")
    private String regimenMedicineSkuId;

    /**
     * 库存数量
     */
    @ApiModelProperty("库存数量")
    private Double stockNum;

    /**
     * 库存单位
     */
    @ApiModelProperty("库存单位")
    private String stockUnit;

    /**
     * 预警库存值
     */
    @ApiModelProperty("预警库存值")
    private Double stockThresholdNum;

    /**
     * 预警库存单位
     */
    @ApiModelProperty("预警库存单位")
    private String stockThresholdUnit;

    /**
     * 剩余库存数
     */
    @ApiModelProperty("剩余库存数")
    private Double surplusStockNum;

    /**
     * 剩余库存单位
     */
    @ApiModelProperty("剩余库存单位")
    private String surplusStockUnit;

    /**
     * 提醒开关状态，0-已关闭；1-已开启
     */
    @ApiModelProperty("提醒开关状态，0-已关闭；1-已开启")
    private Integer openStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Long createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Long updateTime;

}
