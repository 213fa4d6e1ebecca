/*
 * Holds the fields a caller can set to look up auxiliary examination or test entries tied to a
 * medical record. Lombok supplies accessors, a builder and both constructors, and the class
 * extends the shared base request type.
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
 * 辅助检查查询请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="EmrAuxiliaryExamination查询请求对象", description="辅助检查查询请求对象")
public class EmrAuxiliaryExaminationQueryReq extends AbstractBaseRequest {

    @ApiModelProperty("主键")
    private Long id;
    @ApiModelProperty("病历id")
    private Long emrId;
    @ApiModelProperty("病历编号")
    private String emrNo;
    /**
     * The field itself accepts any Integer value or null; nothing in this class limits it to the
     * two listed codes.
     */
    @ApiModelProperty("辅助检查项目类型：1，检查；2，检验")
    private Integer auxiliaryType;
    @ApiModelProperty("辅助检查项目编码")
    private String auxiliaryCode;
    @ApiModelProperty("辅助检查项目名称")
    private String auxiliaryName;
    @ApiModelProperty("辅助项目检查结果")
    private String auxiliaryResult;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("更新时间")
    private Date updateTime;
    /**
     * Being a boxed Integer, this stays null when neither the builder nor a setter assigns it.
     */
    @ApiModelProperty("删除标记，0-未删除，1-已删除")
    private Integer deleteStatus;
}
