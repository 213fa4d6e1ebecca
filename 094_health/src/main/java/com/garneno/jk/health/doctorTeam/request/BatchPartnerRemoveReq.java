/*
 * Request that removes one partner, given by id and name, from several teams in one call; when
 * validated, each of its three @NotNull fields rejects null.
 */
package com.garneno.jk.health.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Valid
@ApiModel(value = "team批量移出某partner", description = "平台、团队助理设置请求对象")
public class BatchPartnerRemoveReq implements Serializable {
    private static final long serialVersionUID = -6040367073853829182L;

    @ApiModelProperty("团队id")
    @NotNull(message = "团队id不能为空")
    private List<Long> teamIds;

    @ApiModelProperty("团队成员id")
    @NotNull(message = "团队成员id不能为空")
    Long partnerId;

    @ApiModelProperty("团队成员Name")
    @NotNull(message = "团队成员name不能为空")
    String partnerName;
}
