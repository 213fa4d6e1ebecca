/*
 * MyBatis-Plus entity for table api_info: one interface read from a service's swagger document and
 * tied to its service through serviceId. It keeps the path, the method, the parameters as a JSON
 * array string and the responses as text, with a soft-delete flag and creation and update times.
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
 * 接口信息表 (来自服务的swagger文档)
 * </p>
 */
@Data
@TableName("api_info")
public class ApiInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment Integer key that the database assigns on insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 接口服务id
     */
    private Integer serviceId;

    /**
     * 接口名
     */
    private String name;

    /**
     * 说明
     */
    private String summary;

    /**
     * 路径
     */
    private String path;

    /**
     * 请求方法
     */
    private String method;

    /**
     * 参数, json数组
     */
    private String parameters;

    /**
     * 返回
     */
    private String responses;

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
