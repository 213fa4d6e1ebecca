/*
 * Carries an update to a bound device. deviceId and usageDays are required, while jointId and
 * diseaseId may be null.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "运营后台,已绑定设备查询请求对象",description = "运营后台,已绑定设备查询请求对象")
public class BoneDeviceBindUpdateReq extends BaseRequest {

    @ApiModelProperty(value = "设备Id")
    @NotNull(message = "deviceId 设备Id不能为空")
    private Long deviceId;

    @ApiModelProperty(value = "关节Id")
    private Long jointId;

    @ApiModelProperty(value = "疾病Id")
    private Long diseaseId;

    /**
     * Range accepts null, so NotNull is what rejects a missing value. For example, 0 and 181 fail
     * Range, while 1 and 180 pass.
     */
    @ApiModelProperty(value = "使用天数")
    @NotNull(message = "usageDays  设备使用天数不能未空")
    @Range( min = 1,max = 180,message = "usageDays  设备使用天数请输入范围1至180天")
    private Integer usageDays;

}
