/*
 * Sorts the platform assistants offered for a team into doctors, pharmacists and everyone else,
 * plus a status that tells the client whether to show a hint and why.
 */
package com.garneno.jk.medical.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "设置团队助理-平台医助返回对象", description = "设置团队助理-平台医助返回对象")
public class DoctorAssistantForGroupResp {
    @ApiModelProperty(value = "医生列表")
    private List<DoctorAssistantForGroupInfo> doctors;
    @ApiModelProperty(value = "药师列表")
    private List<DoctorAssistantForGroupInfo> pharmacists;
    @ApiModelProperty(value = "其他列表（除医生、药师外）")
    private List<DoctorAssistantForGroupInfo> otherPartners;
    /**
     * Defaults to "1" (no hint), so a new object signals no hint until a caller sets another
     * status.
     */
    @ApiModelProperty(value = "提示状态 1.不提示 2.未配置平台医助 3.所有医生或者药师都加入了十个或者以上的团队")
    private String tipStatus = "1";

}
