/*
 * Entity for one change of a patient's points in a clinic. A record with changePoint -30 and
 * surplusPoint 120 followed a balance of 150.
 */
package com.jk.zs.crm.repository.entity.point;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.util.Date;

import lombok.Data;

/**
 * 积分变动记录
 */
@Data
public class PointRecord {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    private Long patientId;

    /** 变动类型 OptionTypeEnums */
    private Integer optionType;

    /** 变动积分, negative when points are taken */
    private Integer changePoint;

    /** 变动后的可用积分 */
    private Integer surplusPoint;

    private Long tradeBillId;

    private Long tradeRefundId;

    /**
     * operatorId and operator hold the staff id and name, and
     * PointRecordMapper.getStaffNameByStaffId can supply the name.
     */
    private Long operatorId;

    private String operator;

    private String remark;

    private Date optionTime;

    private String createUserId;

    private String createBy;

    private Date createAt;
}
