/*
 * MyBatis-Plus entity for table service_interface_info: one endpoint of a service seen in traces.
 * It records its type as a ServiceTypeEnum string, the latest trace id, database access details as
 * JSON text and when the endpoint started, with creation and update times and a soft-delete flag.
 * Lombok's builder and constructors allow building rows inline, and ServiceInterfaceInfoResp
 * exposes every field except isDelete.
 */
package com.garneno.jk.devops.devup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 服务接口表: the endpoints seen in SkyWalking traces
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("service_interface_info")
public class ServiceInterfaceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long key the database generates on insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 服务名
     */
    private String serviceName;

    /**
     * 接口名
     */
    private String endpointName;

    /**
     * 接口类型, ServiceTypeEnum
     */
    private String serviceType;

    /**
     * 最近的traceId
     */
    private String traceId;

    /**
     * 访问的数据库信息, json
     */
    private String databaseInfo;

    /**
     * 接口开始时间
     */
    private Date startTime;

    private Date createTime;

    private Date updateTime;

    /**
     * 逻辑删除
     */
    private Integer isDelete;

    /**
     * The lowercase string of each constant is what serviceType holds, such as mysql for MYSQL.
     * Only four kinds are defined here: actuator, lettuce, zookeeper and mysql, and value() is the
     * only way the shown code turns a constant into that string.
     */
    public enum ServiceTypeEnum {
        ACTUATOR("actuator"),
        LETTUCE("lettuce"),
        ZOOKEEPER("zookeeper"),
        MYSQL("mysql");

        private final String value;

        ServiceTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
