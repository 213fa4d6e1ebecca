package com.garneno.jk.devops.teamup.api.request;

import com.garneno.jk.devops.teamup.api.entity.BaseRequest;

import lombok.Data;

/**
 * Description:团队计分板查询参数
 */
@Data
public class GraphTeamReq extends BaseRequest {

    //日期
    public String day;

    //日期起始日期
    public String startDate;
    //日期截止日期
    public String endDate;

    //日期范围起始日期
    public String rangStartDate;
    //日期范围截止日期
    public String rangEndDate;

    //故障类型
    public String bugType;
    //解决结果
    public String issueStatus;

    //部门名称
    public String dept;
    //部门名称list 数组
    public String[] deptList;


}
