/*
 * MyBatis-Plus entity for sw_service_depend_info, with one row for each observed call from one
 * interface to another. A row holds the caller and the callee both as numeric interface ids and as
 * service and endpoint names. It also holds the trace and segment ids the call was seen in, the
 * component, call type, peer address and layer, and when the call started. Lombok @Data generates
 * accessors, equals and hashCode over all fields.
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
 * 接口依赖表: 一个接口调用的另一个接口
 * </p>
 */
@Data
@TableName("sw_service_depend_info")
public class SwServiceDependInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Database auto-increment key, set on insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 接口id
     */
    private Long interfaceId;

    /**
     * 依赖接口id
     */
    private Long dependInterfaceId;

    /**
     * segmentId
     */
    private String segmentId;

    /**
     * traceId
     */
    private String traceId;

    /**
     * 服务名
     */
    private String serviceName;

    /**
     * 接口名
     */
    private String endpointName;

    /**
     * 依赖服务名
     */
    private String dependName;

    /**
     * 依赖接口名
     */
    private String dependEndpointName;

    /**
     * 组件
     */
    private String component;

    /**
     * 调用类型
     */
    private String type;

    /**
     * 对端地址
     */
    private String peer;

    /**
     * 层
     */
    private String layer;

    /**
     * 调用开始时间
     */
    private Date startTime;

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
