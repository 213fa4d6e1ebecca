/*
 * Wraps a list of DoctorTeamWithImInfo entries, so the group-chat details of many doctor teams are
 * updated in one request.
 */
package com.garneno.jk.health.doctorTeam.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 批量更新群聊信息请求对象
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "批量更新群聊信息请求对象", description = "批量更新群聊信息请求对象")
public class BatchUpdateImByTeamReq implements Serializable {
    
    private static final long serialVersionUID=1L;

    /**
     * This list has no validation constraint, so a null or empty list is accepted.
     */
    private List<DoctorTeamWithImInfo> doctorTeamWithImInfos;

}
