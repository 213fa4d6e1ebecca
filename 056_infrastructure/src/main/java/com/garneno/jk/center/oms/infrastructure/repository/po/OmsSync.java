package com.garneno.jk.center.oms.infrastructure.repository.po;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * oms同步数据到domain日志
 *
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OmsSync extends BaseOmsPo  {


    /**
     * bu的名称（uc，pc，oc，tc，crm...）
     */
    private String buType;

    /**
     * bu的业务表id
     */
    private Long unionBuId;

    /**
     * 消息id（本字段用来实现消息处理幂等性）
     */
    private String messageId;

    /**
     * 消息内容具体数据
     */
    private String messageContent;

    /**
     * 到domain的时间
     */
    private Date toDomainTime;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 错误次数
     */
    private Integer errorCount;

    /**
     * 同步状态（1：未同步，0：已同步，-1：同步失败）
     */
    private Integer syncStatus;

    /**
     * 入库时间
     */
    private Date createTimeDb;
    /**
     * 记录更新时间
     */
    private Date updateTimeDb;

}
