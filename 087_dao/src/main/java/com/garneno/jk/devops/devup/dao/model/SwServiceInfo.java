/*
 * MyBatis-Plus entity for sw_service_info that pairs a devops service (serviceId, serviceName)
 * with the key and label that service carries in SkyWalking. Lombok @Data generates the accessors.
 */
package com.garneno.jk.devops.devup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * SkyWalking 服务表
 * </p>
 */
@Data
@TableName("sw_service_info")
public class SwServiceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment row key, filled in on insert and separate from both serviceId and
     * swServiceKey.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * devops服务id
     */
    private Long serviceId;

    /**
     * 服务名
     */
    private String serviceName;

    /**
     * SkyWalking服务id
     */
    private String swServiceKey;

    /**
     * SkyWalking服务名
     */
    private String swServiceLabel;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 逻辑删除
     */
    private Integer isDelete;
}
