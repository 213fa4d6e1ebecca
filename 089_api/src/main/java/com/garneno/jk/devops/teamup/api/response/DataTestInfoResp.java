/*
 * Carries one person's monthly quality figures: bug counts overall and by priority, failed entry
 * checks, same-day bug closing, deployment errors, and a Double score for several of them, plus
 * base and total scores. It only holds data, and the close ratio is kept as text.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors and equality; callSuper makes equals and hashCode also compare fields
 * inherited from BaseResp.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DataTestInfoResp extends BaseResp {


    /**公司员工id*/
    private Integer id;
    /**月份*/
    private String month;
    /**部门id*/
    private Long deptId;
    /**紫云英用户ID*/
    private String ziyId;
    /**姓名*/
    private String userName;
    /**在公司职务*/
    private String position;
    /**出勤*/
    private String attendance;
    /**上线引入的BUG数量*/
    private Integer onlineBugCount;
    /**上线引入的BUG数量得分*/
    private Double onlineBugCountScore;
    /**最高优先级上线引入的BUG数量*/
    private Integer priorityHighest;
    /**高级上线引入的BUG数量*/
    private Integer priorityHigh;
    /**中级上线引入的BUG数量*/
    private Integer priorityMedium;
    /**低级上线引入的BUG数量*/
    private Integer priorityLow;
    /**最低级上线引入的BUG数量*/
    private Integer priorityLowest;
    /**准入未通过次数*/
    private Integer preNotPassCount;
    /**准入未通过次数得分*/
    private Double preNotPassCountScore;
    /**bug当日闭口个数*/
    private Integer bugDayCloseCount;
    /**bug总数*/
    private Integer bugCount;
    /**Bug当日闭环比例*/
    private String bugDayCloseRatio;
    /**Bug当日闭环比例得分*/
    private Double bugDayCloseRatioScore;
    /**部署错误次数*/
    private Integer deployErrorCount;
    /**部署错误次耗费时间*/
    private Double deployErrorCost;
    /**部署错误次耗费时间得分*/
    private Double deployErrorCountScore;
    /**基础分*/
    private Double baseScore;
    /**总分*/
    private Double totalScore;
    /**备注*/
    private String remark;

    /**
     * Creation time is held as a String, so its format is whatever the producer writes.
     */
    private String gmtCreate;

    /**
     * Update time is also kept as text rather than a date type.
     */
    private String gmtUpdate;
}
