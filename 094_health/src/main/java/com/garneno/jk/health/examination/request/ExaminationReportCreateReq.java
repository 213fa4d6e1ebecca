/*
 * Carries the fields a client sends to create or update an examination report. Bean Validation
 * annotations reject a request whose examination name, report type, organization, examination time
 * or thumbnail list is missing, while id, remark and patient id may stay null. Lombok generates
 * the accessors, equality, constructors and a builder.
 */
package com.garneno.jk.health.examination.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>检验检查报告创建,更新请求对象</p>
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "ExaminationReport创建,更新请求对象", description="检验检查报告创建,更新请求对象")
public class ExaminationReportCreateReq implements Serializable{

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value="主键")
    private Long id;

    /**
     * NotBlank also rejects a name made only of whitespace, which NotNull would let through.
     */
    @ApiModelProperty(value="检查项目名称")
    @NotBlank(message = "检查项目名称不允许为空")
    private String examinationName;

    @ApiModelProperty(value="报告类型")
    @NotBlank(message = "报告类型不允许为空")
    private String reportType;

    @ApiModelProperty(value="机构名称")
    @NotBlank(message = "机构名称不允许为空")
    private String organizationName;

    @ApiModelProperty(value="检查时间")
    @NotNull(message = "检查时间不允许为空")
    private Date examinationTime;

    @ApiModelProperty(value="报告缩略图集合")
    @NotNull(message = "报告缩略图不允许为空")
    private List<String> thumbnailImageList;

    @ApiModelProperty(value="备注")
    private String remark;

    @ApiModelProperty(value="就诊人id，为空时取默认就诊人")
    private Long patientId;

}
