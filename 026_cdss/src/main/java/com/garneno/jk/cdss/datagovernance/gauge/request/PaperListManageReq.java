/*
 * Optional filters for the paginated scale list sent through GaugeApi.page, extending BaseRequest.
 * Only status and type carry range checks. The builder and both constructors let it be built
 * fluently or created empty for JSON binding.
 */
package com.garneno.jk.cdss.datagovernance.gauge.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

@ApiModel(value = "量表后台-列表查询请求",description = "量表后台-列表查询请求")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PaperListManageReq extends BaseRequest {

    private static final long serialVersionUID = -6463201810796684950L;

    @ApiModelProperty(value = "模糊匹配字段", required = false)
    private String paperName;

    /**
     * Bean Validation treats null as valid, so leaving status out applies no check; a present
     * value must be 0 or 1, and 2 fails with the status error message.
     */
    @Max(value = 1L, message = "量表状态错误")
    @Min(value = 0L, message = "量表状态错误")
    @ApiModelProperty(value = "量表状态 0:禁用; 1:启用;", required = false)
    private Integer paperStatus;

    /**
     * Same rule as status with the range 1 to 3: null passes, while 0 or 4 is rejected with the
     * type error message.
     */
    @Max(value = 3L, message = "量表类型错误")
    @Min(value = 1L, message = "量表类型错误")
    @ApiModelProperty(value = "量表类型 1:量表; 2:通用问诊清单; 3:专科型问诊清单",  required = false)
    private Integer paperType;


    @ApiModelProperty(value = "科室code", required = false)
    private String deptCode;

    @ApiModelProperty(value = "疾病code", required = false)
    private String diseaseCode;


}
