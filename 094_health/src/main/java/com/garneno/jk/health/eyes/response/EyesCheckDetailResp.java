/*
 * Carries one eye-examination detail row in API responses: Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations only feed the generated API
 * documentation. Each measurement comes in a pair, with the os-prefixed field labelled left eye
 * and the od-prefixed field right eye.
 */
package com.garneno.jk.health.eyes.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "EyesCheckDetail返回对象",description = "眼科检查详情返回对象")
@Data
public class EyesCheckDetailResp implements Serializable {
    /**
     * Fixed at 1L, so recompiling the class keeps Java serialization compatible; changing it
     * breaks deserializing older serialized instances.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("主键ID")
    private Long id;

    /**
     * Only holds the parent record's ID; nothing here checks that the record exists.
     */
    @ApiModelProperty("眼科检查记录ID")
    private Long eyesCheckRecordId;

    /**
     * Every measurement is a String, so values pass through exactly as stored, including blank or
     * non-numeric ones; any caller that parses them must handle that.
     */
    @ApiModelProperty("左裸眼视力")
    private String osSc;

    @ApiModelProperty("右裸眼视力")
    private String odSc;

    @ApiModelProperty("左眼矫正视力")
    private String osCc;

    @ApiModelProperty("右眼矫正视力")
    private String odCc;

    @ApiModelProperty("左眼球镜")
    private String osDs;

    @ApiModelProperty("右眼球镜")
    private String odDs;

    @ApiModelProperty("左眼柱镜")
    private String osDc;

    @ApiModelProperty("右眼柱镜")
    private String odDc;

    @ApiModelProperty("左眼轴位")
    private String osAx;

    @ApiModelProperty("右眼轴位")
    private String odAx;

    @ApiModelProperty("左眼眼压")
    private String osIp;

    @ApiModelProperty("右眼眼压")
    private String odIp;

    @ApiModelProperty("左眼轴长")
    private String osAl;

    @ApiModelProperty("右眼轴长")
    private String odAl;

    /**
     * Nothing in this class ties this type to which group is filled: the K curvature fields or the
     * R radius fields.
     */
    @ApiModelProperty("角膜曲率类型：K/R")
    private String krType;

    @ApiModelProperty("左眼角膜曲率K1（K1左）")
    private String osKo;

    @ApiModelProperty("右眼角膜曲率K1（K1右）")
    private String odKo;

    @ApiModelProperty("左眼角膜曲率K2（K2左）")
    private String osKt;

    @ApiModelProperty("右眼角膜曲率K2（K2右）")
    private String odKt;

    @ApiModelProperty("左眼角膜曲率平均值（K平均值左）")
    private String osKa;

    @ApiModelProperty("右眼角膜曲率平均值（K平均值右）")
    private String odKa;

    @ApiModelProperty("左眼角膜曲率半径R1（R1左）")
    private String osRo;

    @ApiModelProperty("右眼角膜曲率半径R1（R1右）")
    private String odRo;

    @ApiModelProperty("左眼角膜曲率半径R2（R2左）")
    private String osRt;

    @ApiModelProperty("右眼角膜曲率半径R2（R2右）")
    private String odRt;

    @ApiModelProperty("左眼角膜曲率半径平均值（R平均值左）")
    private String osRa;

    @ApiModelProperty("右眼角膜曲率平均平均值（R平均值右）")
    private String odRa;

    @ApiModelProperty("前房深左")
    private String osAd;

    @ApiModelProperty("前房深右")
    private String odAd;

    @ApiModelProperty("晶体厚左")
    private String osLt;

    @ApiModelProperty("晶体厚右")
    private String odLt;

    @ApiModelProperty("生物测量仪")
    private String biometricInstruments;


}
