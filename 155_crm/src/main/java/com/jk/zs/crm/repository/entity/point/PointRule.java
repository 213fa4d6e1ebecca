package com.jk.zs.crm.repository.entity.point;

import java.util.Date;
import lombok.Data;

@Data
public class PointRule {

    private String applyRange;
    private String projectRange;
    private Long id;
    private Long clinicId;
    private Integer consumeAmount;
    private Integer deductionPoint;
    private Integer clearPointDay;
    private Integer clearPointMonth;
    private int functionStatus;
    private int isDelete;
    private String updateUserId;
    private String updateBy;
    private Date updateAt;
    private String createUserId;
    private String createBy;
    private Date createAt;
    private Integer cashDeductionStatus;
}
