package com.garneno.jk.center.odts.infrastructure.po.task;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 任务执行计划日志
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class ChannelTaskPlanExecuteLog   {

    /**
     * id
     */
    private Long id;
    /**
     * 任务执行计划编码
     */
    private String planCode;

    /**
     * 任务编码
     */
    private String taskCode;

    /**
     * 任务类型
     */
    private Integer taskType;

    /**
     * 渠道商品ID
     */
    private Long channelGoodsId;

    /**
     * 渠道
     */
    private String channelCode;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 门店ID
     */
    private Long storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 交付编码
     */
    private String deliverCode;

    /**
     * 计划开始执行时间
     */
    private Date planStartTime;

    /**
     * 实际开始执行时间
     */
    private Date actualStartTime;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 执行结果说明
     */
    private String result;

    /**
     * 备注
     */
    private String remark;

    /**
     * 删除标识
     */
    private Integer isDeleted;

    /**
     * 创建人ID
     */
    private Long createUserid;

    /**
     * 创建人
     */
    private String createUsername;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 数据库创建时间
     */
    private Date createTimeDb;

    /**
     * 修改人ID
     */
    private Long updateUserid;

    /**
     * 修改人
     */
    private String updateUsername;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 数据库更新时间
     */
    private Date updateTimeDb;


}
