/*
 * Request body that sets the service description text of one team disease center, identified by
 * team and center IDs.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "DoctorTeamCenterServiceSaveServiceDescReq创建,更新请求对象", description = "DoctorTeamCenterServiceSaveServiceDescReq创建,更新请求对象")
@Data
@Accessors(chain = true)
public class DoctorTeamCenterServiceSaveServiceDescReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("团队ID")
    @NotNull(message = "团队ID不能为空")
    private Long teamId;

    @ApiModelProperty("团队疾病中心ID")
    @NotNull(message = "团队疾病中心ID不能为空")
    private Long teamDiseaseCenterId;

    /**
     * The length rule applies only when validation runs with the Save group, and a null
     * description passes even then because Length accepts null.
     */
    @ApiModelProperty("服务介绍")
    @Length(min = 1, max = 100, message = "服务介绍字符长度必须介于 {min} 与 {max} 之间", groups = Save.class)
    private String serviceDesc;

    /**
     * Marker type that names that group.
     */
    public interface Save { }
}
