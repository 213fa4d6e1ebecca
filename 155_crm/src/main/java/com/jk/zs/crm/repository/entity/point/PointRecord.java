package com.jk.zs.crm.repository.entity.point;

import java.util.Date;
import lombok.Data;

@Data
public class PointRecord {

    private Date optionTime;
    private Integer surplusPoint;
    private Date createAt;

    private String createUserId;
    private String createBy;
}
