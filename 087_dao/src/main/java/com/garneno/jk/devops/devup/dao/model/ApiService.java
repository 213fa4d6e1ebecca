/*
 * MyBatis-Plus entity for table api_service: one registered service with its platform and swagger
 * document address, soft-deleted through isDelete; ApiInfo rows refer to it through serviceId.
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
 * 接口服务表 (Nacos 注册的服务)
 * </p>
 */
@Data
@TableName("api_service")
public class ApiService implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Database-generated Integer key, the same type as the serviceId in ApiInfo and ApiDocReq.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 服务名
     */
    private String name;

    /**
     * 平台
     */
    private String platform;

    /**
     * swagger文档地址
     */
    private String docUrl;

    /**
     * 逻辑删除
     */
    private Integer isDelete;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtUpdate;
}
