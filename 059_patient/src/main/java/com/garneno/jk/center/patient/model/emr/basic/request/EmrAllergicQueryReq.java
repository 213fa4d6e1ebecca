/*
 * Holds the fields a caller can set to look up allergy-history entries tied to a medical record;
 * Lombok supplies accessors, a builder and both constructors, and the class extends the shared
 * base request type.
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
 * 过敏史表查询请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="EmrAllergic查询请求对象", description="过敏史表查询请求对象")
public class EmrAllergicQueryReq extends AbstractBaseRequest {

    @ApiModelProperty("主键")
    private Long id;
    /**
     * The record is identified here both by numeric id and by its number string, and the two
     * fields are set independently of each other.
     */
    @ApiModelProperty("病历id")
    private Long emrId;
    @ApiModelProperty("病历编号")
    private String emrNo;
    @ApiModelProperty("过敏项目编码")
    private String allergicCode;
    @ApiModelProperty("过敏项目名称")
    private String allergicName;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("更新时间")
    private Date updateTime;
    @ApiModelProperty("删除标记，0-未删除，1-已删除")
    private Integer deleteStatus;
}
