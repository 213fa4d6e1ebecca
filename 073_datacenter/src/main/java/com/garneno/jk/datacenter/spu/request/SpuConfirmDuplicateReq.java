/*
 * Carries the input for confirming one product within a duplicate group: the product ID, the
 * requested delete status and the group code. Its validation constraints reject a missing ID,
 * status or group, and any delete status other than 0 or 1.
 */
package com.garneno.jk.datacenter.spu.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

@ApiModel(value = "重复药品确认请求对象", description = "重复药品确认请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SpuConfirmDuplicateReq extends BaseRequest {
    private static final long serialVersionUID=1L;
    @ApiModelProperty(value = "商品ID")
    @NotNull(message = "商品ID未指定")
    private Long id;
    @ApiModelProperty(value = "删除状态")
    @EnumValue(intValues = {0,1},message = "删除状态错误，参考：0=未删除; 1=已删除;")
    @NotNull(message = "删除状态未指定")
    private Integer deleteStatus;

    /**
     * Unlike the other fields, dataSource has no constraint and no API description, so it can
     * still be null after validation.
     */
    private Integer dataSource;

    @NotNull(message = "重复组号不允许为空")
    private String cfGroup;
}
