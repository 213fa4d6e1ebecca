/*
 * Paged query request scoped to one patient, entity model and check item, with the paging fields
 * inherited from BaseRequest.
 */
package com.garneno.jk.health.check.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "检验图表查询基础数据分页查询请求")
public class TrackCheckRecordPageReq extends BaseRequest {

    @ApiModelProperty(value = "就诊人id")
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    @NotEmpty(message = "实体编码不能为空")
    @ApiModelProperty(value ="实体编码")
    private String entityModelCode;

    @ApiModelProperty("检查项编码")
    @NotEmpty(message = "检查项编码不能为空")
    private String checkItemCode;

}
