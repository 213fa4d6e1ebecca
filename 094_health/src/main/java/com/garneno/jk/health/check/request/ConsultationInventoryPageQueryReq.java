/*
 * Carries the scale type for a paged query; Bean Validation checks it before use, and Lombok
 * generates accessors, constructors and a builder.
 */
package com.garneno.jk.health.check.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "paper分页查询请求对象",description = "问诊清单列表，按照类型进行查询，并且分页，每页返回20条")
public class ConsultationInventoryPageQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("量表类型")
    @NotNull(message = "量表类型不能为空")
    @Min(value = 2,message = "[PaperType]参数值不正确")
    @Max(value = 3,message = "[PaperType]参数值不正确")
    private Integer paperType;
}
