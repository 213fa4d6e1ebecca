/*
 * Request body for updating a policy's expiry date, status and termination reason. Its fields are
 * checked by bean validation, and Lombok supplies accessors, equals, hashCode and toString.
 */
package com.garneno.jk.baoxian.model.request.insurance;

import com.garneno.jk.baoxian.model.response.base.ListValue;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ToString
@EqualsAndHashCode
public class UpdatePolicyVO {

    @ApiModelProperty("保单号")
    @NotBlank(message = "policyCode 保单号不能为空")
    private String policyCode;

    @ApiModelProperty("服务渠道编码")
    @NotBlank(message = "channelServiceCode 服务渠道编码不能为空")
    private String channelServiceCode;

    /**
     * Held as a string, so no date format is checked; only blank values fail.
     */
    @ApiModelProperty("保单截止日")
    @NotBlank(message = "expiryDate 保单截止日不能为空")
    private String expiryDate;

    @ApiModelProperty("保险保单状态(1:待生效 2:已生效 3:已过期 4:已退保)")
    @NotNull(message = "status 保险保单状态不能为空")
    @ListValue(values = {1,2,3,4},message = "status不合法 保险保单状态(1:待生效 2:已生效 3:已过期 4:已退保)")
    private Integer status;

    @ApiModelProperty("失效原因码")
    @ListValue(values = {1,2,3,4,5,6,7,8,9,10,11,12,13,99},message = "terminationReasonCode不合法 失效原因(1满期终止 2理赔终止 3退保 4犹豫期退保 5逾期终止 6等待期出险退保 7注销 8转换 9公司解约 10拒保终止 11保单迁出 12当日撤单 13团体减人 99其他)")
    private Integer terminationReasonCode;
}
