/*
 * Carries one eye examination's measurements as a serializable request body, used for both create
 * and update. Lombok generates accessors, equals/hashCode, toString, both constructors and a
 * builder, and the Swagger annotations document each field.
 */
package com.garneno.jk.health.eyes.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 眼科检查详情创建,更新请求对象
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "EyesCheckDetail创建,更新请求对象", description = "眼科检查详情创建,更新请求对象")
public class EyesCheckDetailCreateReq implements Serializable {

    /**
     * Fixed so that changing the fields does not produce a new computed serial UID that would
     * reject earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hidden only removes the field from the generated API documentation; a client can still send
     * it, and it is bound like any other field.
     */
    @ApiModelProperty(value = "主键ID",hidden = true)
    private Long id;
    /**
     * Also hidden from the docs; it ties this detail to its parent examination record.
     */
    @ApiModelProperty(value = "眼科检查记录ID",hidden = true)
    private Long eyesCheckRecordId;
    /**
     * Every measurement is a String, so no numeric format or range is checked in this class, and
     * any value not sent stays null.
     */
    @ApiModelProperty(value = "左裸眼视力")
    private String osSc;

    @ApiModelProperty(value = "右裸眼视力")
    private String odSc;

    @ApiModelProperty(value = "左眼矫正视力")
    private String osCc;

    @ApiModelProperty(value = "右眼矫正视力")
    private String odCc;

    @ApiModelProperty(value = "左眼球镜")
    private String osDs;

    @ApiModelProperty(value = "右眼球镜")
    private String odDs;

    @ApiModelProperty(value = "左眼柱镜")
    private String osDc;

    @ApiModelProperty(value = "右眼柱镜")
    private String odDc;

    @ApiModelProperty(value = "左眼轴位")
    private String osAx;

    @ApiModelProperty(value = "右眼轴位")
    private String odAx;

    @ApiModelProperty(value = "左眼眼压")
    private String osIp;

    @ApiModelProperty(value = "右眼眼压")
    private String odIp;

    @ApiModelProperty(value = "左眼轴长")
    private String osAl;

    @ApiModelProperty(value = "右眼轴长")
    private String odAl;

    /**
     * The K and R keratometry groups below each come as left/right pairs.
     */
    @ApiModelProperty(value = "角膜曲率类型：K/R")
    private String krType;

    @ApiModelProperty(value = "左眼角膜曲率K1（K1左）")
    private String osKo;

    @ApiModelProperty(value = "右眼角膜曲率K1（K1右）")
    private String odKo;

    @ApiModelProperty(value = "左眼角膜曲率K2（K2左）")
    private String osKt;

    @ApiModelProperty(value = "右眼角膜曲率K2（K2右）")
    private String odKt;

    @ApiModelProperty(value = "左眼角膜曲率平均值（K平均值左）")
    private String osKa;

    @ApiModelProperty(value = "右眼角膜曲率平均值（K平均值右）")
    private String odKa;

    @ApiModelProperty(value = "左眼角膜曲率半径R1（R1左）")
    private String osRo;

    @ApiModelProperty(value = "右眼角膜曲率半径R1（R1右）")
    private String odRo;

    @ApiModelProperty(value = "左眼角膜曲率半径R2（R2左）")
    private String osRt;

    @ApiModelProperty(value = "右眼角膜曲率半径R2（R2右）")
    private String odRt;

    @ApiModelProperty(value = "左眼角膜曲率半径平均值（R平均值左）")
    private String osRa;

    @ApiModelProperty(value = "右眼角膜曲率平均平均值（R平均值右）")
    private String odRa;

    @ApiModelProperty(value = "前房深左")
    private String osAd;

    @ApiModelProperty(value = "前房深右")
    private String odAd;

    @ApiModelProperty(value = "晶体厚左")
    private String osLt;

    @ApiModelProperty(value = "晶体厚右")
    private String odLt;

    /**
     * Free-form text, not tied to either eye.
     */
    @ApiModelProperty(value = "生物测量仪")
    private String biometricInstruments;
}
