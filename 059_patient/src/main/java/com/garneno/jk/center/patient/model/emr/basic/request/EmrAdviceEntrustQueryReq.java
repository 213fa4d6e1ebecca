/*
 * Query request object for entrusted medical-advice details of a medical record. Lombok generates
 * the accessors, a builder and both constructors, and the Swagger annotations describe each field
 * in the API docs.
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
 * 嘱托类医嘱明细
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "EmrAdviceEntrust查询请求对象", description = "嘱托类医嘱明细查询请求对象")
public class EmrAdviceEntrustQueryReq extends AbstractBaseRequest {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("病历id")
    private Long emrId;

    @ApiModelProperty("病历编号")
    private String emrNo;

    @ApiModelProperty("医嘱项目内容")
    private String entrustContent;

    /**
     * Only 0 for not deleted and 1 for deleted are documented, and as a boxed Integer it may also
     * be null.
     */
    @ApiModelProperty("删除标记，0-未删除，1-已删除")
    private Integer deleteStatus;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
