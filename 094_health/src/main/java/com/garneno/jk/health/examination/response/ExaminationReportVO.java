/*
 * Display object for one examination report, linked to both a user account and a patient. Lombok
 * @Data generates accessors, equals, hashCode and toString, so equality compares every field,
 * including the thumbnail list.
 */
package com.garneno.jk.health.examination.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
* <p>
*  检验检查报告展示对象
* </p>
* @description 检验检查报告展示对象
*/
@Data
@ApiModel(value = "检验检查报告展示对象",description = "检验检查报告展示对象")
public class ExaminationReportVO {

    /**
     * Primary key of the report record.
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     *  用户关联ID
     */
    @ApiModelProperty("用户id")
    private Long customerUserId;

    /**
     *  就诊人id
     */
    @ApiModelProperty("就诊人id")
    private Long patientId;

    /**
     *  检查项目名称 如:血糖仪(五合一)血糖检查 血糖仪(六合一)血糖检查
     */
    @ApiModelProperty("检查项目名称")
    private String examinationName;

    /**
     * Code of the examination item, held alongside the readable examinationName.
     */
    @ApiModelProperty("检查项code")
    private String examinationCode;

    /**
     *  报告类型
     */
    @ApiModelProperty("报告类型")
    private String reportType;

    /**
     *  机构名称
     */
    @ApiModelProperty("机构名称")
    private String organizationName;

    /**
     *  检查时间
     */
    @ApiModelProperty("检查时间")
    private Date examinationTime;

    /**
     * 报告缩略图
     */
    @ApiModelProperty("报告缩略图")
    private List<String> thumbnailImageList;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Creation time of the record, labelled separately from examinationTime.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

}
