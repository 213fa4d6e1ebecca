/*
 * Returns the result of a first-pass prescription check, pairing local prescription identifiers
 * with the checking engine's code, status, message and per-drug notes.
 */
package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data

@ApiModel(value = "电子处方一审页返回对象", description = "电子处方一审页返回对象")
public class ZhiYaoYunCheckPrescriptionRes {

    @ApiModelProperty("处方id")
    Long prescriptionId;


    @ApiModelProperty("处方编号")
    String prescriptionNo;


    @ApiModelProperty("智药云编码")
    String engineCode;

    @ApiModelProperty("返回状态")
    String actionCode;


    @ApiModelProperty("提示")
    String actionMsg;

    /**
     * This field has no Swagger description.
     */
    String tnaInfo;

    @ApiModelProperty("智药云的处方编号")
    String jztclaimNo;

    @ApiModelProperty("智药云的药品提示信息")
    List<ZhiYaoYunCheckPrescriptionResDetail> msgs;
}
