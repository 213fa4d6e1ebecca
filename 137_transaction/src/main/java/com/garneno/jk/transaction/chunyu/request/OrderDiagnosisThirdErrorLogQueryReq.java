/*
 * Query criteria for the error-log table of third-party quick-consultation calls, keyed by order,
 * user and stored request and response JSON; Lombok @Data without callSuper compares only the
 * fields declared here, not those from BaseRequest.
 */
package com.garneno.jk.transaction.chunyu.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 快速问诊第三方平台异常记录表 查询请求对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value="OrderDiagnosisThirdErrorLog查询请求对象", description="快速问诊第三方平台异常记录表查询请求对象")
public class OrderDiagnosisThirdErrorLogQueryReq extends BaseRequest {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, provided
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "主订单id")
    private Long orderId;

    @ApiModelProperty(value = "欧电云订单编号")
    private String odyOrderCode;

    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    @ApiModelProperty(value = "请求参数json字符串")
    private String requestJson;

    @ApiModelProperty(value = "响应结果json字符串")
    private String responseJson;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


}
