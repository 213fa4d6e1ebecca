/*
 * Holds one channel task plan record as a MyBatis-Plus persistence object; Lombok generates its
 * accessors, and the setters return the instance so several values can be set in one chained
 * expression.
 */
package com.garneno.jk.center.odts.infrastructure.po.task;

import com.baomidou.mybatisplus.annotation.TableLogic;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
public class ChannelTaskPlan implements  Serializable  {


    private Long id;
    private String code;
    private String taskCode;
    private Integer taskType;
    private Date planStartTime;
    private Date actualStartTime;
    private Date actualCompletionTime;
    private Integer executeResultStatus;
    private Long executeTime;
    private Integer status;
    private String result;
    private String channelCode;
    private String channelName;
    private Boolean isTerminated;
    private String remark;

    /**
     * MyBatis-Plus treats this as a logical-delete flag: deletes update it instead of removing the
     * row, and generated queries skip rows marked deleted.
     */
    @TableLogic
    private Integer isDeleted;
    private Long createUserid;
    private String createUsername;
    private Date createTime;
    private Date createTimeDb;
    private Long updateUserid;
    private String updateUsername;
    private Date updateTime;
    private Date updateTimeDb;
}
