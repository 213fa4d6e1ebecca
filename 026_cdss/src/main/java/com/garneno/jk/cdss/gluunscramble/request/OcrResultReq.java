/*
 * Request body for creating or updating one image recognition result of a patient's glucose
 * record. Lombok supplies accessors, a builder and constructors, and Serializable lets it be
 * serialized.
 */
package com.garneno.jk.cdss.gluunscramble.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value="GluPictureOcrResult创建,更新请求对象", description="患者血糖图片识别结果创建,更新请求对象")
public class OcrResultReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * These constants match the codes of the type field: 0 is image classification, 1 is daily
     * trend digitization and 2 is time-in-target digitization.
     */
    public static final int PIC_TYPE=0;
    public static final int DAILY_TRENT=1;
    public static final int UP_TIME=2;

    @ApiModelProperty(value = "id")
    private Long id;

    @NotNull(message="记录ID不能为空")
    @ApiModelProperty(value = "记录ID")
    private Long recordId;

    @ApiModelProperty(value = "患者编号")
    private String patientNo;

    @NotNull(message="类型不能为空0：图片分类，1：日趋势图数字化，2：达标时间数字化")
    @ApiModelProperty(value = "0：图片分类，1：日趋势图数字化，2：达标时间数字化")
    private Integer type;

    /**
     * Holds the recognition output as raw JSON text, which is not parsed here.
     */
    @ApiModelProperty(value = "识别结果数据（json)")
    private String resultStr;

    /**
     * 0 means success and 1 failure; err carries the message for a failure.
     */
    @NotNull(message="识别状态不能为空")
    @ApiModelProperty(value = "识别成功还是失败,0成功,1失败")
    private Integer status;

    @ApiModelProperty(value = "错误信息")
    private String err;

}
