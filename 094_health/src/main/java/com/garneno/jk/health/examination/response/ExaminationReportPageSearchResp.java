/*
 * Row returned by the operations back end's paged search of examination reports; a plain Lombok
 * bean with Swagger labels and no logic, so every value comes from the code that fills it.
 */
package com.garneno.jk.health.examination.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
* <p>
*  检验检查报告运营后台查询返回对象
* </p>
* @description 检验检查报告运营后台查询返回对象
*/
@Data
@ApiModel(value = "检验检查报告运营后台查询返回对象",description = "检验检查报告运营后台查询返回对象")
public class ExaminationReportPageSearchResp {

    /**
     * Row sequence number; nothing in this class assigns or orders it.
     */
    @ApiModelProperty("序号")
    private Long serialNum;

    /**
     *  检查名称 检查单(项)名称 如:区级糖尿病风险筛查表(筛查表)
     */
    @ApiModelProperty("检查名称")
    private String examinationName;

    /**
     *  报告类型
     */
    @ApiModelProperty("检查类别")
    private String reportType;

    /**
     *  机构名称
     */
    @ApiModelProperty("检查机构名称")
    private String orgName;

    /**
     *  检查时间
     */
    @ApiModelProperty("检查时间")
    private Date examinationTime;

    /**
     *  备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * Upload time of the report, labelled separately from examinationTime, which is when the check
     * took place.
     */
    @ApiModelProperty("上传时间")
    private Date createTime;

}
