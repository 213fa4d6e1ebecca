/*
 * Query request object for inspection-type medical-advice details of a medical record. Lombok
 * supplies the accessors, a builder and both constructors, and Swagger annotations document each
 * field.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 检验类医嘱明细
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "EmrAdviceInspection查询请求对象", description = "检验类医嘱明细查询请求对象")
public class EmrAdviceInspectionQueryReq extends AbstractBaseRequest {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("病历id")
    private Long emrId;

    @ApiModelProperty("病历编号")
    private String emrNo;

    /**
     * One value serves as both the advice number and the inspection slip number.
     */
    @ApiModelProperty("医嘱单号，检验单号")
    private String adviceNo;

    @ApiModelProperty("组套编号")
    private String inspectionGroup;

    @ApiModelProperty("组套名称")
    private String groupName;

    /**
     * Holds a JSON array as a plain string, each element with item_code and item_name keys, and
     * nothing here parses or checks it.
     */
    @ApiModelProperty("检查项目，JSON对象数组：item_code，项目编号；item_name，项目名称")
    private String inspectionItems;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
