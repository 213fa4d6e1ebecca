/*
 * Carries one patient's base details for a blood-glucose interpretation record when creating or
 * updating it. Lombok generates accessors, equals, hashCode, toString, a builder and both
 * constructors, and Swagger annotations describe each field. No field has validation constraints,
 * so any may arrive null.
 */
package com.garneno.jk.cdss.gluunscramble.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 用于创建,更新查询时传输GluUnscrambleRecordPatientBase对象的请求对象
 * </p>
 *
 */
@ApiModel(value = "GluUnscrambleRecordPatientBase创建,更新请求对象", description = "患者血糖解读记录患者基本信息创建,更新请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class GluUnscrambleRecordPatientBaseCreateReq implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "患者编号")
    private String patientNo;

    @ApiModelProperty(value = "年龄")
    private Integer age;

    @ApiModelProperty(value = "性别（0：女，1：男）")
    private Integer gender;

    /**
     * Held as one string here, while the query object takes diabetes history and complications as
     * lists of strings.
     */
    @ApiModelProperty(value = "糖尿病病史")
    private String diabetesHistory;

    @ApiModelProperty(value = "并发症")
    private String complication;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "问卷编码")
    private String questionnaireCode;

    @ApiModelProperty(value = "问卷序号")
    private Integer questionnaireNum;

    @ApiModelProperty(value = "就诊id")
    private Long recordId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

}
