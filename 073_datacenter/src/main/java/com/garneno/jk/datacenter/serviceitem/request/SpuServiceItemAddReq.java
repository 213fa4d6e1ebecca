/*
 * Holds the fields for creating a service item. Lombok @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.garneno.jk.datacenter.serviceitem.request;

import lombok.Data;

/**
 * @Description 服务商品新增请求参数
 */
@Data
public class SpuServiceItemAddReq {

    /**
     * Has no validation constraint, so an add request may leave this null.
     */
    private Long spuServiceItemId;
    /**
     * 品名
     */
    private String serviceName;
    /**
     * 服务周期
     */
    private String serviceCycle;
    /**
     * 服务周期单位(年月日)
     */
    private String serviceCycleUnit;
    /**
     * 服务类别
     */
    private Long serviceClass;
    /**
     * 服务类型
     */
    private String serviceType;
    /**
     * 服务员工类型
     */
    private String serviceEmployeeType;
    /**
     * 服务机构类型
     */
    private String serviceInstitutionType;

}
