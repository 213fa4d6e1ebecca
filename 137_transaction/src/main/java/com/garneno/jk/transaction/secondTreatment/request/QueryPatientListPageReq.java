/*
 * Server-side paged patient list query, pairing BaseRequest with a doctor ID and the fulfilment
 * statuses to match. Lombok's builder only covers the two fields declared here, so BaseRequest
 * fields must be set through setters after building.
 */
package com.garneno.jk.transaction.secondTreatment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/** 
 * @className QueryPatientListPageReq
 * @description 服务端患者列表查询请求对象
*/
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value = "服务端患者列表查询请求对象", description = "服务端患者列表查询请求对象")
public class QueryPatientListPageReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "医生Id")
    @NotNull(message = "医生Id为空")
    private Long partnerId;

    @ApiModelProperty(value = "履约状态集合")
    @NotEmpty(message = "履约状态集合为空")
    private List<Integer> sessionStatusList;

}
