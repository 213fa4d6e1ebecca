/*
 * Carries an update for one standard examination item: the id that locates it, a business name,
 * and report-type entries built from StandardReportExaminationItemCreateReq objects.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 *  StandardExaminationItem更新请求对象
 * </p>
 *
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@ApiModel(value = "StandardExaminationItem更新请求对象", description = "标准检查项目更新请求对象")
public class StandardExaminationItemUpdateReq {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "主键id参数不能为空")
    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "业务名称")
    private String businessName;

    /**
     * Nested create-request objects, so one update can carry several report types at once.
     */
    @ApiModelProperty(value = "报告类型列表（类型选项值）")
    private List<StandardReportExaminationItemCreateReq> reportTypeList;

}
