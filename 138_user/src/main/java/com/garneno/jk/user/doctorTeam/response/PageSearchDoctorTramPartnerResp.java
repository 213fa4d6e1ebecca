/*
 * Response for searching partners to add to a doctor team. It has no fields, so every instance
 * compares equal.
 */
package com.garneno.jk.user.doctorTeam.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 团队添加成员时搜合伙人的返回信息（PartnerUserApi.pageSearchDoctorTeamPartner）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "团队添加成员时搜合伙人的返回信息")
public class PageSearchDoctorTramPartnerResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
