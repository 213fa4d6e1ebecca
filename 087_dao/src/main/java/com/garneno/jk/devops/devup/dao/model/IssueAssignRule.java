/*
 * Holds one issue-assignment rule as a MyBatis-Plus entity: the message topic and tag it matches,
 * whether and how customers are notified, the receivers, the default assignee and the recheck
 * settings. The fields are plain mutable properties, read and written only through the getters and
 * setters with no validation or defaults, so every value may be null until set.
 */
package com.garneno.jk.devops.devup.dao.model;

import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.util.Date;

/**
 * issue推送规则表
 */
public class IssueAssignRule implements Serializable {

    /**
     * Explicit serialization version, so recompiling does not change the computed UID; raise it
     * only to make previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marks id as the primary key; with no IdType given, MyBatis-Plus uses its global id strategy
     * to decide how ids are filled on insert.
     */
    @TableId
    private Long id;

    /**
     * kafka消息对应的topic
     */
    private String topic;

    /**
     * kafka消息对应的tag
     */
    private String tag;

    /**
     * 是否需要企业微信通知客户
     */
    private Integer notify;

    /**
     * 通知客户方式，0默认通知所负责的人、1通知其角色指定人、2通知领导、3配置人
     */
    private Integer notifyMethod;

    /**
     * 如果企业微信通知客户类型为2,多个逗号分隔接受人ID必填
     */
    private String notityReceiver;

    /**
     * 默认负责人
     */
    private String assignee;

    /**
     * 是否需要复核
     */
    private Integer recheck;

    /**
     * 需要复核次数
     */
    private Integer recheckTimes;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 创建用户
     */
    private String createdBy;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * notify, notifyMethod, recheck and recheckTimes are boxed Integers, so callers that unbox
     * them or compare them with an int must handle null first.
     */
    public Integer getNotify() {
        return notify;
    }

    public void setNotify(Integer notify) {
        this.notify = notify;
    }

    public Integer getNotifyMethod() {
        return notifyMethod;
    }

    public void setNotifyMethod(Integer notifyMethod) {
        this.notifyMethod = notifyMethod;
    }

    public String getNotityReceiver() {
        return notityReceiver;
    }

    /**
     * Stored exactly as given; splitting the comma-separated receiver IDs and checking them is
     * left to the caller.
     */
    public void setNotityReceiver(String notityReceiver) {
        this.notityReceiver = notityReceiver;
    }

    public String getAssignee() {
        return assignee;
    }

    public void setAssignee(String assignee) {
        this.assignee = assignee;
    }

    public Integer getRecheck() {
        return recheck;
    }

    public void setRecheck(Integer recheck) {
        this.recheck = recheck;
    }

    public Integer getRecheckTimes() {
        return recheckTimes;
    }

    public void setRecheckTimes(Integer recheckTimes) {
        this.recheckTimes = recheckTimes;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Concatenates every field in declaration order; unset fields appear as the text null.
     */
    @Override
    public String toString() {
        return "IssueAssignRule{" +
                "id=" + id +
                ", topic=" + topic +
                ", tag=" + tag +
                ", notify=" + notify +
                ", notifyMethod=" + notifyMethod +
                ", notityReceiver=" + notityReceiver +
                ", assignee=" + assignee +
                ", recheck=" + recheck +
                ", recheckTimes=" + recheckTimes +
                ", createdTime=" + createdTime +
                ", createdBy=" + createdBy +
                "}";
    }
}
