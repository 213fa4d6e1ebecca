/*
 * MyBatis-Plus entity for table dev_core_service: a service or a middleware that belongs to a
 * project through projectId. Its kind is stored as the string of a ServiceTypeEnum constant, and
 * its git urls are joined by commas into one dependenceServiceList column, so a list has to be
 * split on commas after reading.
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
 * 核心服务表: the services and middleware of a project
 * </p>
 */
@Data
@TableName("dev_core_service")
public class CoreService implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 工程id
     */
    private Long projectId;

    /**
     * 服务名称
     */
    private String name;

    /**
     * 服务类型, ServiceTypeEnum
     */
    private String serviceType;

    /**
     * 依赖: the service's git urls, comma-joined
     */
    private String dependenceServiceList;

    private Date createTime;

    private Date updateTime;

    /**
     * 逻辑删除
     */
    private Integer isDelete;

    /**
     * getValue() returns the lowercase string that goes into serviceType, for example MIDDLEWARE
     * gives middleware.
     */
    public enum ServiceTypeEnum {
        SERVICE("service"),
        MIDDLEWARE("middleware");

        private final String value;

        ServiceTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
