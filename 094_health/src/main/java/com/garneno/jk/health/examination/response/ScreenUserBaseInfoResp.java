/*
 * Carries a screening record's patient details and screening level back to API callers as a Lombok
 * data bean, with Swagger annotations documenting each field.
 */
package com.garneno.jk.health.examination.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p> 筛查记录相关 </p>
 *
 **/
@Data
@ApiModel(value = "筛查记录用户基础信息响应", description = "筛查记录用户基础信息响应")
public class ScreenUserBaseInfoResp {

    @ApiModelProperty("就诊人ID")
    private Long patientId;

    @ApiModelProperty("就诊人姓名")
    private String patientName;

    @ApiModelProperty("就诊人性别 0-男；1-女")
    private Integer patientGender;

    /**
     * Age, height and weight are held as strings, so callers receive text rather than numbers.
     */
    @ApiModelProperty("就诊人年龄")
    private String patientAge;

    @ApiModelProperty("就诊人身高")
    private String patientHeight;

    @ApiModelProperty("就诊人体重")
    private String patientWeight;

    @ApiModelProperty("筛查等级")
    private Integer screenLevelType;

    /**
     * Paired with the numeric screenLevelType above to give its display name.
     */
    @ApiModelProperty("筛查等级名称")
    private String screenLevelName;
}
